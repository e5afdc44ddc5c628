/*
 * A plain holder that Label reads on every onRender, so changes show from the next frame. A
 * strokeWidth of 0 means no outline, and the two gradient colours are used only while useGradient
 * is on.
 */
package com.jalreto.game.engine;

import android.graphics.Color;

/**
 * How a Label draws: an outline of strokeWidth in strokeColor, then a fill that may be a vertical
 * gradient from gradient1 (top) to gradient2 (bottom).
 */
public class Painter {
	int strokeWidth = 0;
	int strokeColor = Color.BLACK;
	boolean useGradient = false;
	int gradient1 = Color.WHITE;
	int gradient2 = Color.WHITE;

	public void setStrokeWidth(int width) {
		strokeWidth = width;
	}

	public void setStrokeColor(int color) {
		strokeColor = color;
	}

	public void setUseGradient(boolean use) {
		useGradient = use;
	}

	public void setGradient1(int color) {
		gradient1 = color;
	}

	public void setGradient2(int color) {
		gradient2 = color;
	}
}
