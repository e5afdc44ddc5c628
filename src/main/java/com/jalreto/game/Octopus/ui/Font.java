/*
 * Chooses the game typeface once at class load and fits text sizes to bounds.
 */
package com.jalreto.game.Octopus.ui;

import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;

import com.jalreto.game.Octopus.App;
import com.jalreto.game.Octopus.R;
import com.jalreto.game.engine.Game;

public class Font {
	public static Typeface main;
	
	static {
		String font = "foo.ttf";
		boolean noFont;
		try {
			String lang = Game.getResString(R.string.gfx_lang);
			// For these three language codes main stays null; if the string cannot be read, the
			// asset font is used.
			noFont = lang.equals("hi") || lang.equals("el") || lang.equals("th");
		} catch (Exception e) {
			noFont = false;
		}
		if (noFont) {
			main = null;
		} else {
			main = Typeface.createFromAsset(Game.getContext().getAssets(), font);
		}
	}
	
	// binary search for the largest text size that fits the given bounds
	public static int size(Typeface typeface, int textSizeMax, String txt, int widthMax, int heightMax) {
		Paint paint = new Paint();
		paint.setTypeface(typeface);
		
		Rect r = new Rect();
		// The first probe is textSizeMax itself, so text that fits at the maximum returns it at
		// once. A limit of 0 disables that check, and if nothing fits the result is 0.
		int mid = textSizeMax;
		int min = 0;
		int max = textSizeMax;
		int len = txt.length();
		do {
			// Probes scaled sizes but returns the unscaled one, so callers scale the result again.
			paint.setTextSize(App.scale(mid));
			paint.getTextBounds(txt, 0, len, r);
			if ((widthMax > 0) && (r.width() > widthMax)) {
				max = mid;
			} else if ((heightMax > 0) && (r.height() > heightMax)) {
				max = mid;
			} else {
				min = mid;
			}
			mid = (max + min) / 2;
			
		} while (max - min > 1);
		return min;
	}
}
