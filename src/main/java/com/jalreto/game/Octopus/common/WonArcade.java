/*
 * Provides the arcade body of the win overlay. The constructor sets the parent's title text and
 * places easy, medium and hard buttons at fixed heights. onRender draws the time and score rows
 * through the parent's drawTabular and then the buttons. Clicking a button sets PackManager's
 * difficulty and calls parent.quit to start the outro.
 */
package com.jalreto.game.Octopus.common;

import com.jalreto.game.Octopus.App;
import com.jalreto.game.Octopus.R;
import com.jalreto.game.Octopus.ui.MyButton;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameObject;

public class WonArcade extends GameObject {
	Won parent;
	MyButton easy, medium, hard;
	String score, time, scoreS, timeS;

	public WonArcade(Won parent, String score, String time) {
		this.parent = parent;
		this.score = score;
		this.time = time;
		this.scoreS = Game.getResString(R.string.res_score);
		this.timeS = Game.getResString(R.string.res_time);
		easy = new MyButton(R.string.res_easy);
		medium = new MyButton(R.string.res_medium);
		hard = new MyButton(R.string.res_hard);
		easy.setY(App.scale(300));
		medium.setY(App.scale(410));
		hard.setY(App.scale(520));
		parent.title = Game.getResString(R.string.res_win_level);
	}

	@Override
	public void onAction() {
		easy.onAction();
		medium.onAction();
		hard.onAction();

		// The checks are independent. If several buttons report a click in one frame, the last
		// setDifficulty wins, and only the first quit call takes effect.
		if (easy.onClick)
		{
			PackManager.setDifficulty(PackManager.Difficulty.EASY);
			parent.quit();
		}
		if (medium.onClick)
		{
			PackManager.setDifficulty(PackManager.Difficulty.MEDIUM);
			parent.quit();
		}
		if (hard.onClick)
		{
			PackManager.setDifficulty(PackManager.Difficulty.HARD);
			parent.quit();
		}
	}

	@Override
	public void onRender() {
		int y = App.scale(200);
		int a = App.scale(20);
		// Each row advances y by its returned text height plus a 20 scaled gap, starting from 200.
		// The buttons keep their fixed positions regardless of y.
		y += parent.drawTabular(timeS, time, y, 0, 0xFFFFF9C0, 0xFFFFE084) + a;
		a = App.scale(20);
		y += parent.drawTabular(scoreS, "" + score, y, 0, 0xFFFFEF54, 0xFFFFC005)+ a;
		easy.onRender();
		medium.onRender();
		hard.onRender();

	}
}
