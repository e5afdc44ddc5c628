/*
 * Test helpers shared by the game tests. progress() saves where the player stands, and play()
 * opens a level through Play, Challenge and the two lists. tapCell() and solve() turn board cells
 * into screen taps on the level that App.playStage holds. Cells marked 2 in Level.board are the
 * solution's octopus cells, and solve() taps those.
 */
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

	/**
	 * Starts at the saved level of a pack and opens it as a player would: Play, Challenge, the
	 * pack's row, then the level's row, which each list centres.
	 */
	public static Device play(int pack, int level) {
		progress(pack, level);
		Device d = new Device().start();
		d.tap(240, 390);
		d.idle(1200);
		d.tap(240, 325);
		d.idle(1200);
		// The pack list scrolls at most 3420 px, the level list 7420 px.
		d.tap(240, row(pack, 3420));
		d.idle(1200);
		d.tap(240, row(level, 7420));
		d.idle(1500);
		return d;
	}

	/**
	 * Where a list that is scrolled to centre row i, at most maxScroll, shows that row.
	 */
	static int row(int i, int maxScroll) {
		// Rows sit 80 px apart from y 180, and the list scrolls to put row i at y 470, clamped to
		// 0..maxScroll. For i 5 the scroll is 110 and the row is at y 470; for i 2 the scroll is 0
		// and it is at y 340; for level 99 the scroll is 7420 and it is at y 680.
		return 180 + 80 * i - Math.max(0, Math.min(80 * i - 290, maxScroll));
	}

	public static Level level() {
		return App.playStage.game.level;
	}

	public static void tapCell(Device d, int x, int y) {
		Level l = level();
		// Taps the middle of cell (x, y), with x the column and y the row.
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
				// The board is indexed [row][column].
				if (l.board[y][x] == 2) {
					tapCell(d, x, y);
				}
			}
		}
		d.idle(1500);
	}
}
