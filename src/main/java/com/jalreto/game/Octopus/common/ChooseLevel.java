/*
 * Level list for one pack, built on the shared scrolling list. setWorld switches the pack,
 * retitles the screen and recomputes nb_todo from saved progress and the starting scroll. Each
 * row's stars come from that level's saved score, and tapping a row asks PackManager to start it.
 */
package com.jalreto.game.Octopus.common;

import android.widget.Toast;

import com.jalreto.game.Octopus.App;
import com.jalreto.game.Octopus.R;
import com.jalreto.game.Octopus.modPreferences;
import com.jalreto.game.Octopus.ui.Title;
import com.jalreto.game.engine.Game;

public class ChooseLevel extends Choose {

	public ChooseLevel() {
		prefix = Game.getResString(R.string.res_level);
		nb_elements = PackManager.nbLevels;
		selected_world = -1;
		setWorld(modPreferences.currentPack);
	}

	int selected_world = -1;

	/**
	 * Does nothing when w is already selected, so the scroll position is kept on re-entry.
	 */
	public void setWorld(int w) {
		if (w != selected_world) {
			selected_world = w;
			res_title = Game.getResString(R.string.res_pack) + " " + (selected_world + 1);
			title = new Title(res_title);
			setTodo();
			int SIZE = App.scale(80);
			scrollY = (nb_todo * SIZE)
					- (Game.getBufferHeight() - marginTop - SIZE) / 2;
			// A finished pack opens at the top instead of centring on nb_todo.
			if (modPreferences.currentPack > selected_world)
				scrollY = 0;
			recompute();
		}
	}
	
	@Override
	public int alignWith() {
		// For a finished pack, onEnter centres on row 0, matching setWorld.
		return (modPreferences.currentPack > selected_world ? 0 : super.alignWith());
	}

	/**
	 * For the current pack, nb_todo is the saved level. An earlier pack gets nbLevels + 1, so
	 * every row draws as done with stars, and a later pack gets -1, so every row draws locked.
	 */
	void setTodo() {
		if (modPreferences.currentPack == selected_world) {
			nb_todo = modPreferences.currentLevel;
		} else if (modPreferences.currentPack > selected_world) {
			nb_todo = PackManager.nbLevels + 1;
		} else {
			nb_todo = -1;
		}
	}

	void recompute() {
		setTodo();
		int SIZE = App.scale(80);

		scrollY = Math.max(0, scrollY);
		scrollY = Math.min(scrollY, nb_elements * SIZE + marginTop
				- Game.getBufferHeight() + marginBottom);
	}

	@Override
	public void onEnter() {
		setTodo();
		super.onEnter();
	}

	@Override
	public void onAction() {
		// Runs before each frame's input so progress changes and scroll bounds are picked up.
		recompute();
		super.onAction();
	}

	@Override
	int getStar(int id) {
		long score = modPreferences.getScore(selected_world, id);
		int nb_stars = 0;
		// Thresholds of 33, 66 and 100 give 0 to 3 stars, e.g. a score of 70 gives 2.
		if (score >= 33)
			nb_stars++;
		if (score >= 66)
			nb_stars++;
		if (score >= 100)
			nb_stars++;
		return nb_stars;
	}

	@Override
	void onSelect(int id) {
		// When PackManager refuses the level, the highlight is cleared and call(1) is issued;
		// onCall shows the unlock-rule toast.
		if (PackManager.setLevel(selected_world, id)) {
			setStage(App.Stage.InGame);
		} else {
			selected = -1;
			call(1);
		}
	}

	@Override
	public void onBackButton() {
		App.select.play();
		setStage(App.Stage.ChoosePack, true);
	}

	@Override
	public void onCall(int val) {
		Toast.makeText(Game.getContext(), Game.getResString(R.string.puzzle_level_unlock_rule), Toast.LENGTH_SHORT).show();
	}
}
