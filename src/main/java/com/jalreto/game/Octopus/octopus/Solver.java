/*
 * A Solver is made for one Level, and its constructor fixes the target cells once, reading
 * solution cells as board value 2. Each later onAction call makes at most one board change, at
 * most once every STEP ms, and only while no octopus is animating. The seen counts in mark and
 * search record how many placed octopuses see each cell, so an octopus can be taken back exactly
 * during backtracking.
 */
package com.jalreto.game.Octopus.octopus;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

/**
 * Finishes a level for the player, one move at a time: first it removes the octopuses that stand
 * off the cells that it plays, then it places octopuses on those cells still free. Level's own
 * win check ends the level. It plays the solution's cells, or, where two of them see each other,
 * a set of land cells found by search that covers all land with no octopus seeing another.
 */
class Solver {
	/**
	 * The minimum gap between two moves, in milliseconds.
	 */
	static final long STEP = 300;
	Level level;
	long next;
	/**
	 * The target cells, indexed [y][x] like level.board.
	 */
	boolean[][] cells;

	Solver(Level level) {
		this.level = level;
		// The first move also waits one full STEP.
		next = SystemClock.elapsedRealtime() + STEP;
		cells = new boolean[level.h][level.w];
		int[][] seen = new int[level.h][level.w];
		int n = 0;
		boolean apart = true;
		for (int y = 0; y < level.h; y++) {
			for (int x = 0; x < level.w; x++) {
				if (level.board[y][x] == 2) {
					// Checked before this cell is marked, so it catches a solution cell that lies
					// on an earlier one's rays. For example, with cells at (0,0) and (2,2) and
					// land at (1,1), marking (0,0) adds 1 at (2,2), so apart turns false there.
					// Because rays run both ways, checking in scan order finds every such pair.
					apart &= seen[y][x] == 0;
					mark(x, y, seen, 1);
					cells[y][x] = true;
					n++;
				}
			}
		}
		boolean[][] found = new boolean[level.h][level.w];
		// The picker hands out as many octopuses as the level has solution cells.
		if (!apart && search(new int[level.h][level.w], found, n)) {
			cells = found;
		}
	}

	/**
	 * Adds d to the cell and to every land cell along its eight rays.
	 */
	void mark(int x, int y, int[][] seen, int d) {
		// d is +1 to place and -1 to undo. Because these are counts and not flags, removing one
		// octopus leaves the cells that another still sees marked.
		seen[y][x] += d;
		for (int[] c : sight(x, y)) {
			seen[c[1]][c[0]] += d;
		}
	}

	/**
	 * The land cells along the eight rays, up to water or the edge.
	 */
	List<int[]> sight(int x, int y) {
		List<int[]> l = new ArrayList<int[]>();
		for (int dy = -1; dy <= 1; dy++) {
			for (int dx = -1; dx <= 1; dx++) {
				if (dx != 0 || dy != 0) {
					// The loop has no bound other than isWater, so cells off the board must count
					// as water.
					for (int i = x + dx, j = y + dy; !level.isWater(i, j); i += dx, j += dy) {
						l.add(new int[] { i, j });
					}
				}
			}
		}
		return l;
	}

	/**
	 * Places at most left octopuses in found so that all land is seen: the first land cell still
	 * unseen takes one, or one of the cells that it sees does.
	 */
	boolean search(int[][] seen, boolean[][] found, int left) {
		// Each level of recursion rescans from the top, so it always works on the first unseen
		// land cell in row order.
		for (int y = 0; y < level.h; y++) {
			for (int x = 0; x < level.w; x++) {
				if (!level.isWater(x, y) && seen[y][x] == 0) {
					List<int[]> choices = sight(x, y);
					// That cell can only be covered by an octopus on itself or on a cell it sees,
					// so trying these choices misses no cover. A choice must itself be unseen,
					// because a seen cell would see an octopus already placed.
					choices.add(0, new int[] { x, y });
					for (int[] c : choices) {
						if (left > 0 && seen[c[1]][c[0]] == 0) {
							mark(c[0], c[1], seen, 1);
							found[c[1]][c[0]] = true;
							if (search(seen, found, left - 1)) {
								return true;
							}
							mark(c[0], c[1], seen, -1);
							found[c[1]][c[0]] = false;
						}
					}
					// No choice led to a cover with the octopuses left, so this branch fails and
					// the caller tries its next choice.
					return false;
				}
			}
		}
		// No unseen land remains, so the octopuses in found cover everything.
		return true;
	}

	void onAction() {
		long now = SystemClock.elapsedRealtime();
		// Moves are throttled to one per STEP.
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
				if (level.boardOctopuses[y][x] != null && !cells[y][x]) {
					// Each call returns after one change, so every move animates before the next
					// one starts.
					level.deleteAt(x, y);
					return;
				}
			}
		}
		for (int y = 0; y < level.h; y++) {
			for (int x = 0; x < level.w; x++) {
				if (cells[y][x] && level.boardOctopuses[y][x] == null) {
					// Free target cells are filled in row order, one per call, once nothing stray
					// remains.
					level.createAt(x, y);
					return;
				}
			}
		}
	}
}
