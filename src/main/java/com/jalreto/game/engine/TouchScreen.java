/*
 * Game.step sets these values from one queued touch before the stage acts, then clears the flags
 * after drawing. x and y are kept, so the last position can still be read between events.
 */
package com.jalreto.game.engine;

import android.view.MotionEvent;

/**
 * The touch of the current frame, in buffer pixels. Each event flag is true for one frame only.
 */
public class TouchScreen {
	public static boolean eventDown, eventMoving, eventUp;
	public static int x, y;

	static void set(int action, int _x, int _y) {
		eventDown = action == MotionEvent.ACTION_DOWN;
		eventMoving = action == MotionEvent.ACTION_MOVE;
		eventUp = action == MotionEvent.ACTION_UP;
		x = _x;
		y = _y;
	}

	static void clear() {
		eventDown = false;
		eventMoving = false;
		eventUp = false;
	}
}
