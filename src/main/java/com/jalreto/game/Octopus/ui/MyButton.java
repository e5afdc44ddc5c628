/*
 * Wide menu button that uses shared bitmaps scale(400) wide, is centred horizontally, and fits its
 * text size to that width.
 */
package com.jalreto.game.Octopus.ui;

import android.graphics.Bitmap;

import com.jalreto.game.Octopus.App;
import com.jalreto.game.engine.Button;
import com.jalreto.game.engine.Game;

public class MyButton extends Button {
	final static int buttonWidth = App.scale(400);
	final static Bitmap buttonOFF = Image.loadWithWidth(27, MyButton.buttonWidth);
	final static Bitmap buttonON = Image.loadWithWidth(28, MyButton.buttonWidth);
	/**
	 * Height comes from the ON bitmap, scaled to keep its aspect ratio.
	 */
	final static int buttonHeight = MyButton.buttonON.getHeight();
	final static int buttonX = (Game.getBufferWidth() - MyButton.buttonWidth) / 2;

	public MyButton(int resid) {
		this(Game.getResString(resid));
	}

	public MyButton(String title) {
		super.setNinePatch(false);
		super.setBackgrounds(MyButton.buttonOFF, MyButton.buttonON, MyButton.buttonON, null);
		super.setH(MyButton.buttonHeight);
		super.setW(MyButton.buttonWidth);
		super.setX(MyButton.buttonX);

		super.setText(title);
		super.setTextColor(0xfffee9ff);
		super.getPainter().setStrokeWidth(App.scale(4));
		super.getPainter().setStrokeColor(0xff1260ad);
		super.setTypeface(Font.main);
		// Must follow setText, since the fit measures the current text.
		findTextSize(48);
		super.setSound(App.select);
	}
	
	void findTextSize(int maxSize) {
		// Leaves scale(60) of side margin and no height limit. Font.size returns an unscaled size,
		// so it is scaled here to match how it was probed.
		int widthMax = getW() - App.scale(60);
		int size = Font.size(Font.main, maxSize, super.getText(), widthMax, 0);
		super.setTextSize(App.scale(size));
	}
}
