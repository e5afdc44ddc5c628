/*
 * A pool of short-lived sprites held in parallel arrays and used as a ring buffer. The at methods
 * write a particle into the current slot. onRender rebuilds each position from the time since
 * spawn, fading it in and out, so no per-frame state is stored. setDir changes the drift direction
 * without visible jumps, and drawing switches itself off while the frame rate is low.
 */
package com.jalreto.game.Octopus.ui;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.os.SystemClock;

import com.jalreto.game.Octopus.App;
import com.jalreto.game.Octopus.modCommon;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameObject;
import com.jalreto.game.engine.RenderCounter;

public class Particules extends GameObject {
	public enum Dir
	{
		NONE,
		UP,
		DOWN
	}
	static final int speed = 15;
	public static final Bitmap[] img = new Bitmap[] {

	Image.load(58, App.scale(16), App.scale(16)),
	Image.load(59, App.scale(16), App.scale(16))

	};

	float[] xs;
	float[] ys;
	float[] dxs;
	float[] dys;
	long[] ticks;
	boolean[] active;
	Bitmap[] frames;
	int nb;
	public Dir dir = Dir.NONE;
	int max = 300;
	long lastTime;

	Matrix matrix;
	Paint p;
	int current;

	public boolean die;

	boolean disabled;

	public Particules() {

		this(300);

	}

	public Particules(int _max) {

		max = _max;

		xs = new float[max];

		ys = new float[max];

		dxs = new float[max];

		dys = new float[max];

		ticks = new long[max];

		active = new boolean[max];

		frames = new Bitmap[max];

		nb = 0;

		current = 0;

		die = false;

		dir = Dir.NONE;
		
		disabled = false;
	}

	public void at(int x, int y) {

		at(x, y, true);

	}

	public void at(int x, int y, boolean dust) {

		// nextFloat lies in [0,1), so each velocity component lies in [-0.3, 0.5).
		float dx = modCommon.random.nextFloat() * 0.8f + 0.2f - 0.5f;

		float dy = modCommon.random.nextFloat() * 0.8f + 0.2f - 0.5f;

		at(x, y, dx, dy, dust);

	}

	public void at(float x, float y, float dx, float dy) {

		at(x, y, dx, dy, false);

	}

	public void at(float x, float y, float dx, float dy, boolean dust) {
			if (this.disabled==false)
			{
				// nb only grows, capped at max. Loops visit indexes below nb.
				nb = Math.min(nb + 1, max);

				xs[current] = x;

				ys[current] = y;

				dxs[current] = dx;

				dys[current] = dy;

				ticks[current] = SystemClock.elapsedRealtime();

				frames[current] = img[modCommon.random.nextInt(img.length)];

				active[current] = true;

				// Wraps to zero, so once max particles exist the oldest slot is overwritten.
				current = ((current + 1) % max);
			}

	}

	public void onAction() {
	}

	public void onRender() {

		onRender(false);

	}

	public void setDir(Dir d) {
			if (disabled==false)
			{

		long time = SystemClock.elapsedRealtime();

		for (int i = 0; i < nb; i++) {

			if (active[i]) {

				float x = xs[i];

				float y = ys[i];

				// Elapsed time counts in 5 ms units, the same as in onRender.
				long t = (time - ticks[i]) / 5;

				float dx = dxs[i];

				float dy = dys[i];

				switch (dir) {

				case UP: // Minus

					dx = 0f;

					dy = -speed * Math.abs(dy);

					break;

				case DOWN: // Plus

					dx = 0f;

					dy = speed * Math.abs(dy);

					break;

				}

				x += (t * dx) / 2;

				y += (t * dy) / 2;

				// Re-reads the raw velocity, because the first switch may have overwritten dx and
				// dy.
				dx = dxs[i];

				dy = dys[i];

				switch (d) {

				case UP: // Minus

					dx = 0f;

					dy = -speed * Math.abs(dy);

					break;

				case DOWN: // Plus

					dx = 0f;

					dy = speed * Math.abs(dy);

					break;

				}

				// Subtracting the displacement under the new direction rebases the stored origin.
				// When onRender adds it back, the particle appears exactly where it was under the
				// old direction.
				x -= (t * dx) / 2;

				y -= (t * dy) / 2;

				xs[i] = x;

				ys[i] = y;

			}

		}

		dir = d;
		}
	}

	public void onRender(boolean b) {
		// Hysteresis: drawing stops below 10 FPS and resumes only at 20 FPS or more. While it is
		// stopped, at and setDir are ignored too, and dir resets to NONE on resume.
		if (disabled== false && RenderCounter.getFPS()<10)
		{
			disabled = true;
		}
		else if (disabled==true && RenderCounter.getFPS()>=20)
		{
			disabled = false;
			dir = Dir.NONE;
		}
		if (disabled==false)
		{

		if (p == null)
			p = new Paint();

		long time = SystemClock.elapsedRealtime();

		// With b set, the previous frame's time is reused, so particles are drawn frozen.
		if (b)
			time = lastTime;

		lastTime = time;

		for (int i = 0; i < nb; i++) {

			if (active[i]) {

				float x = xs[i];

				float y = ys[i];

				long t = (time - ticks[i]) / 5;

				float dx = dxs[i];

				float dy = dys[i];

				switch (dir) {

				case UP: // Minus

					dx = 0f;

					dy = -speed * Math.abs(dy);

					break;

				case DOWN: // Plus

					dx = 0f;

					dy = speed * Math.abs(dy);

					break;

				}

				x += (t * dx) / 2;

				y += (t * dy) / 2;

				// Shifts by half the bitmap size so the sprite is centred on the particle point.
				x -= frames[i].getWidth() / 2;

				y -= frames[i].getHeight() / 2;

				// Alpha rises with t up to 255, then falls. For example, t=300 gives 210, and
				// t=511 gives -1, which retires the particle, for a lifetime of about 2.5 s.
				if (t >= 255)
				{
					t = 510 - t;
				}

				int alpha = (int) t;

				if (alpha < 0) {

					alpha = 0;

					active[i] = false;

				}

				if (matrix == null)
					matrix = new Matrix();

				p.setAlpha(alpha);
				
				matrix.setTranslate(x, y);
				
				Game.mCanvas.drawBitmap(frames[i], matrix, p);

			}

		}
		}
	}

}
