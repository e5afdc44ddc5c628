/*
 * A ring buffer of the last SIZE touch heights with their uptime; the x passed to addMovement is
 * not stored. computeCurrentVelocity walks back from the newest point while the points stay recent
 * and close together in time, then divides the change in y by the time between the ends of that
 * run.
 */
package com.jalreto.game.engine;

import android.os.SystemClock;

/**
 * Keeps the last touch heights with their time and gives the speed over the recent ones.
 */
public class VelocityTracker {
	static final int SIZE = 10;
	static final long WINDOW = 200;
	static final long STOPPED = 100;
	float[] ys = new float[SIZE];
	long[] ts = new long[SIZE];
	int n = 0;
	float yVelocity;

	public static VelocityTracker obtain() {
		return new VelocityTracker();
	}

	public void addMovement(float x, float y) {
		// Once n passes SIZE, new points overwrite the oldest ones.
		int i = n % SIZE;
		ys[i] = y;
		ts[i] = SystemClock.uptimeMillis();
		n++;
	}

	/**
	 * Pixels per units milliseconds, from the oldest point of the last WINDOW ms of the movement to
	 * the newest.
	 */
	public void computeCurrentVelocity(int units) {
		yVelocity = 0;
		if (n == 0) {
			return;
		}
		int last = (n - 1) % SIZE;
		int first = last;
		// Looks at most SIZE - 1 older points, and only as many as have been recorded.
		for (int k = 1; k < Math.min(n, SIZE); k++) {
			int i = (n - 1 - k) % SIZE;
			// A gap of STOPPED ms between two points means the finger had stopped there.
			if (ts[last] - ts[i] > WINDOW || ts[first] - ts[i] > STOPPED || ts[i] > ts[last]) {
				break;
			}
			first = i;
		}
		long dt = ts[last] - ts[first];
		if (dt > 0) {
			// For example, y moving from 100 to 400 over 150 ms with units 1000 gives 2000 px per
			// second. When dt is 0, the speed stays 0.
			yVelocity = (ys[last] - ys[first]) * units / dt;
		}
	}

	public float getYVelocity() {
		return yVelocity;
	}
}
