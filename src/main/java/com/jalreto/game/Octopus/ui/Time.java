/*
 * A profiling helper with ten slots. start records a label and a timestamp, stop adds the elapsed
 * milliseconds to that slot's total, and reset zeroes the totals but keeps the labels. onRender
 * draws "label total" pairs upward from the bottom of the buffer.
 */
package com.jalreto.game.Octopus.ui;

import android.graphics.Color;
import android.graphics.Paint;
import android.os.SystemClock;

import com.jalreto.game.Octopus.App;
import com.jalreto.game.engine.Game;

public class Time {
	private int n = 10;
	private long [] start = new long[n];
	private long [] stop = new long[n];
	private long [] acc = new long[n];
	private String [] descr = new String[n];

	public Time()
	{
		
	}
	/**
	 * i must lie in 0..9, or the array access throws.
	 */
	public void start (String d, int i)
	{
		descr[i] = d;
		start[i] = SystemClock.elapsedRealtime();
	}
	public void stop(int i)
	{
		stop[i] = SystemClock.elapsedRealtime();
		acc[i] += (stop[i]-start[i]);
	}
	public void reset()
	{
		for (int i=0;i<n;i++)
		{
			acc[i]=0;
		}

	}
	public void onRender()
	{
		Paint p = new Paint();
		p.setTextSize(App.scale(20));
		p.setColor(Color.WHITE);
		p.setTextAlign(Paint.Align.LEFT);
		
		int x = Game.getBufferWidth()/5;
		int y = Game.getBufferHeight()-App.scale(10);
		
		for (int i = 0;i<n;i++)
		{
			if (descr[i]!=null)
			{
				Game.drawText(descr[i]+" "+acc[i], x, y, p);
			}
			
			y-= App.scale(18);
			// After each odd slot the drawing moves one fifth of the width right and back to the
			// bottom, so slots 0–1 share the first column, 2–3 the next, and so on.
			if (i % 2 == 1)
			{
				x += Game.getBufferWidth()/5;
				y=Game.getBufferHeight()-App.scale(10);
			}
		}
	}
}
