/*
 * Text label drawn at its position; it creates a default Paint the first time it renders if none
 * is set.
 */
package com.jalreto.game.Octopus.ui;

import android.graphics.Paint;

import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameObject;

public class MyLabel extends GameObject{
	String txt;
	Paint paint;
	public MyLabel(String title) {
		setText(title);
	}

	@Override
	public void onAction() {
		
	}

	@Override
	public void onRender() {
		if (paint == null) {
			paint = new Paint();
		}
		Game.drawText(txt, (int) getX(), (int) getY(), paint);
	}

	public void setText(String title) {
		txt = title;
	}
}
