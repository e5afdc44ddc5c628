/*
 * Plays Challenge levels through taps: opening pack 1 level 3, placing and removing an octopus,
 * winning, going on, and finding the progress after a restart. It also checks how a tap on a
 * covered cell or on water is handled.
 */
package com.jalreto.game.Octopus.octopus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jalreto.game.Octopus.App;
import com.jalreto.game.Octopus.modPreferences;
import com.jalreto.game.engine.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChallengePlayTest {
	/**
	 * Pack 1, level 3: Play, Challenge, the pack, the level; place and take back an octopus, win,
	 * Next; the progress is still there after the game is started again.
	 */
	@Test
	public void playLevelToTheWinAndKeepProgress() {
		Device d = Boards.play(0, 2);
		assertEquals("InGame", d.stage());
		Level l = Boards.level();
		// The level's board is the pack's own array.
		assertEquals(l.board, com.jalreto.game.Octopus.packs.Pack01.levels[2]);

		int sx = -1, sy = -1;
		// Finds the first solution cell in row order; break leaves the inner loop and sx >= 0
		// stops the outer one.
		for (int y = 0; y < l.h && sx < 0; y++) {
			for (int x = 0; x < l.w; x++) {
				if (l.board[y][x] == 2) {
					sx = x;
					sy = y;
					break;
				}
			}
		}
		Boards.tapCell(d, sx, sy);
		assertNotNull(l.boardOctopuses[sy][sx]);
		// A second tap on the same cell takes the octopus back.
		Boards.tapCell(d, sx, sy);
		assertNull(l.boardOctopuses[sy][sx]);

		Boards.solve(d);
		assertTrue(App.playStage.won);
		assertTrue(App.playStage.wonPuzzle != null);
		// Winning level index 2 saves index 3 as reached.
		assertEquals(3, modPreferences.currentLevel);
		// Next on the win panel opens the following level.
		d.tap(240, 544);
		d.idle(1500);
		assertFalse(App.playStage.won);
		assertEquals(com.jalreto.game.Octopus.packs.Pack01.levels[3], Boards.level().board);

		d.activity.finish();
		// A new start reads the saved progress again.
		d = new Device().start();
		assertEquals(3, modPreferences.currentLevel);
		// The won level keeps a score above zero.
		assertTrue(modPreferences.getScore(0, 2) > 0);
	}

	/**
	 * A tap on a covered cell takes away the octopuses that cover it and places none; a tap on water
	 * does nothing.
	 */
	@Test
	public void tapOnCoveredCellRemovesItsOctopus() {
		Device d = Boards.play(0, 0);
		Level l = Boards.level();
		// Level 1 of pack 1: one octopus at row 2, column 2 sees every land cell.
		Boards.tapCell(d, 0, 0);
		assertNotNull(l.boardOctopuses[0][0]);
		// (2, 2) lies on the diagonal ray of the octopus at (0, 0), so this tap removes that
		// octopus and places none.
		Boards.tapCell(d, 2, 2);
		assertNull(l.boardOctopuses[0][0]);
		assertNull(l.boardOctopuses[2][2]);
		Boards.tapCell(d, 1, 0);
		// Board value 1 is water: the tap places nothing.
		assertEquals(1, l.board[0][1]);
		assertNull(l.boardOctopuses[0][1]);
	}
}
