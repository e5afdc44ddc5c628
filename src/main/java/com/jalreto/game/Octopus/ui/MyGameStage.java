/*
 * Base for screens that slide and fade in and out. Each stage runs Enter, Active and Leave phases
 * of 0.5 s; t falls from 1 to 0 on entry and rises from 0 to 1 on leave. After Leave the state
 * becomes null and App.setStage switches to nextStage. On the first transition frame, myOnRender
 * points Game.mCanvas at a shared offscreen bitmap and the stage draws into it. onRenderAfter then
 * restores the canvas and draws that snapshot, and later frames only redraw it shifted and faded.
 */
package com.jalreto.game.Octopus.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.os.SystemClock;

import com.jalreto.game.Octopus.App;
import com.jalreto.game.Octopus.activities.MainActivity;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameStage;

public abstract class MyGameStage extends GameStage {
	enum State {Enter, Active, Leave};
	public State state = State.Enter;
	public boolean readyForAction = false;
	public long initTime = 0;
	public long currentTime = 0;
	/**
	 * Transition length in seconds.
	 */
	static final float totalTime = 0.5f;
	public float t = 0f;
	public int myAlpha;
	public App.Stage nextStage = null;
	public boolean goingBack = false;
	int centerY;
	int centerX;
	Matrix matrix ;
	private boolean cached = false;
	/**
	 * Static, so every stage shares one snapshot bitmap, its canvas and the saved screen canvas.
	 */
	public static Canvas myCanvas;
	public static Canvas mCanvas;
	public static Bitmap cache;
	public void goingBack(boolean goingBack) {
		this.goingBack = goingBack;
		Particules.Dir dir = goingBack?Particules.Dir.DOWN:Particules.Dir.UP;
		App.dust.ps.setDir(dir);
	}
	
	@Override
	public void onEnter() {
		MainActivity.fromMMUSIA = false;
		state = State.Enter;
		centerX = Game.getBufferWidth() / 2;
		centerY = Game.getBufferHeight() *2;
		t = 1f;
		readyForAction = false;
		nextStage = null;
		initTime = SystemClock.elapsedRealtime();
		currentTime = initTime;
		Particules.Dir dir = goingBack?Particules.Dir.DOWN:Particules.Dir.UP;
		App.dust.ps.setDir(dir);
		cached = false;
		
	}

	public void setStage(App.Stage stage) {
		setStage(stage, false);
	}
	
	/**
	 * goingBack is set before onLeave so that the dust direction and the slide direction follow
	 * it.
	 */
	public void setStage(App.Stage stage, boolean goingBack) {
		if (stage == App.Stage.InGame) {
			App.background.setInvisible();
		}
		this.goingBack = goingBack;
		onLeave();
		nextStage = stage;
	}

	@Override
	public void onLeave() {
		state = State.Leave;
		readyForAction = false;
		initTime = SystemClock.elapsedRealtime();
		currentTime = initTime;
		Particules.Dir dir = goingBack?Particules.Dir.DOWN:Particules.Dir.UP;
		App.dust.ps.setDir(dir);
		cached = false;
	}

	public void onClose() {
		state = State.Enter;
		cached = false;
		readyForAction = false;
		initTime = SystemClock.elapsedRealtime();
		currentTime = initTime;	
	};

	@Override
	public void onAction() {
		// True only for frames in the Active phase; it is reset at each call.
		readyForAction = false;
		float animTemp;
		if (state == null) {
			state = State.Active;
		}
		currentTime = SystemClock.elapsedRealtime();
		switch (state) {
		case Enter:
			animTemp = (currentTime - initTime) / (totalTime * 1000f);
			t = 1f - animTemp;
			if (animTemp >= 1f) {
				state = State.Active;
				t = 0f;
				App.dust.ps.setDir(Particules.Dir.NONE);
				cached = false;
			}
			break;
		case Active:
			readyForAction = true;
			break;
		case Leave:
			animTemp = (currentTime - initTime) / (totalTime * 1000f);
			t = animTemp;
			if (animTemp >= 1f) {
				// null marks a finished leave, and active() then returns false. A later onAction
				// without onEnter turns the state Active.
				state = null;
				t = 1f;
				if (nextStage != null) {
					App.setStage(nextStage, goingBack);
				}
			}
			break;
		}
	}
	
	@Override
	public void onRender() {
		myOnRender();
	}
	
	/**
	 * Returns false when the cached snapshot was drawn in place of the stage, so the caller should
	 * skip its own drawing.
	 */
	public boolean myOnRender() {
		if (state == State.Leave) {
			return onRenderExit();
		} else if (state == State.Enter) {
			return onRenderEnter();
		}
		return true;
	}
	
	public boolean onRenderEnter() {
		if (state == State.Enter) {
			if (cached) {
				float alpha;
				// An integer third of the height times t squared: height 1920 at t 0.5 gives a 160
				// pixel shift, with alpha 0.25 * 255 = 63.
				float dec = Game.getBufferHeight() / 3 * t * t;
				if (goingBack) {
					// Entering forward rises from below; going back comes down from above.
					dec = -dec;
				}
				
				alpha = 1f -t;
				alpha *= alpha;
				Game.drawBitmapAlpha(cache, 0, (int)dec, (int) (alpha * 255f));
				return false;
			} else {
				if (MyGameStage.cache == null) {
					MyGameStage.cache = Bitmap.createBitmap(Game.mCanvas.getWidth(), Game.mCanvas.getHeight(), Bitmap.Config.ARGB_8888);  
				    MyGameStage.myCanvas = new Canvas(cache);  
				    MyGameStage.myCanvas.setDrawFilter(Game.dwfilter);
				}
				MyGameStage.mCanvas = Game.mCanvas;
				// Redirects all drawing into the snapshot until onRenderAfter restores the saved
				// canvas.
				Game.mCanvas = MyGameStage.myCanvas;
				MyGameStage.cache.eraseColor(Color.argb(0, 0, 0, 0));
			}
		}
		return true;
	}

	public boolean onRenderExit() {
		if (state == State.Leave) {
			if (cached) {
				float alpha = 255;
				float dec = Game.getBufferHeight() / 3 * t * t;
				if (!goingBack) {
					dec = -dec;
				}
				alpha = 1f -t;
				alpha *= alpha;
				Game.drawBitmapAlpha(cache, 0, (int)dec, (int) (alpha * 255f));
				return false;
			} else {
				if (MyGameStage.cache == null) {
					MyGameStage.cache = Bitmap.createBitmap(Game.mCanvas.getWidth(), Game.mCanvas.getHeight(), Bitmap.Config.ARGB_8888);  
				    MyGameStage.myCanvas = new Canvas(cache);  
				    MyGameStage.myCanvas.setDrawFilter(Game.dwfilter);
				}
				MyGameStage.mCanvas = Game.mCanvas;
				Game.mCanvas = MyGameStage.myCanvas;
				MyGameStage.cache.eraseColor(Color.argb(0, 0, 0, 0));
			}
		}
		return true;
	}
	
	public void onRenderAfter () {
		// Runs only on the first transition frame, right after the stage has drawn into the
		// snapshot.
		if ((state != null) && (state != State.Active) &&! cached && (cache) != null && (mCanvas != null)) {
			Game.mCanvas = mCanvas;
			cached = true;
			float alpha = 255;
			float dec = Game.getBufferHeight() / 3 * t * t;
			// Same direction as onRenderEnter or onRenderExit draws on the later frames.
			if (goingBack == (state == State.Enter)) {
				dec = -dec;
			}
			alpha = 1f -t;
			alpha *= alpha;
			Game.drawBitmapAlpha(cache, 0, (int)dec, (int) (alpha * 255f));
		}

	};
	
	public boolean active() {
		return state != null;
	}

}
