package com.jalreto.game.Octopus.octopus;

import android.preference.PreferenceManager;

import com.jalreto.game.Octopus.App;
import com.jalreto.game.engine.Device;

import org.robolectric.RuntimeEnvironment;

/**
 * Reads the board of the level on screen and taps its cells as a player would.
 */
public class Boards {
	/**
	 * Sets the saved progress before the game starts; the About dialog of the first start is
	 * skipped.
	 */
	public static void progress(int pack, int level) {
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putBoolean("AboutAtStart", false).putInt("currentPack", pack).putInt("currentLevel", level).commit();
	}

	public static Level level() {
		return App.playStage.game.level;
	}

	public static void tapCell(Device d, int x, int y) {
		Level l = level();
		d.tap(l.marginLeft + l.cellW * x + l.cellW / 2, l.marginTop + l.cellH * y + l.cellH / 2);
		d.idle(400);
	}

	/**
	 * Taps every cell of the solution, then lets the win overlay come in.
	 */
	public static void solve(Device d) {
		Level l = level();
		for (int y = 0; y < l.h; y++) {
			for (int x = 0; x < l.w; x++) {
				if (l.board[y][x] == 2) {
					tapCell(d, x, y);
				}
			}
		}
		d.idle(1500);
	}
}
