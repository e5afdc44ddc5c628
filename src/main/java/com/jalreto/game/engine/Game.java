/*
 * The engine keeps all of its state in static fields shared by the whole game. start is called
 * once per activity, resume posts the frame runnable and pause removes it, so frames and queued
 * touches both run on the main looper. A stage must be set before the first frame, because step
 * calls it without a null check. All draw helpers go through mCanvas.
 */
package com.jalreto.game.engine;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.DrawFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import com.jalreto.game.Octopus.R;

import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.HashMap;

/**
 * The engine: everything is drawn into one buffer bitmap (480 x 800, or 720 x 1200 on a display
 * at least 720 px wide), which this view shows scaled to its size. A Handler on the main thread
 * runs the frames: the next touch, the current stage's onAction and onRender, the ad spots.
 */
public class Game {
	/**
	 * About 30 frames a second, though each frame is posted 33 ms after the previous step ends, so
	 * the real period is longer.
	 */
	static final int FRAME_MS = 33;
	static final String FACEBOOK_URL = "https://www.facebook.com/jalreto";

	public static Activity activity;
	/**
	 * The target of every draw helper. step points it back at the buffer before each onRender.
	 */
	public static Canvas mCanvas;
	/**
	 * When applied to a canvas, this filter turns on bitmap filtering.
	 */
	public static final DrawFilter dwfilter = new PaintFlagsDrawFilter(0, Paint.FILTER_BITMAP_FLAG);

	static boolean hd;
	/**
	 * These defaults hold until start picks the size.
	 */
	static int bufferWidth = 480;
	static int bufferHeight = 800;
	static Bitmap buffer;
	static Canvas bufferCanvas;
	static Screen view;
	static GameStage stage;
	static boolean banner, square;
	static Bitmap bannerImage, squareImage;
	static Handler handler;
	static boolean running;
	static final Market market = new Market();
	static final HashMap<Integer, Bitmap> bitmaps = new HashMap<Integer, Bitmap>();
	/**
	 * Each entry is {action, x, y} in buffer pixels.
	 */
	static final ArrayDeque<int[]> touches = new ArrayDeque<int[]>();
	static final Paint filter = new Paint(Paint.FILTER_BITMAP_FLAG);
	static final Paint alphaPaint = new Paint(Paint.FILTER_BITMAP_FLAG);

	/**
	 * Reposts itself only while running. pause clears the flag and removes any pending post, so
	 * only one loop ever runs.
	 */
	static final Runnable frame = new Runnable() {
		public void run() {
			if (running) {
				step();
				handler.postDelayed(this, FRAME_MS);
			}
		}
	};

	/**
	 * Makes the buffer for this activity's display and shows it in a new view.
	 */
	public static void start(Activity a) {
		activity = a;
		// Any display at least 720 px wide gets the large buffer; for example, 1080 gives 720 x
		// 1200. Both sizes have a 3:5 ratio.
		hd = a.getResources().getDisplayMetrics().widthPixels >= 720;
		bufferWidth = hd ? 720 : 480;
		bufferHeight = hd ? 1200 : 800;
		buffer = Bitmap.createBitmap(bufferWidth, bufferHeight, Bitmap.Config.ARGB_8888);
		bufferCanvas = new Canvas(buffer);
		mCanvas = bufferCanvas;
		bannerImage = BitmapFactory.decodeResource(a.getResources(), R.drawable.autopromo_banner);
		squareImage = BitmapFactory.decodeResource(a.getResources(), R.drawable.autopromo_square);
		banner = false;
		square = false;
		// Cleared so that touches from an earlier activity are not replayed.
		touches.clear();
		running = false;
		handler = new Handler(Looper.getMainLooper());
		view = new Screen(a);
		a.setContentView(view);
	}

	public static void resume() {
		// The guard prevents a second post, which would run frames twice as often.
		if (!running) {
			running = true;
			handler.post(frame);
		}
	}

	public static void pause() {
		running = false;
		handler.removeCallbacks(frame);
	}

	static void step() {
		// Only one touch is used per frame; the rest wait in the queue.
		int[] t = touches.poll();
		// Moves that queued up during one frame count as the last of them.
		while (t != null && t[0] == MotionEvent.ACTION_MOVE && touches.peek() != null && touches.peek()[0] == MotionEvent.ACTION_MOVE) {
			// Down and up events are never skipped. For example, a queue of MOVE, MOVE, UP uses
			// the second MOVE now and the UP in the next frame.
			t = touches.poll();
		}
		if (t != null) {
			TouchScreen.set(t[0], t[1], t[2]);
		}
		// The order is: act, draw the stage into the buffer, count the frame, draw the ads on top,
		// ask the view to redraw, then clear the touch flags.
		stage.onAction();
		mCanvas = bufferCanvas;
		stage.onRender();
		RenderCounter.count();
		drawAds();
		view.invalidate();
		// Clearing after the stage runs makes each event flag visible for exactly one frame.
		TouchScreen.clear();
	}

	/**
	 * No ad network is in the build: the ad spots show the game's own self-promotion images.
	 */
	static void drawAds() {
		if (banner) {
			int band = bannerHeight();
			bufferCanvas.drawBitmap(bannerImage, null, new Rect(0, bufferHeight - band, bufferWidth, bufferHeight), filter);
		}
		if (square) {
			// A 300 x 250 box in design units, centred. On the 720 buffer it is 450 x 375 at left
			// 135 and top 412.
			int w = bufferWidth * 300 / 480;
			int h = bufferWidth * 250 / 480;
			int left = (bufferWidth - w) / 2;
			int top = (bufferHeight - h) / 2;
			bufferCanvas.drawBitmap(squareImage, null, new Rect(left, top, left + w, top + h), filter);
		}
	}

	static int bannerHeight() {
		// 80 design units, so 80 px on the 480 buffer and 120 px on the 720 one.
		return bufferWidth * 80 / 480;
	}

	public static GameStage getStage() {
		return stage;
	}

	public static void setStage(GameStage s) {
		stage = s;
	}

	public static Activity getContext() {
		return activity;
	}

	public static int getBufferWidth() {
		return bufferWidth;
	}

	public static int getBufferHeight() {
		return bufferHeight;
	}

	public static boolean isHD() {
		return hd;
	}

	public static String getResString(int id) {
		return activity.getString(id);
	}

	/**
	 * Decodes assets/gfx/n.png, or returns null when it can't.
	 */
	public static Bitmap loadBitmap(int n) {
		try {
			InputStream in = activity.getAssets().open("gfx/" + n + ".png");
			Bitmap b = BitmapFactory.decodeStream(in);
			in.close();
			return b;
		} catch (Exception e) {
			return null;
		}
	}

	public static Bitmap getBitmap(int n) {
		// A stored null looks the same as a miss, so a failed load is tried again on every call.
		Bitmap b = bitmaps.get(n);
		if (b == null) {
			b = loadBitmap(n);
			bitmaps.put(n, b);
		}
		return b;
	}

	public static void drawBitmap(Bitmap b) {
		mCanvas.drawBitmap(b, 0, 0, filter);
	}

	public static void drawBitmap(Bitmap b, float x, float y) {
		mCanvas.drawBitmap(b, x, y, filter);
	}

	public static void drawBitmap(Bitmap b, float x, float y, Paint p) {
		mCanvas.drawBitmap(b, x, y, p);
	}

	public static void drawBitmap(Bitmap b, Matrix m, Paint p) {
		mCanvas.drawBitmap(b, m, p);
	}

	public static void drawBitmap(Bitmap b, int x, int y, int w, int h) {
		mCanvas.drawBitmap(b, null, new Rect(x, y, x + w, y + h), filter);
	}

	public static void drawBitmapAlpha(Bitmap b, int x, int y, int alpha) {
		// The paint is shared, so its alpha stays set until the next call.
		alphaPaint.setAlpha(alpha);
		mCanvas.drawBitmap(b, x, y, alphaPaint);
	}

	public static void drawBitmapFlipped(Bitmap b, int x, int y, boolean flipH, boolean flipV, Paint p) {
		Matrix m = new Matrix();
		m.setScale(flipH ? -1 : 1, flipV ? -1 : 1);
		// Scaling by -1 mirrors the image around the origin, so the width is added back. For
		// example, with width 50 and x 10, source x 0 lands at 60 and source x 50 lands at 10.
		m.postTranslate(x + (flipH ? b.getWidth() : 0), y + (flipV ? b.getHeight() : 0));
		mCanvas.drawBitmap(b, m, p);
	}

	public static void drawText(String s, float x, float y, Paint p) {
		mCanvas.drawText(s, x, y, p);
	}

	public static void drawLine(float x1, float y1, float x2, float y2, Paint p) {
		mCanvas.drawLine(x1, y1, x2, y2, p);
	}

	/**
	 * Takes width and height, not right and bottom.
	 */
	public static void drawRect(float x, float y, float width, float height, Paint p) {
		mCanvas.drawRect(x, y, x + width, y + height, p);
	}

	public static void setSoundEnable(boolean enable) {
		Sound.enabled = enable;
	}

	public static void showBanner() {
		banner = true;
	}

	public static void hideBanner() {
		banner = false;
	}

	public static void showSquare() {
		square = true;
	}

	public static void hideSquare() {
		square = false;
	}

	public static Market getMarket() {
		return market;
	}

	public static void showMarketUpdate() {
		open(market.getCurrentGameUrl());
	}

	public static void showFacebookPage() {
		open(FACEBOOK_URL);
	}

	static void open(String url) {
		try {
			activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
		} catch (ActivityNotFoundException e) {
			// Shown when no installed app can open the link.
			Toast.makeText(activity, R.string.market_not_found, Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * The view that shows the buffer scaled to its size and queues the touches, in buffer pixels.
	 */
	static class Screen extends View {
		Screen(Context context) {
			super(context);
		}

		@Override
		protected void onDraw(Canvas c) {
			// Stretches the buffer to the whole view, without keeping its aspect ratio.
			c.drawBitmap(buffer, null, new Rect(0, 0, getWidth(), getHeight()), filter);
		}

		@Override
		public boolean onTouchEvent(MotionEvent e) {
			int a = e.getActionMasked();
			if (a == MotionEvent.ACTION_DOWN || a == MotionEvent.ACTION_MOVE || a == MotionEvent.ACTION_UP) {
				// Converts view pixels to buffer pixels; for example, on a 1080-wide view with the
				// 720 buffer, x 540 becomes 360. Other actions are not queued, and returning true
				// keeps the view receiving the rest of the gesture.
				touches.add(new int[] { a, (int) (e.getX() * bufferWidth / getWidth()), (int) (e.getY() * bufferHeight / getHeight()) });
			}
			return true;
		}
	}
}
