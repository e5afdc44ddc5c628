/*
 * Holds the HUD row of n colour choices, one Head per colour, with hues spread evenly around the
 * wheel from a random start. active[i] marks a colour handed to an octopus: getNext claims the
 * highest free index and restore frees one. Each change calls recalibrate, which moves the free
 * heads to new targets in the top margin.
 */
package com.jalreto.game.Octopus.octopus;

import android.graphics.Paint;

import com.jalreto.game.Octopus.App;
import com.jalreto.game.Octopus.common.HUD;
import com.jalreto.game.Octopus.modCommon;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameObject;

public class Pick extends GameObject {

	int n;
	boolean[] active;
	long initTime;

	public int[] colors;
	public Paint[] paints;
	public Paint[] paintsDark;
	private Head[] heads;

	public Pick(int n) {
		this.n = n;
		// Head size is computed as if at most three heads shared the row.
		int m = Math.min(3, n);
		int size = (HUD.bufferWidth - HUD.marginLeft - HUD.marginRight);
		int s = size / (m + 1);
		s = Math.min(s, HUD.marginTop - App.scale(20));
		colors = new int[n];
		paints = new Paint[n];
		paintsDark = new Paint[n];
		active = new boolean[n];
		heads = new Head[n];
		int hueOffset = modCommon.random.nextInt(360);
		for (int i = 0; i < n; i++) {
			// For n = 4 and an offset of 300, the hues are 300, 30, 120 and 210.
			int hue = hueOffset + ((i * 360) / n);
			hue = hue % 360;
			colors[i] = Octopus.computeColor(hue, 0.6f);
			paints[i] = Octopus.computePaint(hue, 0.6f);
			paintsDark[i] = Octopus.computePaint(hue, 0.3f);
			active[i] = false;
			heads[i] = new Head(s, paints[i], true);
			
		}
		
		recalibrate();
		
		
		for (int i = 0; i < n; i++) {
			heads[i].stop();
			
			float factor = (Game.getBufferWidth() / (Game.getBufferWidth() - HUD.marginLeft - HUD.marginRight));
			
			float _size = factor * heads[i].size;
			float _x = HUD.marginLeft + (heads[i].x - HUD.marginLeft) * factor;
			float _y = ((Game.getBufferHeight()) / 4) + (heads[i].y - (HUD.marginTop / 2)) * factor;
			
			
			heads[i].setTarget((int)_size, _x, _y);
			heads[i].setAlpha(255);
			heads[i].stop(0.8f);
		}
		recalibrate();
	}

	private void recalibrate() {

		float x = HUD.marginLeft;

		int c = 0;
		for (int i1 = 0; i1 < n; i1++) {
			if (!active[i1]) {
				c++;
			}
		}
		int size = (HUD.bufferWidth - HUD.marginLeft - HUD.marginRight);
		int m = c;
		int s = size / (m + 1);
		s = Math.min(s, HUD.marginTop - App.scale(20));
		// step is the gap between heads plus one head width, and x starts so that the free heads
		// end flush right. With size 400, three free heads and s = 100: step = 25 + 100 = 125, x =
		// left + 25, and the centres fall at left + 75, 200 and 325.
		float step = (size - m * s) / (m + 1);
		step += s;
		x += size - m * step;
		
		// Vertically centres the heads in the top margin, less a scaled 10.
		int y = (HUD.marginTop - App.scale(10) - s) / 2;
		
		for (int j = 0; j < n; j++) {
			
			int x_ = (int) x + s / 2 ;
			int y_ = y + s / 2;
			if (active[j] == false) {
				Head o = heads[j];
				o.setTarget(s, x_ , y_);
				x += step;				
			}

		}
	}

	/**
	 * Returns -1 when every colour is taken.
	 */
	public int getNext() {
		for (int j = n - 1; j >= 0; j--) {
			if (active[j] == false) {
				active[j] = true;
				heads[j].setAlpha(255);
				recalibrate();
				return j;
			}
		}
		return -1;
	}

	public void restore(int i) {
		active[i] = false;
		heads[i].setAlpha(0);
		recalibrate();
	}

	@Override
	public void onAction() {
		for (int i = 0; i < n; i++) {
			heads[i].onAction();
		}
	}

	@Override
	public void onRender() {
		for (int i = 0; i < n; i++) {
			heads[i].onRender();
		}
	}

	/**
	 * True only when no colour is free.
	 */
	public boolean isEmpty() {
		for (int i = 0; i < active.length; i++) {
			if (active[i] == false) {
				return false;
			}
		}
		return true;
	}

}
