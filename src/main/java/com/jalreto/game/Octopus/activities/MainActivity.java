/*
 * Ties the game to the Android lifecycle. onCreate starts the engine before App.create, because
 * sounds and screens need Game.activity, and loads the preferences before any screen is built.
 * onResume and onPause start and stop the frame loop, and onPause also saves the preferences. The
 * back key and results from the two request codes are routed to the current stage.
 */
package com.jalreto.game.Octopus.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.jalreto.game.Octopus.App;
import com.jalreto.game.Octopus.modCommon;
import com.jalreto.game.Octopus.modPreferences;
import com.jalreto.game.engine.Game;

/**
 * The launcher activity: starts the engine, loads the preferences, makes the game and shows Home.
 */
public class MainActivity extends Activity {
	/**
	 * Set when the player comes back from a more-games screen, so the stage left is kept.
	 */
	public static boolean fromMMUSIA = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The field is static, so it would outlive a recreated activity in the same process; it is
		// cleared here.
		fromMMUSIA = false;
		Game.start(this);
		modPreferences.LoadPreferences(this);
		modPreferences.actualize();
		App.create();
		App.setStage(App.Stage.Home);
		startPrompts();
	}

	/**
	 * About at the very first start; later the rating prompt, once every ten won levels, until the
	 * player says never again.
	 */
	void startPrompts() {
		// Counted on every start and written by the savePreferences call at the end of this
		// method.
		modPreferences.prefStartCount++;
		if (modPreferences.prefAboutAtStart) {
			modCommon.showAbout(this);
			modPreferences.prefAboutAtStart = false;
		} else if (!modPreferences.prefAsk4RateNeverAskAgain && modPreferences.prefGameCount >= 10 * (modPreferences.prefAskedMarketCount + 1)) {
			modCommon.showAsk4Rate(this);
			modPreferences.prefAskedMarketCount++;
		}
		// Saves at once, so the new counts survive even if onPause is never reached.
		modPreferences.savePreferences(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		Game.resume();
		// Re-runs the current stage's onEnter after returning from an activity started with either
		// request code.
		if (fromMMUSIA) {
			Game.getStage().onEnter();
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		Game.pause();
		modPreferences.savePreferences(this);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == 99998 || requestCode == 999999) {
			fromMMUSIA = true;
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Returning true stops the default back handling, so the activity does not close unless
		// the stage chooses to.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			Game.getStage().onBackButton();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
}
