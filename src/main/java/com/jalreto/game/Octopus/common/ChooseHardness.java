/*
 * Difficulty menu: three stacked buttons under a title. Each frame, onAction feeds input to the
 * buttons; a click stores the matching PackManager difficulty and switches to the game stage. Back
 * returns to the mode menu.
 */
package com.jalreto.game.Octopus.common;

import com.jalreto.game.Octopus.App;
import com.jalreto.game.Octopus.R;
import com.jalreto.game.Octopus.ui.MyButton;
import com.jalreto.game.Octopus.ui.MyGameStage;
import com.jalreto.game.Octopus.ui.Render;
import com.jalreto.game.Octopus.ui.Title;
import com.jalreto.game.engine.Button;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameObject;

public class ChooseHardness extends MyGameStage {
	Button easy;
	Button medium;
	Button hard;
	Title title;

	boolean ready = false;

	@Override
	public void onEnter() {
		ready = false;
		super.onEnter();
		App.background.setTitle();
		Game.hideBanner();
		title = new Title(R.string.res_arcade);
		easy = new MyButton(R.string.res_easy);
		medium = new MyButton(R.string.res_medium);
		hard = new MyButton(R.string.res_hard);
		// Stacks the buttons starting at a scaled y of 355 with a 7 scaled gap.
		Render.vertically(App.scale(355), App.scale(7), new GameObject[] { easy, medium, hard });
		ready = true;
	}

	void layoutOnAction() {
		easy.onAction();
		medium.onAction();
		hard.onAction();
	}

	boolean isReady() {
		// Both the local flag and the base stage's readyForAction must be set before buttons are
		// polled.
		return ready && readyForAction;
	}

	@Override
	public void onAction() {
		super.onAction();
		App.background.onAction();
		if (!isReady())
			return;
		// The buttons must process input before their onClick flags are read below.
		layoutOnAction();

		// The checks are independent ifs, so in one frame any clicked button sets its difficulty
		// and requests InGame.
		if (easy.onClick) {
			PackManager.setDifficulty(PackManager.Difficulty.EASY);
			setStage(App.Stage.InGame);
		}
		if (medium.onClick) {
			PackManager.setDifficulty(PackManager.Difficulty.MEDIUM);
			setStage(App.Stage.InGame);
		}
		if (hard.onClick) {
			PackManager.setDifficulty(PackManager.Difficulty.HARD);
			setStage(App.Stage.InGame);
		}
	}

	@Override
	public void onRender() {
		App.background.onRender();
		if (super.myOnRender() == false)
			return;
		title.onRender();
		easy.onRender();
		medium.onRender();
		hard.onRender();
		super.onRenderAfter();
	}

	@Override
	public void onBackButton() {
		App.select.play();
		setStage(App.Stage.ChooseMode, true);
	}
}
