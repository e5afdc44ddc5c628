/*
 * Pack list on the shared scrolling list. nb_todo follows the saved current pack on entry and
 * every frame, so earlier packs draw as done with their saved stars. Tapping an unlocked pack
 * points the shared level screen at it and opens that screen.
 */
package com.jalreto.game.Octopus.common;

import android.widget.Toast;

import com.jalreto.game.Octopus.App;
import com.jalreto.game.Octopus.R;
import com.jalreto.game.Octopus.modPreferences;
import com.jalreto.game.engine.Game;

public class ChoosePack extends Choose {

	public ChoosePack() {
		 res_title = Game.getResString(R.string.res_challenge);
		prefix = Game.getResString(R.string.res_pack);
		nb_elements = PackManager.nbPacks;

	}

	@Override
	public void onEnter() {
		nb_todo = modPreferences.currentPack;
		super.onEnter();
	}

	@Override
	public void onAction() {
		nb_todo = modPreferences.currentPack;
		super.onAction();
	}

	@Override
	int getStar(int id) {
		return modPreferences.getStars(id);
	}

	@Override
	void onSelect(int id) {
		// Packs up to and including the current one open; later ones clear the highlight and issue
		// call(1) for the unlock toast.
		if (id <= modPreferences.currentPack) {
			// setWorld must run before the stage switch so the level screen enters with this
			// pack's rows.
			App.chooseLevel.setWorld(id);
			setStage(App.Stage.ChooseLevel);
		} else {
			selected = -1;
			call(1);
		}
	}

	@Override
	public void onCall(int val) {
		Toast.makeText(Game.getContext(), Game.getResString(R.string.puzzle_pack_unlock_rule), Toast.LENGTH_SHORT).show();
	}
}
