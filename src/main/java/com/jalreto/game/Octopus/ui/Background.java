/*
 * Draws the menu backdrop: a full-screen base image, a second image faded by alpha, a logo that
 * slides vertically, and the shared dust. The setters pick a logo target and an overlay alpha, and
 * onAction eases toward them over 500 ms.
 */
package com.jalreto.game.Octopus.ui;

import android.graphics.Bitmap;
import android.os.SystemClock;

import com.jalreto.game.Octopus.App;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameObject;
import com.jalreto.game.engine.RenderCounter;

public class Background extends GameObject {
	private static final Bitmap logo;
	public static final Bitmap background;
	public static Bitmap background2;
	public int bgAlpha;
	public int alpha;
	public int oldAlpha;
	public int targetAlpha;
	float anim = 0f;
	int oldTitleY;
	int targetTitleY;
	int titleX;
	int titleY;
	long current;
	long init;
	
	static {
		int h = Game.getBufferHeight();
		int w = Game.getBufferWidth();
		logo = Image.loadWithWidth(38, w);
		background = Image.load(25, w, h);
		background2 = Image.load(26, w, h);
	}
	
	public Background() {
		int w = Game.getBufferWidth();
		// The logo starts just above the top edge, hidden.
		oldTitleY = targetTitleY = titleY = -logo.getHeight();
		titleX = (w - logo.getWidth()) / 2;
		anim = 0f;
	}
	
	/**
	 * Every title change restarts the 500 ms clock from the current overlay alpha and logo
	 * position. It also forces the base background fully opaque.
	 */
	public void setTitle(int y) {
		oldTitleY = titleY;
		targetTitleY = y;
		anim = 0f;
		targetAlpha = 255;
		oldAlpha = alpha;
		init = SystemClock.elapsedRealtime();
		bgAlpha = 255;
	}
	
	public void setTop() {
		setTitle(App.scale(20));
	}
	
	public void setTitle() {
		setTitle(App.scale(-30));
	}
	
	public void setInvisible() {
		setTitle(-logo.getHeight());
		// Overrides the 255 that setTitle set, so it must come after that call.
		targetAlpha = 100;
	}
	
	public void setMenu() {
	}
	
	public void setInGame() {
		setInvisible();
		targetAlpha = 0;
	}
	
	@Override
	public void onAction() {
		current = SystemClock.elapsedRealtime();
		anim = (current - init) / 500f;
		if (anim >= 1.0f) {
			oldTitleY = targetTitleY;
			titleY = targetTitleY;
			alpha = targetAlpha;
		} else {
			// Quadratic ease-out: at anim 0.5, b is 0.25, so the logo and alpha have covered 75
			// percent of the way.
			float b = 1f - anim;
			b = b * b;
			float a = 1f - b;
			titleY = (int) (oldTitleY * b + targetTitleY * a);
			alpha = (int) (oldAlpha * b + targetAlpha * a);
		}
		
	}

	@Override
	public void onRender() {
		if (bgAlpha != 255) {
			Game.drawBitmapAlpha(background, 0, 0, bgAlpha);
		} else {
			Game.drawBitmap(background);
		}
		// With alpha 0, as in game, neither the overlay nor the logo is drawn.
		if (alpha != 0) {
			// Drops the overlay for good when the frame rate stays under 5 after more than 100
			// counted frames; Image also clears it when a load fails.
			if (RenderCounter.getFPS() < 5 && RenderCounter.getCounter() > 100) {
				background2 = null;
			}
			if (background2 != null) {
				Game.drawBitmapAlpha(background2, 0, 0, alpha);
			}
			Game.drawBitmap(logo, titleX, titleY);
		}
		App.dust.onRender();
		App.time.reset();
	}
}
