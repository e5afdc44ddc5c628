/*
 * A single rectangle test with left and top inclusive and right and bottom exclusive, so a box
 * from 0 to 10 holds x values 0 to 9.
 */
package com.jalreto.game.engine;

public class MathUtils {
	public static boolean PtInRect(int left, int top, int right, int bottom, int x, int y) {
		return x >= left && x < right && y >= top && y < bottom;
	}
}
