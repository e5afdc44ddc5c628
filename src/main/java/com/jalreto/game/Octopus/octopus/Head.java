/*
 * Animates and draws an octopus figure whose position, size and transparency ease toward targets
 * set by setTarget and setAlpha. onAction advances this tween on each tick, and stop snaps every
 * value to its target. recompute builds the scale-and-mirror matrix from the current position and
 * size. For the large form it also builds three clip regions from the per-tentacle active flags,
 * which onRender then uses. The large form composes its layers once into a cached bitmap, while
 * the small form draws straight through the matrix. The alpha field is inverted: drawing uses 255
 * minus it, so 255 means invisible.
 */
package com.jalreto.game.Octopus.octopus;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.os.SystemClock;

import com.jalreto.game.Octopus.App;
import com.jalreto.game.Octopus.ui.Image;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameObject;

public class Head extends GameObject {
	/**
	 * size is the side of the square the figure fills, in pixels, and each Current/Target pair
	 * holds the start and end of the running tween.
	 */
	int size, sizeTarget, sizeCurrent, alpha, alphaCurrent, alphaTarget;

	float xCurrent, yCurrent;
	float xTarget, yTarget;
	boolean flip;
	Paint paint;
	Paint p;
	Matrix matrix;
	boolean isSmall;
	/**
	 * region1 covers open tentacles, region2 closed tentacles 0-4 and region3 closed tentacles
	 * 5-7, all in cache-bitmap coordinates.
	 */
	Region region1, region2, region3;
	/**
	 * Tween length in seconds; stop() resets it to 0.2.
	 */
	float totalTime;
	static final Bitmap body, head, tentacles, full;
	static final Rect[] tentaclesR;
	static final Rect[] closedR;
	static final Bitmap[] closed;
	/**
	 * One flag per tentacle, indexed 0-7 like the rectangle arrays.
	 */
	boolean[] active;
	private Bitmap cache;
	// Tentacle index mirrored horizontally, used when the head is flipped
	static final int[] reverse = {2,1,0,4,3,7,6,5};
	/**
	 * Start of the running tween in elapsedRealtime milliseconds; 0 means no tween is running.
	 */
	long initTime;
	
	static {
		// All art loads as d by d squares, and the design values below are scaled the same way, so
		// every rectangle is in the bitmaps' own pixel coordinates.
		int d = App.scale(220);
		body = Image.load(51, d, d);
		head = Image.load(53, d, d);
		tentacles = Image.load(54, d, d);
		full = Image.load(52, d, d);
		int x1 = App.scale(85);
		int x2 = App.scale(120);
		int x3 = App.scale(142);
		int x4 = App.scale(130);
		int x5 = App.scale(75);
		int x6 = App.scale(70);
		int x7 = App.scale(82);
		int x8 = App.scale(139);
		int x9 = App.scale(94);
		int x10 = App.scale(76);
		int x11 = App.scale(137);
		int x12 = App.scale(77);
		int x13 = App.scale(138);
		int x14 = App.scale(57);
		int x15 = App.scale(84);
		int x16 = App.scale(86);
		int x17 = App.scale(80);
		int x18 = App.scale(136);
		int x19 = App.scale(88);
		int x20 = App.scale(132);
		int x21 = App.scale(133);
		
		// Eight areas, one per tentacle, cut from the open-tentacle art; closedR gives the
		// matching areas for closed tentacles.
		tentaclesR = new Rect[] {
				new Rect(0, 0, x15, x16),
				new Rect(x15,0,x18,x17),
				new Rect(x18,0,d,x17),
				new Rect(0,x16,x19,x20),
				new Rect(x18,x17,d,x20),
				new Rect(0,x20,x19,d),
				new Rect(x19,x20,x21,d),
				new Rect(x21,x20,d,d)				
		};
		
		closedR = new Rect[] {
				new Rect(0, 0, x5, x6),
				new Rect(x7,0,x8,x14),
				new Rect(x8,0,d,x9),
				new Rect(0,x10,x1,x11),
				new Rect(x11,x12,d,x13),
				new Rect(0,x2,x1,d),
				new Rect(x1,x2,x3,d),
				new Rect(x3,x4,d,d)				
		};
				
		closed = new Bitmap[] {
			Image.load(55, d, d),
			Image.load(56, d, d),
			Image.load(57, d, d)
		};
	}

	public void setTarget(int _size, float _x, float _y) {
		xCurrent = this.x;
		yCurrent = this.y;
		xTarget = _x;
		yTarget = _y;

		sizeTarget = _size;
		sizeCurrent = size;

		// An invisible head with a short tween jumps straight to the new position and size, but
		// the fade already under way is kept by restoring its alpha endpoints after stop().
		if (alpha == 255 && totalTime < 0.3f) {
			int t = alphaTarget;
			int c = alphaCurrent;
			stop();
			alphaTarget = t;
			alphaCurrent = c;
		}

		initTime = SystemClock.elapsedRealtime();
	}

	public void setAlpha(int target) {
		alphaCurrent = alpha;
		alphaTarget = target;
		initTime = SystemClock.elapsedRealtime();
	}

	public Head(int _size, Paint _paint, boolean small) {
		this(_size, _paint);
		isSmall = small;
	}

	public Head(int _size, Paint _paint) {
		size = _size;
		paint = _paint;
		active = new boolean[8];
		isSmall = false;
		matrix = new Matrix();
		p = new Paint();
		region1 = new Region();
		region2 = new Region();
		region3 = new Region();
		recompute();
	}
	@Override
	public void onAction() {
		if (initTime != 0) {

			long current = SystemClock.elapsedRealtime();
			// totalTime is in seconds, so it is scaled to milliseconds to get the elapsed
			// fraction.
			float anim = (float) (current - initTime)
					/ (totalTime * 1000.0f);

			if (anim >= 1.0f) {
				stop();
			} else {
				// Ease-out 1-(1-t)^2: t=0.5 gives 0.75, so motion starts fast and slows near the
				// target.
				anim = 1 - anim;
				anim *= anim;
				anim = 1 - anim;

				setX(xCurrent * (1 - anim) + xTarget * anim);
				setY(yCurrent * (1 - anim) + yTarget * anim);
				size = (int) (sizeCurrent * (1 - anim) + sizeTarget * anim);
				alpha = (int) (alphaCurrent * (1 - anim) + alphaTarget * anim);
			}

			// Only the small form rebuilds its matrix on every tick.
			if (isSmall)
				recompute();
		}
	}

	public void recompute() {

		int x = (int) this.x - size / 2;
		int y = (int) this.y - size / 2;
		int i;
		// Heads on the right half of the buffer are mirrored.
		flip = this.x > Game.getBufferWidth() / 2;

		matrix.reset();

		float factor = (float) size / head.getHeight();

		if (flip) {
			matrix.setScale(-factor, factor);
			// The negative x scale maps the bitmap onto [-size,0], so shifting by size + x puts it
			// back at x.
			matrix.postTranslate(size + x, y);
		} else {
			matrix.setScale(factor, factor);
			matrix.postTranslate(x, y);
		}
		if (!isSmall) {
			int j;
			region1.setEmpty();
			region2.setEmpty();
			region3.setEmpty();
			// Regions get scale only, no translation, because they clip drawing on the cache
			// bitmap, whose origin is the figure's corner.
			Matrix m = new Matrix();
			
			m.setScale(factor, factor);
			
			for (i = 0; i < tentaclesR.length; i++) {			
				j=i;
				// When mirrored, tentacle i's flag selects the rectangle of index reverse[i].
				if (flip) j = reverse[i];
				RectF r = new RectF(active[i] ? tentaclesR[j] : closedR[j]);
				m.mapRect(r);
				Rect r_ = new Rect();
				// roundOut rounds outward, so scaled rectangles keep their edge pixels.
				r.roundOut(r_);			
				if (active[i]) {
					region1.op(r_, Region.Op.UNION);
				} else {
					if (i<=4) region2.op(r_, Region.Op.UNION);
				}
			}
			for (i = 5; i < tentaclesR.length; i++) {
				if(!active[i]) {
					j=i;
					if (flip) j = reverse[i];
					RectF r = new RectF(closedR[j]);
					m.mapRect(r);
					Rect r_ = new Rect();
					r.roundOut(r_);
					region3.op(r_, Region.Op.UNION);
				}
				
			}
		}
	}

	public void stop(float time) {
		int s = sizeTarget;
		float x = xTarget;
		float y = yTarget;
		stop();
		// Longer times restart a tween from the snapped state toward full visibility (alpha 0)
		// that lasts time seconds.
		if (time > 0.200f) {
			setAlpha(0);
			setTarget(s, x, y);
		}
		totalTime = time;
	}

	public void stop() {
		initTime = 0;
		setX(xTarget);
		setY(yTarget);
		xCurrent = this.x;
		yCurrent = this.y;
		size = sizeTarget;
		sizeCurrent = sizeTarget;
		alpha = alphaTarget;
		alphaCurrent = alphaTarget;
		totalTime = 0.2f;

	}

	@Override
	public void onRender() {
		if (isSmall) {
			// Fully transparent small heads are skipped; the shared paint has its alpha changed
			// here.
			if (alpha != 255) {
				p.setAlpha(255 - alpha);
				paint.setAlpha(255 - alpha);
				Game.drawBitmap(full, matrix, paint);
				Game.drawBitmap(head, matrix, p);
			}

		} else {
			App.time.start("head", 0);
			int i;
			// The cache is composed on the first render and reused afterwards, with layers drawn
			// back to front.
			if (cache==null) {
				cache = Bitmap
						.createBitmap(size, size, Bitmap.Config.ARGB_8888);
				Canvas c = new Canvas(cache);
				c.setDrawFilter(Game.dwfilter);
				Matrix m = new Matrix();
	
				m.reset();
	
				flip = x > (Game.getBufferWidth() / 2);
	
				float factor = (float) size / head.getHeight();
	
				m.setScale(factor, factor);
				i = 4;
				paint.setAlpha(255);
		
				c.save();
				c.clipPath(region1.getBoundaryPath());
				c.drawBitmap(tentacles, m, paint);
				// Restoring drops the region1 clip, so closed[0] shows only where closed tentacles
				// 0-4 lie.
				c.restore();
				c.save();
				c.clipPath(region2.getBoundaryPath());
				c.drawBitmap(closed[0], m, paint);
				c.restore();
				// Tentacle 4, or its mirror 3 when flipped, adds closed[1] when it is inactive.
				if(!active[flip ? reverse[i] : i]) c.drawBitmap(closed[1], m, paint);
				c.drawBitmap(body, m, paint);			
				c.drawBitmap(head, m, p);
				c.save();
				c.clipPath(region3.getBoundaryPath());			
				c.drawBitmap(closed[2], m, paint);
				c.restore();
	
			}
			Paint p = new Paint();
			p.setAlpha(255 - alpha);
			// The cache holds the unmirrored figure; mirroring is applied here, with its top-left
			// corner at x-size/2, y-size/2.
			Game.drawBitmapFlipped(cache, (int)(x-size/2), (int)(y-size/2), flip, false, p);
			App.time.stop(0);
		}
	}

	/**
	 * Redraws body and head over the top-left quarter of the square, or the top-right quarter when
	 * flipped, using the matrix from the last recompute.
	 */
	public void onRenderTopHead() {
		RectF clip;

		if (flip) {
			clip = new RectF(x, y - size / 2, x + size / 2, y);
		} else {
			clip = new RectF(x - size / 2, y - size / 2, x, y);
		}
		Game.mCanvas.save();
		Game.mCanvas.clipRect(clip);
		Game.drawBitmap(body, matrix, paint);
		Game.drawBitmap(head, matrix, p);
		Game.mCanvas.restore();
	}
}
