/*
 * The base of every screen and widget. It holds a position and a size through plain accessors and
 * leaves onAction and onRender to subclasses.
 */
package com.jalreto.game.engine;

/**
 * Anything that acts and draws once a frame, placed by x, y and sized by w, h in buffer pixels.
 */
public abstract class GameObject {
	public float x, y;
	/**
	 * x and y are floats so positions can move by fractions, while sizes stay whole pixels.
	 */
	public int w, h;

	public float getX() {
		return x;
	}

	public float getY() {
		return y;
	}

	public void setX(float x) {
		this.x = x;
	}

	public void setY(float y) {
		this.y = y;
	}

	public int getW() {
		return w;
	}

	public int getH() {
		return h;
	}

	public void setW(int w) {
		this.w = w;
	}

	public void setH(int h) {
		this.h = h;
	}

	public int getWidth() {
		return getW();
	}

	public int getHeight() {
		return getH();
	}

	/**
	 * Game.step calls the stage's onAction before its onRender in every frame.
	 */
	public abstract void onAction();

	public abstract void onRender();
}
