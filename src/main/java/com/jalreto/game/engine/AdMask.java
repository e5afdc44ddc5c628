/*
 * Paints the banner band black whenever Game.banner is on, using the same height Game uses to draw
 * the banner.
 */
package com.jalreto.game.engine;

import android.graphics.Color;
import android.graphics.Paint;

/**
 * Covers the banner band while the banner is on, so that list rows scrolled under it are hidden.
 */
public class AdMask {
	static final Paint paint = new Paint();

	public static void onRender() {
		if (Game.banner) {
			paint.setColor(Color.BLACK);
			int band = Game.bannerHeight();
			// On the 720 buffer the band is 720 * 80 / 480 = 120 px, so it covers rows 1080 to
			// 1200.
			Game.drawRect(0, Game.getBufferHeight() - band, Game.getBufferWidth(), band, paint);
		}
	}
}
