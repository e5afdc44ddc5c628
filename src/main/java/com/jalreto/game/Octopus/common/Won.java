/*
 * Shows the level-complete overlay as a GameObject drawn over the play stage. The constructor
 * works out the time text and a score, reports both to PackManager.wonLevel and counts stars. It
 * then builds a mode-specific child (challenge, arcade, time attack or time-attack end) that draws
 * the details and handles buttons. onAction runs an intro timed against totalTime and then
 * forwards input to the child, and quit starts an outro that calls playStage.startGame when it
 * ends. onRender fades the background, slides the title and child in, and slides everything down
 * while quitting.
 */
package com.jalreto.game.Octopus.common;

import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.os.SystemClock;

import com.jalreto.game.Octopus.App;
import com.jalreto.game.Octopus.modPreferences;
import com.jalreto.game.Octopus.octopus.Level;
import com.jalreto.game.Octopus.ui.Font;
import com.jalreto.game.Octopus.ui.Particules;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameObject;

public class Won extends GameObject {
	public boolean quitting;

	String title = "";
	long initTime = 0, currentTime = 0;
	Level level;
	GameInfo infos;
	/**
	 * The time is in seconds and is shared by the intro and outro, which divide it times 1000
	 * against elapsedRealtime milliseconds.
	 */
	float totalTime = 0.6f;

	public float anim;
	float animText, animQuit;

	GameObject wonMode;

	public Won(Level level, GameInfo infos) {
		Game.showBanner();
		this.level = level;
		this.infos = infos;
		this.anim = 0f;
		this.animText = 0f;
		this.initTime = SystemClock.elapsedRealtime();
		this.currentTime = initTime;
		long t = infos.getElapsedTime();
		int score = 0;
		if (PackManager.mode == PackManager.Mode.TIMEATTACK)
			t = infos.elapsedTime;
		String time;
		// Outside time attack, a zero time shows a placeholder. A zero time leaves the score at 0,
		// so the division below never sees zero.
		if (t == 0 && PackManager.mode != PackManager.Mode.TIMEATTACK) {
			time = "-- : --";
		} else {
			time = GameInfo.getTime(t);
			if (t != 0)
				score = (int) (100L * PackManager.currentEstimation / t);
		}
		// Doubling happens before wonLevel and the star thresholds. A time equal to the estimation
		// scores 200, twice the estimation scores 100 (three stars), and three times scores 66
		// (two stars).
		score *= 2;
		PackManager.wonLevel(score, t);

		int nbStars = 0;
		if (score >= 33)
			nbStars++;
		if (score >= 66)
			nbStars++;
		if (score >= 100)
			nbStars++;
		
		switch (PackManager.mode) {
		case CHALLENGE:
			wonMode = new WonChallenge(this, score, time, nbStars);
			break;
		case ARCADE:
			wonMode = new WonArcade(this, "" + score, time);
			break;
		case TIMEATTACK:
			// While time remains, the child shows the time spent, the time added and the remaining
			// time. Otherwise it shows the total time, the level reached and the best level.
			if (PackManager.remainingTime() > 0)
				wonMode = new WonTimeAttack(this, "-" + time, "+" + GameInfo.getTime(PackManager.timeEstimation()),
						"" + PackManager.getRemainingTime());
			else
				wonMode = new WonTimeAttackEnd(this, PackManager.totalTime(), "" + PackManager.currentLevel, "" + modPreferences.getMaxLevelTimeAttack());
			break;
		default:
			break;
		}

		
		App.endSound.play();
		App.dust.ps.setDir(Particules.Dir.DOWN);
		App.background.setInvisible();
	}

	@Override
	public void onAction() {
		App.background.onAction();

		currentTime = SystemClock.elapsedRealtime();
		// animText is the fraction of the intro elapsed, so 300 ms of 600 gives 0.5. Reaching 1
		// clamps it and stops the dust drift.
		if (animText < 1) {
			animText = (float) (currentTime - initTime) / (totalTime * 1000);
			if (animText >= 1) {
				animText = 1;
				App.dust.ps.setDir(Particules.Dir.NONE);
			}
			// For the first 20% of the intro (120 ms), the child gets no onAction calls.
			if (animText < 0.2f) {
				return;
			}
		}

		if (!quitting) {
			wonMode.onAction();
		}
		if (quitting) {
			// The outro fraction is measured from the initTime that quit reset, and startGame is
			// called when it passes 1.
			animQuit = (float) (currentTime - initTime) / (totalTime * 1000);
			if (animQuit > 1) {
				animQuit = 1;
				App.dust.ps.setDir(Particules.Dir.NONE);
				App.playStage.startGame();
			}
		}
	}

	void quit() {
		// Only the first call acts. It restarts the clock from zero, makes the dust fall, switches
		// the background to in-game and builds the next puzzle while the outro plays.
		if (!quitting) {
			animQuit = 0;
			initTime = SystemClock.elapsedRealtime();
			currentTime = initTime;
			quitting = true;
			App.dust.ps.setDir(Particules.Dir.DOWN);
			App.background.setInGame();
			App.playStage.makeNewPuzzle();
		}
	}

	@Override
	public void onRender() {
		// Alpha rises with the intro and falls with the outro; e.g. animQuit 0.25 gives 191. When
		// the intro is complete and not quitting, the play stage's level is cleared.
		int alpha = (int) ((quitting ? 1 - animQuit : animText) * 255f);
		if (!quitting && alpha == 255)
			App.playStage.game.level = null;
		App.background.bgAlpha = alpha;
		App.background.onRender();

		if (quitting) {
			float t = animQuit;
			// The outro shift grows quadratically: at t = 0.5 everything is moved down by a
			// twelfth of the buffer height.
			float dec = (float) Game.getBufferHeight() / 3 * t * t;
			Matrix m = new Matrix();
			m.reset();
			m.setTranslate(0, dec);
			Game.mCanvas.setMatrix(m);
		}
		if (animText != 0) {
			float t = 1.0f - animText;
			// This is an ease-out. animText 0.5 gives t 0.75, a 0.25, and an upward offset of
			// height/3 × 0.0625, which is height/48.
			t = 1.0f - t * t;
			final int center = Game.getBufferWidth() / 2;
			// The saved matrix is restored after the intro offset, and during the outro the canvas
			// matrix is reset to null once drawing is done.
			Matrix oldM = Game.mCanvas.getMatrix();
			if (animText != 1) {
				float a = 1.0f - t;
				float dec = (float) Game.getBufferHeight() / 3 * a * a;
				Matrix m = new Matrix();
				m.reset();
				m.setTranslate(0, -dec);
				Game.mCanvas.setMatrix(m);
			}
			// The title string is filled in by the child's constructor.
			drawWithShadow(title, center, App.scale(10) + HUD.marginTop, 0xFF19B200);
			wonMode.onRender();
			if (animText != 1)
				Game.mCanvas.setMatrix(oldM);
			if (quitting)
				Game.mCanvas.setMatrix(null);
		}
	}

	int drawTabular(String left, String right, int y, int decX) {
		return drawTabular(left, right, y, decX, 0xFFFFFAC2, 0xFFFFC006);
	}

	int drawTabular(String left, String right, int y, int decX, int color1, int color2) {
		int margin = App.scale(HUD.bufferWidth / 8);
		int width = HUD.bufferWidth - margin * 2;
		String txt = left + "  " + right;
		// Font.size is given 55, the combined text and the width between margins, and its result
		// is then scaled.
		int size = Font.size(Font.main, 55, txt, width, 0);
		return drawTabular(left, right, y, decX, App.scale(size), color1, color2);
	}

	/**
	 * Each row is drawn twice, first as a stroked outline and then with a vertical gradient fill
	 * that spans the text height above the baseline y. The left text starts at margin + decX and
	 * the right text ends at bufferWidth + decX - margin, with the margin centering a column 390
	 * scaled units wide. The tallest bounds height is returned so callers can advance y.
	 */
	private int drawTabular(String left, String right, int y, int decX, float size, int color1, int color2) {
		int margin = (Game.getBufferWidth() - App.scale(390)) / 2;
		Paint paint = new Paint();
		paint.setTypeface(Font.main);
		paint.setTextSize(size);
		Rect bounds = new Rect();
		String txts[] = new String[] { left, right };
		int txtHeight = 0;
		for (String txt : txts) {
			paint.getTextBounds(txt, 0, txt.length(), bounds);
			txtHeight = Math.max(txtHeight, bounds.height());
		}
		paint.setStyle(Paint.Style.FILL_AND_STROKE);
		paint.setColor(0xFF2B3990);
		paint.setStrokeWidth(App.scale(4));
		paint.setTextAlign(Paint.Align.LEFT);
		Game.drawText(left, decX + margin, y, paint);
		paint.setTextAlign(Paint.Align.RIGHT);
		Game.drawText(right, HUD.bufferWidth + decX - margin, y, paint);
		paint.setStyle(Paint.Style.FILL);
		paint.setShader(new LinearGradient(0, y - txtHeight, 0, y, color1, color2, Shader.TileMode.CLAMP));
		paint.setTextAlign(Paint.Align.LEFT);
		Game.drawText(left, decX + margin, y, paint);
		paint.setTextAlign(Paint.Align.RIGHT);
		Game.drawText(right, HUD.bufferWidth + decX - margin, y, paint);
		paint.setShader(null);
		return txtHeight;
	}

	/**
	 * The title is centered at x, with a thick outline drawn 2 scaled units lower and then a
	 * gradient fill on the baseline. Its size is fitted from 100 to a width of 390 scaled units.
	 */
	void drawWithShadow(String txt, int center, int y, int color) {
		Paint paint = new Paint();
		paint.setTypeface(Font.main);
		paint.setColor(0xFF000000);
		paint.setTextAlign(Paint.Align.CENTER);
		int width = App.scale(390);
		int size = Font.size(Font.main, 100, txt, width, 0);
		paint.setTextSize(App.scale(size));
		Rect bounds = new Rect();
		paint.getTextBounds(txt, 0, txt.length(), bounds);
		paint.setStyle(Paint.Style.FILL_AND_STROKE);
		paint.setStrokeWidth(App.scale(6));
		paint.setColor(0xFF084A0E);
		Game.drawText(txt, center, y + App.scale(2), paint);
		paint.setStyle(Paint.Style.FILL);
		paint.setShader(new LinearGradient(0, y - bounds.height(), 0, y, 0xFFE2FFB2, 0xFF08C008, Shader.TileMode.CLAMP));
		Game.drawText(txt, center, y, paint);
		paint.setShader(null);
	}
}
