/*
 * A fixed-size menu button whose bitmaps, width, height and horizontal position are static, so
 * every instance shares them and sits centred on the buffer. The constructor sets backgrounds,
 * size, text styling and sound, then fits the text size to the button width.
 */
package com.jalreto.game.Octopus.ui;

import android.graphics.Bitmap;

import com.jalreto.game.Octopus.App;
import com.jalreto.game.engine.Button;
import com.jalreto.game.engine.Game;

public class MySmallButton extends Button {
	static final int w = App.scale(240);
	static final Bitmap buttonOFF = Image.load(49);
	static final Bitmap buttonON = Image.load(50);
	static final int h = MySmallButton.buttonON.getHeight();
	/**
	 * Centres the button: half of the space left after subtracting the button width from the
	 * buffer width.
	 */
	static final int x = (Game.getBufferWidth() - MySmallButton.w) / 2;

	public MySmallButton(int res) {
		this(Game.getResString(res));
	}

	public MySmallButton(String txt) {
		super();
		super.setNinePatch(false);
		super.setBackgrounds(MySmallButton.buttonOFF, MySmallButton.buttonON,
				MySmallButton.buttonON, null);
		super.setH(MySmallButton.h);
		super.setW(MySmallButton.w);
		super.setX(MySmallButton.x);
		super.setText(txt);
		super.setTextColor(0xffdefcff);
		super.getPainter().setStrokeWidth(App.scale(4));
		super.getPainter().setStrokeColor(0xff1260ad);
		super.setTypeface(Font.main);
		// Must run after setText and setW, because findTextSize reads both.
		findTextSize(48);
		super.setSound(App.select);
	}

	void findTextSize(int v) {
		// Keeps App.scale(60) of horizontal padding; Font.size gets the starting size v, the text
		// and this width, and its result is then scaled.
		int width = this.getW() - App.scale(60);
		int s = Font.size(Font.main, v, super.getText(), width, 0);
		super.setTextSize(App.scale(s));
	}
}
