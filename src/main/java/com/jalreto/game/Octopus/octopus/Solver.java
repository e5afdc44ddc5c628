package com.jalreto.game.Octopus.octopus;

import android.os.SystemClock;

/**
 * Finishes a level for the player, one move at a time: first it removes the octopuses that stand
 * off the solution's cells, then it places octopuses on the solution's cells still free. Level's
 * own win check ends the level.
 */
class Solver {
	static final long STEP = 300;
	Level level;
	long next;

	Solver(Level level) {
		this.level = level;
		next = SystemClock.elapsedRealtime() + STEP;
	}

	void onAction() {
		long now = SystemClock.elapsedRealtime();
		if (now < next) {
			return;
		}
		next = now + STEP;
		for (int y = 0; y < level.h; y++) {
			for (int x = 0; x < level.w; x++) {
				Octopus o = level.boardOctopuses[y][x];
				// Waits while an octopus still grows or shrinks.
				if (o != null && o.state != null) {
					return;
				}
			}
		}
		for (int y = 0; y < level.h; y++) {
			for (int x = 0; x < level.w; x++) {
				if (level.boardOctopuses[y][x] != null && level.board[y][x] != 2) {
					level.deleteAt(x, y);
					return;
				}
			}
		}
		for (int y = 0; y < level.h; y++) {
			for (int x = 0; x < level.w; x++) {
				if (level.board[y][x] == 2 && level.boardOctopuses[y][x] == null) {
					level.createAt(x, y);
					return;
				}
			}
		}
	}
}
