/*
 * Checks the puzzle's rules on the data and on Level directly. solution() validates a board's
 * 2-cells, the packs hold their levels, and the Generator gives non-empty maps. Level keeps
 * per-cell cover counts as octopuses come and go, and an octopus's grow-in animation follows the
 * system clock.
 */
package com.jalreto.game.Octopus.octopus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jalreto.game.Octopus.App;
import com.jalreto.game.Octopus.common.PackManager;
import com.jalreto.game.Octopus.packs.Pack01;
import com.jalreto.game.engine.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LevelRulesTest {
	/**
	 * Counts the 2-cells, and checks that they see every land cell and not each other.
	 */
	static int solution(int[][] b) {
		// Board values: 1 is water, which stops a ray; 2 marks a solution octopus; anything else
		// is land.
		int h = b.length, w = b[0].length, n = 0;
		boolean[][] seen = new boolean[h][w];
		for (int y = 0; y < h; y++) {
			for (int x = 0; x < w; x++) {
				if (b[y][x] != 2) {
					continue;
				}
				n++;
				for (int i = 0; i < 9; i++) {
					// i from 0 to 8 gives every (dx, dy) in -1..1: i 0 is (-1, -1) and i 5 is (1,
					// 0), while i 4 is (0, 0) and marks only the cell itself.
					int dx = i % 3 - 1, dy = i / 3 - 1;
					// Each ray starts on the octopus's own cell, which is why the assert below
					// lets a 2 through when it is that cell.
					for (int cx = x, cy = y; cx >= 0 && cy >= 0 && cx < w && cy < h && b[cy][cx] != 1; cx += dx, cy += dy) {
						seen[cy][cx] = true;
						assertTrue("two octopuses see each other", b[cy][cx] != 2 || (cx == x && cy == y));
						// Without this break the (0, 0) step would never move and the loop would
						// not end.
						if (dx == 0 && dy == 0) {
							break;
						}
					}
				}
			}
		}
		for (int y = 0; y < h; y++) {
			for (int x = 0; x < w; x++) {
				// Every non-water cell must be seen by some solution octopus.
				assertTrue("land left uncovered", b[y][x] == 1 || seen[y][x]);
			}
		}
		return n;
	}

	@Test
	public void packsHoldAHundredLevelsAndTheTutorialCells() {
		assertEquals(50, PackManager.all.length);
		for (int[][][] pack : PackManager.all) {
			assertEquals(100, pack.length);
		}
		assertEquals(1, solution(Pack01.levels[0]));
		// The tutorial cells, as [row][column].
		assertEquals(2, Pack01.levels[0][2][2]);
		assertEquals(2, solution(Pack01.levels[1]));
		assertEquals(2, Pack01.levels[1][0][3]);
		assertEquals(2, Pack01.levels[1][2][2]);
	}

	@Test
	public void generatedLevelsAreNeverEmpty() {
		new Device().start();
		for (int i = 0; i < 300; i++) {
			// i % 2 follows from i % 6, so only six argument sets recur, fifty times each.
			int[][] b = new Generator(4, 5, 2 + i % 2, 2 + i % 6).map;
			// The map has rows and columns and is never wider than it is tall.
			assertTrue(b.length > 0 && b[0].length > 0 && b[0].length <= b.length);
		}
	}

	/**
	 * Each octopus covers its cell and its rays up to water; taking it away uncovers only what no
	 * other octopus sees; a covered cell takes no octopus.
	 */
	@Test
	public void coverCountsFollowOctopusesAddedAndRemoved() {
		Device d = new Device().start();
		// Two rows of three, with water in the middle of the lower row.
		Level l = new Level(new int[][] { { 0, 0, 0 }, { 0, 1, 0 } });
		App.hud.picker = new Pick(2);
		assertEquals(1, l.nb_control);
		assertTrue(l.createAt(0, 0));
		// From (0, 0) the octopus covers its cell, the rest of the top row and the cell below; the
		// diagonal stops at water, so the count goes from 1 to 5.
		assertEquals(5, l.nb_control);
		// The top-right cell is already covered, so no octopus goes there.
		assertFalse(l.createAt(2, 0));
		assertTrue(l.createAt(2, 1));
		// From the lower-right cell the octopus adds only itself; the cells above it and up-left
		// were covered already.
		assertEquals(6, l.nb_control);
		// control counts octopuses per cell: the top-right cell is seen by both.
		assertEquals(2, l.control[0][2]);
		d.idle(400);
		l.boardOctopuses[0][0].onAction();
		assertTrue(l.deleteAt(0, 0));
		// Removing the first octopus takes 2 off: its own cell and the lower-left one, which
		// nobody else sees; the top-middle cell stays covered by the second octopus.
		assertEquals(4, l.nb_control);
		assertEquals(0, l.control[1][0]);
		assertEquals(1, l.control[0][1]);
	}

	/**
	 * After ten days of uptime an octopus still grows in over 300 ms, tentacles with it.
	 */
	@Test
	public void growInFollowsTheClockAfterDaysOfUptime() {
		new Device().start();
		ShadowSystemClock.advanceBy(Duration.ofDays(10));
		Level l = new Level(new int[][] { { 0, 0, 0 } });
		App.hud.picker = new Pick(1);
		assertTrue(l.createAt(0, 0));
		ShadowSystemClock.advanceBy(Duration.ofMillis(150));
		Octopus o = l.boardOctopuses[0][0];
		o.onAction();
		// 150 of 300 ms gone gives 0.5, for the body and its tentacle alike.
		assertEquals(0.5f, o.anim, 0.001f);
		assertEquals(0.5f, o.tentacules[4].anim, 0.001f);
	}
}
