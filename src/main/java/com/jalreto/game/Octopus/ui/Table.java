/*
 * A row with a label on the left and an object on the right, spanning the buffer width minus a
 * margin on each side. One constructor builds two gradient labels from strings; the other places
 * given widgets with the right one flush against the right margin. setY moves the row and both
 * children, and onAction forwards to the children, then sets onClick.
 */
package com.jalreto.game.Octopus.ui;

import com.jalreto.game.Octopus.App;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameObject;
import com.jalreto.game.engine.Label;
import com.jalreto.game.engine.TouchScreen;

public class Table extends GameObject {
	int margin;
	int width;

	public boolean onClick;

	public Label left;
	
	public GameObject right;

	public Table(String txtLeft, String txtRight) {

		margin = App.scale(75);
		
		width = Game.getBufferWidth() - margin * 2;
		
		// Fitting the size against both texts joined together gives both labels one shared size
		// that fits the row.
		String txt = txtLeft + "   " + txtRight;

		int size = Font.size(Font.main, 35, txt, width, 30);

		size = App.scale(size);

		Label _left = new Label();
		_left.setText(txtLeft);
		_left.setHorizontalAlign((byte) 1);
		_left.setTypeface(Font.main);
		_left.setSize(size);
		_left.getPainter().setUseGradient(true);
		_left.getPainter().setGradient1(0xFFFFFAC2);
		_left.getPainter().setGradient2(0xFFFFC006);
		_left.setStrokeWidth(App.scale(4));
		_left.getPainter().setStrokeColor(Title.colorStroke);
		_left.setW(width / 2);
		_left.setH(App.scale(30));
		left = _left;
		
		Label _right = new Label();
		_right.setText(txtRight);
		_right.setHorizontalAlign((byte) 2);
		_right.setTypeface(Font.main);
		_right.setSize(size);
		_right.getPainter().setUseGradient(true);
		_right.getPainter().setGradient1(0xFFFFFAC2);
		_right.getPainter().setGradient2(0xFFFFC006);
		_right.setStrokeWidth(App.scale(4));
		_right.getPainter().setStrokeColor(Title.colorStroke);
		_right.setH(App.scale(30));
		_right.setW(width / 2);
		right = _right;
		
		_left.setX (margin);
		_right.setX (Game.getBufferWidth() - margin);

		super.setX(margin);

		super.setW(width);

		super.setH(_right.getH());

	}

	public Table(Label _left, GameObject _right) {

		margin = App.scale(80);
		
		width = Game.getBufferWidth() - margin * 2;

		configure(_left, _right);

	}

	void configure(Label _left, GameObject _right) {

		left = _left;

		right = _right;

		left.setX(margin);

		// Right edge at buffer width minus margin. For example, with a width of 1080, a margin of
		// 80 and a right width of 200, the right object's x is 800.
		right.setX(Game.getBufferWidth() - margin - right.getW());
		
		left.setAutoSize(true);
		
		left.setH(right.getH());

		// The label takes whatever width the right object leaves.
		left.setW(width - right.getW());

		super.setX(margin);

		super.setW(width);

		super.setH(right.getH());

	}

	/**
	 * Overridden so both children follow the row's vertical position.
	 */
	public void setY(float v) {

		super.setY(v);

		left.setY(v);

		right.setY(v);

	}

	public void onAction() {

		left.onAction();

		right.onAction();

		int x = TouchScreen.x;

		int y = TouchScreen.y;

		// Recomputed on every action, so it is true only in the frame where a touch release falls
		// inside the row; the edges count as inside.
		onClick = TouchScreen.eventUp && x >= getX() && x <= getX() + getW()
				&& y >= getY() && y <= getY() + getH();

	}

	public void onRender() {

		left.onRender();

		right.onRender();

	}

}
