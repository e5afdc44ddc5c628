/*
 * A centred headline with its text size fitted to the buffer width minus App.scale(100), starting
 * from 90. It is drawn in two passes: a thick outline in the stroke colour, then the gradient fill
 * on top. setY rebuilds the gradient for the new baseline and caches the integer draw positions.
 */
package com.jalreto.game.Octopus.ui;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;

import com.jalreto.game.Octopus.App;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameObject;

public class Title extends GameObject {

	String txt = null;

	int _x, _y, _yShadow;

	Paint paintFill;

	Paint paintStroke;

	Paint paintShadow;

	final static int colorStroke = 0xff2b3990;
	final static int colorShadow = 0xff000000;

	public Title(String res_title) {

		txt = res_title;

		int width = Game.getBufferWidth();

		super.setW(width);

		super.setH(App.scale(50));

		float size = 0;

		size = Font.size(Font.main, 90, txt, Game.getBufferWidth() - App.scale(100),
				0);

		size = App.scale(size);

		paintFill = standardPaint(size);

		paintStroke = standardPaint(size);
		paintStroke.setStyle(Paint.Style.FILL_AND_STROKE);
		paintStroke.setStrokeWidth(App.scale(6));
		paintStroke.setColor(colorStroke);

		// Must precede setY, which copies x into _x.
		setX(width / 2);

		setY(App.scale(320));

	}

	public Title(int res) {

		this(Game.getResString(res));

	}

	public void setY(float y) {

		Rect bounds = new Rect();

		paintFill.getTextBounds(txt, 0, txt.length(), bounds);

		// The gradient runs from the top of the text bounds down to the baseline, so it tracks the
		// text wherever it is placed.
		paintFill.setShader(new LinearGradient(0, y - bounds.height(), 0, y,
				0xFFFFFAC2, 0xFFFFC006, Shader.TileMode.CLAMP));

		super.setY(y);

		_x = (int) x;

		_y = (int) this.y;

		// The outline pass is drawn App.scale(2) below the fill, so it also reads as a drop
		// shadow.
		_yShadow = _y + App.scale(2);

	}

	private Paint standardPaint(float size) {

		Paint p = new Paint();

		p.setTypeface(Font.main);

		p.setTextAlign(Paint.Align.CENTER);

		p.setTextSize(size);

		return p;

	}

	public void onRender() {

		Game.drawText(txt, _x, _yShadow, paintStroke);

		Game.drawText(txt, _x, _y, paintFill);

	}

	@Override
	public void onAction() {
		
	}

}
