/*
 * Bottom-bar app-of-day button that draws bitmap 29 behind the superclass content and sets
 * MainActivity.fromMMUSIA when a touch is released inside it.
 */
package com.jalreto.game.Octopus.ui;

import com.jalreto.game.Octopus.activities.MainActivity;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.MathUtils;
import com.jalreto.game.engine.TouchScreen;
import com.jalreto.game.engine.thirdparty.AppOfDayButton;

public final class MoreGameGameObject extends AppOfDayButton {
	public MoreGameGameObject(int x, int y, int w, int h) {
		// Inner size defaults to two thirds, so 110 gives 73.
		super(x, y, w, h, w * 2 / 3, h * 2 / 3);
	}
	
	public MoreGameGameObject(int x, int y, int w, int h, int iw, int ih) {
		super(x, y, w, h, iw, ih);
	}
	
	@Override
	public void onAction() {
		super.onAction();
		if (TouchScreen.eventUp) {
			if (MathUtils.PtInRect((int) x, (int)y, (int) (x+w) , (int)(y+h), TouchScreen.x, TouchScreen.y)) {
				// MyGameStage.onEnter clears this flag again.
				MainActivity.fromMMUSIA = true;
			}
		}
	}
	
	@Override
	public void onRender() {
		Game.drawBitmap(Game.getBitmap(29), (int) x, (int)y, w, h);
		super.onRender();
	}
}
