/*
 * Mode menu with three buttons (challenge, arcade, time attack), each followed by a table of saved
 * progress. The challenge table shows the 1-based pack and level, the arcade table the arcade
 * score, and the time-attack table the best time-attack level. Arcade and time attack stay locked
 * while the player is in pack 0 below level 3. A locked button issues call(1), which onCall
 * answers with the unlock-rule toast.
 */
package com.jalreto.game.Octopus.common;

import android.widget.Toast;

import com.jalreto.game.Octopus.App;
import com.jalreto.game.Octopus.R;
import com.jalreto.game.Octopus.modPreferences;
import com.jalreto.game.Octopus.ui.MyButton;
import com.jalreto.game.Octopus.ui.MyGameStage;
import com.jalreto.game.Octopus.ui.Render;
import com.jalreto.game.Octopus.ui.Table;
import com.jalreto.game.engine.Button;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameObject;

public class ChooseMode extends MyGameStage {
	Button challenge;
	Button arcade;
	Button timeAttack;
	boolean ready = false;

	@Override
	public void onEnter() {
		ready = false;
		super.onEnter();
		App.background.setMenu();
		App.background.setTitle();
		Game.hideBanner();
		challenge = new MyButton(R.string.res_challenge);
		arcade = new MyButton(R.string.res_arcade);
		timeAttack = new MyButton(R.string.res_chrono);
		String worldS = Game.getResString(R.string.res_pack);
		String lvlS = Game.getResString(R.string.res_level);
		String maxS = Game.getResString(R.string.res_max_level);
		String world = worldS + " " + (modPreferences.currentPack + 1);
		String level = lvlS + " " + (modPreferences.currentLevel + 1);
		String scoreS = Game.getResString(R.string.res_score);
		scoreChallenge = new Table(world, level);
		scoreArcade = new Table(scoreS, (modPreferences.getScoreArcade() + ""));
		scoreTimeAttack = new Table(maxS, (modPreferences.getMaxLevelTimeAttack() + ""));

		// Spacer whose negative height pulls the following button up by 18 scaled pixels in the
		// vertical layout; one instance is used in both gaps.
		GameObject negSpace = new GameObject() {
			@Override
			public int getH() {
				return App.scale(-18);
			}

			@Override
			public void onRender() {
			}

			@Override
			public void onAction() {
			}
		};
		Render.vertically(App.scale(275), App.scale(8), new GameObject[] { challenge, scoreChallenge, negSpace, arcade, scoreArcade, negSpace, timeAttack, scoreTimeAttack });
		ready = true;
		Game.getBitmap(42);
	}

	void layoutOnAction() {
		challenge.onAction();
		arcade.onAction();
		timeAttack.onAction();
	}

	boolean isReady() {
		return (ready && readyForAction);
	}

	@Override
	public void onAction() {
		super.onAction();
		App.background.onAction();
		if (!isReady()) {
			return;
		}
		// Buttons must process input before their onClick flags are checked.
		layoutOnAction();

		if (challenge.onClick) {
			setStage(App.Stage.ChoosePack);
		}

		if (arcade.onClick) {
			// Locked while the first pack is below level 3, e.g. pack 0, level 2 shows the toast;
			// any later pack is unlocked.
			if (modPreferences.currentPack == 0 && modPreferences.currentLevel < 3) {
				call(1);
				return;
			}
			setStage(App.Stage.ChooseHardness);
		}

		if (timeAttack.onClick) {
			// Time attack uses the same rule; when unlocked, PackManager.startTimeAttack runs
			// before switching to InGame.
			if (modPreferences.currentPack == 0 && modPreferences.currentLevel < 3) {
				call(1);
			} else {
				PackManager.startTimeAttack();
				setStage(App.Stage.InGame);
			}
		}
	}

	Table scoreTimeAttack;
	Table scoreArcade;
	Table scoreChallenge;

	@Override
	public void onRender() {
		App.background.onRender();
		if (super.myOnRender() == false)
			return;
		challenge.onRender();
		arcade.onRender();
		timeAttack.onRender();
		scoreChallenge.onRender();
		scoreArcade.onRender();
		scoreTimeAttack.onRender();
		super.onRenderAfter();
	}

	@Override
	public void onBackButton() {
		App.select.play();
		setStage(App.Stage.Home, true);
	}

	@Override
	public void onCall(int val) {
		Toast.makeText(Game.getContext(), Game.getResString(R.string.tutorial_unlock_rule), Toast.LENGTH_LONG).show();
	}
}
