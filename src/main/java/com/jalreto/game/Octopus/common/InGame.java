/*
 * Runs one puzzle screen. onEnter builds a new puzzle and resets the per-game state, then each
 * frame onAction advances the clock, pause, tutorial, the won overlay and gameplay, and onRender
 * draws them in a matching order. The static infos and pause objects are shared with PackManager,
 * which reads infos to work out the time left in time attack. On the first time-attack level, a
 * three-second countdown runs and the game clock is held paused until it ends. The back button
 * either toggles pause or leaves the screen once the won overlay exists, and onCall opens solution
 * dialogs that stop the clock until they close.
 */
package com.jalreto.game.Octopus.common;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.jalreto.game.Octopus.App;
import com.jalreto.game.Octopus.R;
import com.jalreto.game.Octopus.activities.MainActivity;
import com.jalreto.game.Octopus.modPreferences;
import com.jalreto.game.Octopus.octopus.FishHelper;
import com.jalreto.game.Octopus.octopus.GamePlay;
import com.jalreto.game.Octopus.octopus.Tutorial;
import com.jalreto.game.Octopus.ui.Font;
import com.jalreto.game.Octopus.ui.Particules;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameStage;

public class InGame extends GameStage
{
	public static Pause pause;
	public static boolean paused = false;

	public Tutorial tutorial;
	
	/**
	 * Length of the intro animation in seconds. This is separate from PackManager.totalTime.
	 */
	float totalTime = .7f;
	public float animIntro;
	public boolean animTAfinished;
	public float animTimeAttack;
	public static GameInfo infos;
	public boolean won = false;
	public GamePlay game = new GamePlay();
	public Won wonPuzzle;
	Paint paint;
	long initTime;
	long currentTime;
	long lastTime;

	/**
	 * Replaces the static infos and pause objects, so the most recently built InGame owns the
	 * objects that PackManager reads.
	 */
	public InGame()
	{
		super();
		infos = new GameInfo();
		pause = new Pause();
		paused = false;
	}

	/**
	 * Clears tutorial, so it must run before startGame, which may create it again.
	 */
	void makeNewPuzzle()
	{
		Game.showBanner();
		game.makeNewPuzzle();
		tutorial = null;
	}

	/**
	 * Resets the won state and restarts infos. Resetting initTime restarts both the intro and the
	 * countdown animations.
	 */
	void startGame()
	{
		App.hud.fish = new FishHelper();

		wonPuzzle = null;
		won = false;
		infos.onNewGame();
		// The clock stays stopped from the start of level 0 in time attack; onAction releases it
		// when the countdown ends.
		if (PackManager.isTimeAttack() && PackManager.currentLevel == 0)
		{
			infos.onPause();
		}
		// Only the first two levels of pack 0 in challenge mode get a tutorial.
		if (PackManager.mode == PackManager.Mode.CHALLENGE && PackManager.currentPack == 0 && PackManager.currentLevel <= 1)
		{
			tutorial = new Tutorial();
		}
		else
		{
			tutorial = null;
		}
		initTime = SystemClock.elapsedRealtime();
		currentTime = initTime;
		animIntro = 0;
		App.dust.ps.setDir(Particules.Dir.NONE);
	}

	void retry()
	{
		game.retry();
	}

	public void onEnter()
	{
		// On this path the current puzzle is kept and only the banner is shown; super.onEnter and
		// the puzzle rebuild are skipped.
		if (MainActivity.fromMMUSIA)
		{
			MainActivity.fromMMUSIA = false;
			Game.showBanner();
		}
		else
		{
			super.onEnter();
			App.background.setInGame();
			App.dust.ps.setDir(Particules.Dir.NONE);
			this.makeNewPuzzle();
			this.startGame();
		}
	}

	public void onAction()
	{
		this.currentTime = SystemClock.elapsedRealtime();
		// Goes from 0 to 1 over 3000 ms after initTime; for example, 1500 ms gives 0.5.
		this.animTimeAttack = (this.currentTime - this.initTime) / 3000f;
		infos.onAction();

		// Holds the flag false while the countdown is still running, so the unpause branch below
		// can fire once the countdown ends.
		if (PackManager.isTimeAttack() && this.animTimeAttack < 1 && PackManager.currentLevel == 0)
		{
			animTAfinished = false;
		}

		// Keeps the clock paused while the countdown runs. animTAfinished makes the unpause below
		// happen only once, so a later user pause is not undone; a pause made during the countdown
		// keeps the clock stopped.
		if (!animTAfinished && PackManager.isTimeAttack() && this.animTimeAttack < 1 && PackManager.currentLevel == 0)
		{
			if (!infos.stopped)
			{
				infos.onPause();
			}
		}
		else if (!animTAfinished && PackManager.isTimeAttack() && this.animTimeAttack >= 1 && PackManager.currentLevel == 0)
		{
			animTAfinished = true;
			if (infos.stopped && !paused)
			{
				infos.onUnPause();
			}
		}

		// The pause overlay is updated while the game is paused, or while the pause object itself
		// reports that it is active.
		if (paused || pause.active())
		{
			pause.onAction();
		}

		if (tutorial != null)
		{
			tutorial.onAction();
		}

		if (this.animIntro < 1.5f)
		{
			// With totalTime .7, the value reaches 1 at 700 ms and is capped at 1.2 from 840 ms
			// on; for example, 350 ms gives 0.5.
			this.animIntro = (this.currentTime - this.initTime) / (this.totalTime * 1000);
			if (this.animIntro >= 1.2f)
			{
				this.animIntro = 1.2f;
			}
		}

		// Once the won overlay's animation reaches 1, the frame returns early and the board is no
		// longer updated. wonPuzzle is checked again after its update.
		if (this.wonPuzzle != null && !infos.shouldWait())
		{
			this.wonPuzzle.onAction();
			if (this.wonPuzzle != null && this.wonPuzzle.anim >= 1)
			{
				return;
			}
		}
		if (this.game != null)
		{
			this.game.onAction();
			App.hud.onAction();
		}

		if (!won && !infos.solved && PackManager.mode == PackManager.Mode.TIMEATTACK)
		{
			// fullRemainingTime is not clamped, so the level is solved automatically only at one
			// full second past zero. For example, 60000 remaining with 61000 elapsed gives -1000.
			// Setting solved makes this run once.
			if (PackManager.fullRemainingTime() <= -1000)
			{
				PackManager.remainingTime = 0;
				infos.solved = true;
				infos.solveTime = SystemClock.elapsedRealtime();
				this.game.level.solve();
			}
		}

		// The won overlay is created on the first frame after a win in which infos no longer asks
		// to wait.
		if (won && wonPuzzle == null && !infos.shouldWait())
		{
			wonPuzzle = new Won(this.game.level, infos);
		}
	}

	public void onRender()
	{
		onRenderReal();
	}

	public void onRenderReal()
	{
		// Restores the canvas until Canvas.restore throws on an unbalanced call. This clears every
		// saved clip and transform, so what is drawn next starts from a plain canvas.
		while (true)
		{
			try
			{
				Game.mCanvas.restore();
			}
			catch (Exception ex)
			{
				break;
			}
		}

		if (this.game != null)
		{
			this.game.onRender();
			App.hud.onRender();
		}

		while (true)
		{
			try
			{
				Game.mCanvas.restore();
			}
			catch (Exception ex)
			{
				break;
			}
		}

		if (tutorial != null)
		{
			tutorial.onRender();
		}
		if (this.wonPuzzle != null)
		{
			this.wonPuzzle.onRender();
		}

		if (PackManager.isTimeAttack() && this.animTimeAttack < 1 && PackManager.currentLevel == 0)
		{
			if (paint == null)
			{
				paint = new Paint();
			}
			
			String countdown = "";
			float fontMin = 100;
			float fontMax = 200;
			float fontVal;
			float centerX = Game.getBufferWidth() / 2f;
			float centerY = Game.getBufferHeight() / 2f;
			int strokeColor = 0xFF2B3990;
			int solidColor = 0xFFFFE084;
			int startColor = 0xFFFFF9C0;
			int endColor = 0xFFFFC005;
			
			// The counter drops by one at each quarter, and fade is the progress within the
			// current quarter times 4. For example, 0.6 gives counter 1 and fade 0.4, so the font
			// size is 200×0.6+100×0.4=160. In the last quarter the go text is shown at full size.
			int counter = 3;
			float fade = 0;
			if (this.animTimeAttack > 0.25f)
			{
				counter--;
				fade = this.animTimeAttack - 0.25f;
			}
			else
			{
				fade = this.animTimeAttack;
			}
			if (this.animTimeAttack > 0.5f)
			{
				counter--;
				fade = this.animTimeAttack - 0.5f;
			}
			if (this.animTimeAttack > 0.75f)
			{
				counter--;
				fade = this.animTimeAttack - 0.75f;
			}
			fade *= 4;
			countdown = "" + counter;
			fontVal = fontMax * (1 - fade) + fontMin * fade;
			if (counter == 0)
			{
				strokeColor = 0xFF084A0E;
				solidColor = 0xFF19B200;
				startColor = 0xFFE2FFB2;
				endColor = 0xFF08C008;
				fontVal = fontMax;
				countdown = Game.getResString(R.string.res_go);
			}
			
			Paint textPaint = new Paint();
			Shader shader = null;

			textPaint.setTextSize(App.scale(fontVal));
			textPaint.setTypeface(Font.main);
			textPaint.setColor(strokeColor);		
			textPaint.setTextAlign(Paint.Align.CENTER);
			textPaint.setStrokeWidth(App.scale(6));
			textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
				
			Rect bounds = new Rect();
			textPaint.getTextBounds(countdown, 0, countdown.length(), bounds);
			// The gradient spans the text height above the baseline at centerY; the baseline then
			// moves down by a quarter of that height.
			shader = new LinearGradient(0, centerY - bounds.height(), 0, centerY , startColor, endColor, Shader.TileMode.CLAMP);
			centerY += bounds.height() / 4;
			// The first pass draws stroked text 3 scaled units lower as an outline. The second
			// pass fills it with the gradient.
			Game.mCanvas.drawText(countdown,
				centerX,
				centerY + App.scale(3),
				textPaint);
			
			textPaint.setStyle(Paint.Style.FILL);
			textPaint.setColor(solidColor);
			if (shader != null)
			{
				textPaint.setShader(shader);
			}
			Game.mCanvas.drawText(countdown,
					centerX,
					centerY,
					textPaint);
			
		}

		if (paused || pause.active())
		{
			pause.onRender();
		}
	}

	@Override
	public void onBackButton()
	{
		App.select.play();
		// Once the won overlay exists, the back button leaves to the stage PackManager picks.
		// Otherwise it toggles pause and stops or restarts the infos clock to match.
		if (this.wonPuzzle != null)
		{
			App.setStage(PackManager.onBackButton(), true);
		}
		else
		{
			paused = !paused;
			if (paused)
			{
				infos.onPause();
				pause.onEnter();
			}
			else
			{
				infos.onUnPause();
				pause.onLeave();
				App.dust.ps.setDir(Particules.Dir.NONE);
			}
		}
	}

	/**
	 * @param id
	 * 1 : ask whether to show the solution
	 * 2 : solution not available yet
	 */
	public void onCall(final int id)
	{
		// The clock stops while a dialog is open. Each button path, and cancelling, unpauses it
		// again.
		infos.onPause();
		
		final Context context = Game.getContext();
		AlertDialog.Builder ad = new AlertDialog.Builder(context);
		ad.setOnCancelListener(new DialogInterface.OnCancelListener()
		{
			public void onCancel(DialogInterface dialog)
			{
				infos.onUnPause();
			}
		});

		if (id == 1)
		{
			View layout = LayoutInflater.from(context).inflate(R.layout.solve, null);

			Button btnSolve = (Button)layout.findViewById(R.id.btnSolve);
			Button btnDontSolve = (Button)layout.findViewById(R.id.btnDontSolve);

			ad.setView(layout);
			ad.setIcon(R.drawable.icon32);
			ad.setCancelable(true);
			ad.setTitle(context.getString(R.string.res_solution));

			// The button listeners are set after show and keep the returned dialog so they can
			// dismiss it.
			final AlertDialog ald = ad.show();

			btnSolve.setOnClickListener(new View.OnClickListener()
			{
				public void onClick(View v)
				{
					try
					{
						ald.dismiss();
						infos.onUnPause();
						// Marks the level solved and records solveTime before level.solve. Any
						// exception on this path is swallowed.
						infos.solved = true;
						infos.solveTime = SystemClock.elapsedRealtime();
						modPreferences.hasSolve();
						game.level.solve();
						PackManager.analytics("solve");
					} catch (Exception e)
					{

					}
				}
			});
			btnDontSolve.setOnClickListener(new View.OnClickListener()
			{
				public void onClick(View v)
				{
					ald.dismiss();
					infos.onUnPause();
				}
			});
		}
		else if (id == 2)
		{
			View layout = LayoutInflater.from(context).inflate(R.layout.nosolve, null);

			Button btnOk = (Button)layout.findViewById(R.id.btnOk);
			TextView txt = (TextView)layout.findViewById(R.id.txtSolveInfo);
			// The wait message is filled in with modPreferences.timeLeft().
			txt.setText(String.format(Game.getResString(R.string.solve_rule_wait), modPreferences.timeLeft() + ""));

			ad.setView(layout);
			ad.setIcon(R.drawable.icon32);
			ad.setCancelable(true);
			ad.setTitle(context.getString(R.string.res_solution));

			final AlertDialog ald = ad.show();
			btnOk.setOnClickListener(new View.OnClickListener()
			{
				public void onClick(View v)
				{
					ald.dismiss();
					infos.onUnPause();
				}
			});
		}
	}
}
