/*
 * Device wraps a Robolectric ActivityController whose main looper only moves when idle is called,
 * so every touch, key and wait advances the game by exactly the time given. Touches are given in
 * game buffer pixels and scaled to the view's size. notice reads state that other calls leave
 * behind: the last toast and dialog it reported, the started intents it drains, and the away
 * intent that describe sets through checkAway. back and restart then read away to decide whether
 * the activity is already stopped behind another screen.
 */
package com.jalreto.game.engine;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.jalreto.game.Octopus.activities.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Acts as the device for the launcher and the tests: starts MainActivity, sends touches to the
 * game's view and the back key to the activity, lets time pass on the main looper, and tells what
 * a person would notice (stage, toasts, dialogs, started activities).
 */
public class Device {
	public ActivityController<MainActivity> controller;
	public MainActivity activity;
	/**
	 * Collects every intent that notice has drained, in order, for callers to inspect afterwards.
	 */
	public List<Intent> started = new ArrayList<Intent>();
	/**
	 * Last toast and dialog that notice reported, so each new one is reported once.
	 */
	Toast lastToast;
	Dialog lastDialog;
	/**
	 * The explicit intent last started while the activity was in front; while it is set, the
	 * activity has already been paused and stopped by checkAway.
	 */
	Intent away;
	/**
	 * Set once "activity finishing" has been reported, so it appears in only one notice.
	 */
	boolean finishing;

	public Device start() {
		// setup runs the activity through create, start and resume; the 100 ms idle then runs
		// whatever those steps posted.
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
		idle(100);
		return this;
	}

	/**
	 * Ends the activity as the system does when the player leaves the game (pause, stop, destroy),
	 * then starts MainActivity again on the same stored preferences.
	 */
	public Device restart() {
		Dialog d = dialog();
		if (d != null) {
			d.dismiss();
		}
		// When away is set, checkAway has already paused and stopped the activity, so only destroy
		// is left to run.
		if (away == null) {
			controller.pause().stop();
		}
		controller.destroy();
		// Cleared so the new activity starts with no screen in front and can report finishing
		// again.
		away = null;
		finishing = false;
		return start();
	}

	public void idle(long ms) {
		// Advances the main looper's clock by ms and runs every task that falls due by then, so
		// frames and timers move only through this call.
		ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
	}

	void touch(int action, int x, int y) {
		long t = SystemClock.uptimeMillis();
		// Maps buffer pixels to view pixels; with a 480-pixel-wide buffer and a 960-pixel-wide
		// view, x = 240 becomes 480.
		MotionEvent e = MotionEvent.obtain(t, t, action, x * (float) Game.view.getWidth() / Game.bufferWidth, y * (float) Game.view.getHeight() / Game.bufferHeight, 0);
		Game.view.dispatchTouchEvent(e);
		e.recycle();
	}

	public void tap(int x, int y) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		// Down and up are Game.FRAME_MS apart, and 150 ms more pass after the release before the
		// next command.
		idle(Game.FRAME_MS);
		touch(MotionEvent.ACTION_UP, x, y);
		idle(150);
	}

	public void drag(int x1, int y1, int x2, int y2) {
		touch(MotionEvent.ACTION_DOWN, x1, y1);
		idle(Game.FRAME_MS);
		for (int i = 1; i <= 5; i++) {
			// Five moves at even steps with integer division; from 0 to 100 they land at 20, 40,
			// 60, 80 and 100, so the last move always reaches the end point.
			touch(MotionEvent.ACTION_MOVE, x1 + (x2 - x1) * i / 5, y1 + (y2 - y1) * i / 5);
			idle(Game.FRAME_MS);
		}
		touch(MotionEvent.ACTION_UP, x2, y2);
		idle(150);
	}

	/**
	 * Back closes an open dialog, or the screen started for a result (which hands its result
	 * back), or else goes to the game.
	 */
	public void back() {
		Dialog d = dialog();
		if (d != null) {
			d.cancel();
		} else if (away != null) {
			// Brings the stopped activity back and hands it a cancelled result for the away
			// intent, which Robolectric matches to the request code the intent was started with.
			controller.restart();
			shadowOf(activity).receiveResult(away, Activity.RESULT_CANCELED, null);
			controller.resume();
			away = null;
		} else {
			// A down and then an up, as a real key press sends them.
			activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
			activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		}
		idle(100);
	}

	public Dialog dialog() {
		Dialog d = ShadowDialog.getLatestDialog();
		// The latest dialog may already be dismissed, so only one still showing counts; otherwise
		// null.
		return d != null && d.isShowing() ? d : null;
	}

	/**
	 * Clicks the open dialog's button or view that shows this text.
	 */
	public void clickDialog(String text) {
		// Expects a dialog to be open; dialog() gives null otherwise and the lookup fails.
		View v = find(dialog().getWindow().getDecorView(), text);
		if (v == null) {
			// The error lists every visible text in the dialog, so a wrong label is easy to spot.
			throw new AssertionError("no \"" + text + "\" in " + texts(dialog().getWindow().getDecorView()));
		}
		v.performClick();
		idle(100);
	}

	View find(View v, String text) {
		// Depth-first search that returns the first visible TextView whose text matches exactly;
		// buttons are TextViews, so they match too.
		if (v.isShown() && v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
			return v;
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				View f = find(((ViewGroup) v).getChildAt(i), text);
				if (f != null) {
					return f;
				}
			}
		}
		return null;
	}

	public List<String> texts(View v) {
		List<String> l = new ArrayList<String>();
		// Only visible, non-empty texts are listed, in tree order.
		if (v.isShown() && v instanceof TextView && ((TextView) v).getText().length() > 0) {
			l.add(((TextView) v).getText().toString());
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				l.addAll(texts(((ViewGroup) v).getChildAt(i)));
			}
		}
		return l;
	}

	public String stage() {
		return Game.stage.getClass().getSimpleName();
	}

	/**
	 * The game's screen, with an open dialog drawn over it as the display shows it.
	 */
	public void shot(File f) throws Exception {
		// Works on a copy, so the dim layer and the dialog are never drawn into the game's own
		// buffer.
		Bitmap b = Game.buffer.copy(Bitmap.Config.ARGB_8888, true);
		Dialog d = dialog();
		if (d != null) {
			View v = d.getWindow().getDecorView();
			// The inverse of the scale in touch: view pixels to buffer pixels, so the dialog takes
			// the same share of the shot as of the screen.
			float scale = (float) Game.bufferWidth / Game.view.getWidth();
			Canvas c = new Canvas(b);
			c.drawColor(0x99000000);
			// Centres the scaled decor view on the buffer.
			c.translate((Game.bufferWidth - v.getWidth() * scale) / 2, (Game.bufferHeight - v.getHeight() * scale) / 2);
			c.scale(scale, scale);
			v.draw(c);
		}
		f.getParentFile().mkdirs();
		FileOutputStream out = new FileOutputStream(f);
		b.compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
	}

	/**
	 * What changed since the last look, one line each.
	 */
	public List<String> notice() {
		List<String> l = new ArrayList<String>();
		l.add("stage " + stage());
		Toast t = ShadowToast.getLatestToast();
		// A toast is reported only when it is a different object from the last one reported.
		if (t != null && t != lastToast) {
			lastToast = t;
			l.add("toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
		}
		Dialog d = dialog();
		if (d != null && d != lastDialog) {
			String title = d instanceof AlertDialog ? String.valueOf(shadowOf((AlertDialog) d).getTitle()) : "";
			l.add("dialog \"" + title + "\" " + texts(d.getWindow().getDecorView()));
		}
		// Updated on every call, even to null, so a dialog that closes and opens again is reported
		// again.
		lastDialog = d;
		Intent i;
		// Drains all started intents; describe may also mark the first one with a component as
		// away.
		while ((i = shadowOf(activity).getNextStartedActivity()) != null) {
			started.add(i);
			l.add("started " + describe(i));
		}
		if (activity.isFinishing() && !finishing) {
			finishing = true;
			l.add("activity finishing");
		}
		return l;
	}

	/**
	 * A screen started for a result stays in front until back.
	 */
	void checkAway(Intent i) {
		// Only the first explicit intent counts; an intent that names only an action leaves the
		// activity running.
		if (away == null && i.getComponent() != null) {
			away = i;
			controller.pause().stop();
		}
	}

	String describe(Intent i) {
		StringBuilder s = new StringBuilder();
		// Shows the action if there is one, otherwise the target class name.
		s.append(i.getAction() != null ? i.getAction() : i.getComponent().getClassName());
		if (i.getData() != null) {
			s.append(" ").append(i.getData());
		}
		Bundle b = i.getExtras();
		if (b != null) {
			for (String k : b.keySet()) {
				Object v = b.get(k);
				// An Intent extra is described in brackets with the same format, nested as deep as
				// the extras go.
				s.append(" ").append(k).append("=").append(v instanceof Intent ? "[" + describe((Intent) v) + "]" : v);
			}
		}
		if (i.getComponent() != null) {
			// Describing an intent also updates away, so notice must run after each command for
			// back to know a screen is in front.
			checkAway(i);
		}
		return s.toString();
	}
}
