/*
 * Loads resource bitmaps and scales them. When a load or scale returns null, it releases the menu
 * overlay image and retries once.
 */
package com.jalreto.game.Octopus.ui;

import android.graphics.Bitmap;

import com.jalreto.game.engine.Game;

public class Image {
	
	public static Bitmap load(int res) {
		Bitmap b = Game.loadBitmap(res);
		if (b == null) {
			Background.background2 = null;
			System.gc();
			b = Game.loadBitmap(res);
		}
		return b;
	}
	
	public static Bitmap scaled(int res, Bitmap b, int w, int h) {
		// Returns the input unchanged when it already has the requested size.
		if ((b.getWidth() != w) || (b.getHeight() != h)){
			Bitmap result = Bitmap.createScaledBitmap(b, w, h, true);
			if (result == null) {
				Background.background2 = null;
				System.gc();
				result = Bitmap.createScaledBitmap(b, w, h, true);
			}
			return result;
		}
		return b;
	}
	
	public static Bitmap load(int res, int w, int h) {
		Bitmap b = load(res);
		return scaled(res, b, w, h);
	}
	
	public static Bitmap loadWithWidth(int res, int w) {
		Bitmap b = load(res);
		// Keeps the aspect ratio with integer maths: 800 by 600 at width 400 gives height 300.
		int h = b.getHeight() * w / b.getWidth();
		return scaled(res, b, w, h);
	}
	
	public static Bitmap loadWithHeight(int res, int h) {
		Bitmap b = load(res);
		int w = b.getWidth() * h / b.getHeight();
		return scaled(res, b, w, h);
	}
}
