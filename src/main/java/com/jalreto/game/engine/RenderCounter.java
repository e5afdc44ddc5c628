/*
 * Game.step calls count once per frame. times keeps the uptime of each frame from the last second,
 * so getFPS is simply their number.
 */
package com.jalreto.game.engine;

import android.os.SystemClock;

import java.util.ArrayDeque;

/**
 * Counts the frames drawn, in all and in the last second.
 */
public class RenderCounter {
	private static int counter = 0;
	private static final ArrayDeque<Long> times = new ArrayDeque<Long>();

	static void count() {
		long now = SystemClock.uptimeMillis();
		counter++;
		times.addLast(now);
		// Drops stamps that are 1000 ms old or more. The stamp just added is never dropped, so the
		// queue is never empty here.
		while (times.peekFirst() <= now - 1000) {
			times.removeFirst();
		}
	}

	public static int getCounter() {
		return counter;
	}

	public static int getFPS() {
		return times.size();
	}
}
