/*
 * Square bottom-bar buttons placed in four evenly spaced slots. Slot 0 is the app-of-day button,
 * and the three factories fill slots 1 to 3. Each button starts below the screen, and onAction
 * slides it up in step with its stage's transition.
 */
package com.jalreto.game.Octopus.ui;

import android.graphics.Bitmap;

import com.jalreto.game.Octopus.App;
import com.jalreto.game.engine.Button;
import com.jalreto.game.engine.Game;

public class MyOtherButton extends Button {
	public static final int h = App.scale(110);
	public static final int w = h;
	public static final int y = Game.getBufferHeight() - h * 2;
	public static final int w2 = w / 2;
	
	public static final int dec = App.scale(20);
	/**
	 * Gap between slots: taking scale as 1, a width of 1080 with w 110 and dec 20 gives (1080 - 40
	 * - 440) / 3 = 200, so the slots start at x 20, 330, 640 and 950.
	 */
	public static final int width4 = (Game.getBufferWidth() - 2* dec - w * 4) / 3;

	final static Bitmap facebookOFF = Image.load(31, w, h);
	final static Bitmap facebookON = Image.load(32, w, h);
	final static Bitmap shareOFF = Image.load(47, w, h);
	final static Bitmap shareON = Image.load(48, w, h);
	final static Bitmap settingsOFF = Image.load(45, w, h);
	final static Bitmap settingsON = Image.load(46, w, h);
	MyGameStage stage;
	public static MoreGameGameObject appOfTheDay(MyGameStage stage) {
		return new MoreGameGameObject(dec, Game.getBufferHeight(), h, w);
	}
	
	public static MyOtherButton facebook(MyGameStage stage) {
		return new MyOtherButton(stage, facebookOFF, facebookON, dec + (w+width4));
	}
	
	public static MyOtherButton share(MyGameStage stage) {
		return new MyOtherButton(stage, shareOFF, shareON, dec + (w+width4) * 2);
	}
	
	public static MyOtherButton settings(MyGameStage stage) {
		return new MyOtherButton(stage, settingsOFF, settingsON, dec + (w+width4) * 3);
	}
	
	public MyOtherButton(MyGameStage stage, Bitmap off, Bitmap on, int x) {
		this.stage = stage;
		super.setNinePatch(false);
		super.setBackgrounds(off, on, on, null);
		super.setH(h);
		super.setW(w);
		super.setY(Game.getBufferHeight());
		super.setX(x);
		super.setText(null);
		super.setSound(App.select);
	}
	
	@Override
	public void onAction() {
		super.onAction();
		int y;
		if (stage != null) {
			// t 0 gives y = height - h - scale(20), fully shown; t 1 leaves the button at the
			// bottom edge, hidden. Without a stage it stays hidden.
			float percent = 1f - (stage.t * stage.t);
			y = (int) ((Game.getBufferHeight() - (h + App.scale(20))* percent));
			setY(y);
		}
	}

}
