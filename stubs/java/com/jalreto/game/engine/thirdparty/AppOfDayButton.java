package com.jalreto.game.engine.thirdparty;

import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameObject;
import com.jalreto.game.engine.MathUtils;
import com.jalreto.game.engine.TouchScreen;
import com.jalreto.mmusia.MMUSIA;

/**
 * Stand-in for the publisher's app-of-the-day button: there is no promoted app here, so it draws
 * nothing of its own, and a release inside it opens the more-games screen.
 */
public class AppOfDayButton extends GameObject {
	public AppOfDayButton(int x, int y, int w, int h, int innerW, int innerH) {
		this.x = x;
		this.y = y;
		this.w = w;
		this.h = h;
	}

	@Override
	public void onAction() {
		if (TouchScreen.eventUp && MathUtils.PtInRect((int) x, (int) y, (int) x + w, (int) y + h, TouchScreen.x, TouchScreen.y)) {
			MMUSIA.launchBeforeExit(Game.getContext(), 99998);
		}
	}

	@Override
	public void onRender() {
	}
}
