/*
 * Exercises the Solver on Challenge levels: the help button's Yes/No dialog and the clock, the
 * Solver clearing wrong octopuses and placing the solution's, and no score for a solved level. It
 * also covers the hourly wait after use and a level whose solution cells see each other. level3()
 * opens pack 1 level 3 and checks the level index before each test.
 */
package com.jalreto.game.Octopus.octopus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.jalreto.game.Octopus.App;
import com.jalreto.game.Octopus.common.InGame;
import com.jalreto.game.Octopus.common.PackManager;
import com.jalreto.game.Octopus.modPreferences;
import com.jalreto.game.Octopus.packs.Pack07;
import com.jalreto.game.engine.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Pack 1 level 3 (7 rows of 6): the solution's octopuses stand at column 4 row 4 and column 5
 * row 6.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SolverTest {
	static Device level3() {
		// Pack index 0, level index 2.
		Device d = Boards.play(0, 2);
		assertEquals("InGame", d.stage());
		assertEquals(2, PackManager.currentLevel);
		return d;
	}

	@Test
	public void helpSolvesTheLevelThenAsksToWait() {
		Device d = level3();
		Level level = App.playStage.game.level;
		// A wrong octopus, which the Solver must take away.
		Boards.tapCell(d, 0, 0);
		assertNotNull(level.boardOctopuses[0][0]);
		// The help button.
		d.tap(440, 35);
		d.clickDialog("No");
		assertNull(d.dialog());
		// After No the dialog is gone and the level's clock runs on.
		long t = InGame.infos.realElapsedTime();
		d.idle(1000);
		assertTrue(InGame.infos.realElapsedTime() > t);
		// Back cancels the dialog, and the clock goes on as after No.
		d.tap(440, 35);
		d.back();
		assertNull(d.dialog());
		t = InGame.infos.realElapsedTime();
		d.idle(1000);
		assertTrue(InGame.infos.realElapsedTime() > t);
		d.tap(440, 35);
		d.clickDialog("Yes");
		// Enough time for the Solver's moves and the win overlay.
		d.idle(5000);
		assertNull(level.boardOctopuses[0][0]);
		assertNotNull(level.boardOctopuses[4][4]);
		assertNotNull(level.boardOctopuses[6][5]);
		assertNotNull(App.playStage.wonPuzzle);
		// A level won by the Solver saves a score of 0.
		assertEquals(0, modPreferences.getScore(0, 2));
		d.tap(240, 544);
		d.idle(1500);
		assertEquals(3, PackManager.currentLevel);
		d.tap(440, 35);
		String texts = d.texts(d.dialog().getWindow().getDecorView()).toString();
		// The Solver was used seconds ago in this mode; just under 60 minutes left is shown as 59,
		// rounded down as in SolveRuleTest.
		assertTrue(texts, texts.contains("Come back in 59 minutes."));
	}

	@Test
	public void solverKeepsTheRightOctopusAndClearsTheBlockingOne() {
		Device d = level3();
		Level level = App.playStage.game.level;
		Boards.tapCell(d, 4, 4);
		// Its row reaches the solution's cell (5, 6), which stays covered while it stands.
		Boards.tapCell(d, 0, 6);
		Octopus right = level.boardOctopuses[4][4];
		assertNotNull(right);
		assertNotNull(level.boardOctopuses[6][0]);
		// Called directly, without the dialog.
		level.solve();
		d.idle(3000);
		assertTrue(App.playStage.won);
		// The same object: an octopus already on a solution cell is kept, not replaced.
		assertSame(right, level.boardOctopuses[4][4]);
		assertNull(level.boardOctopuses[6][0]);
		assertNotNull(level.boardOctopuses[6][5]);
	}

	/**
	 * Pack 7 level 46: its solution cells at column 5 rows 1 and 4 see each other, so the Solver
	 * plays other cells and clears the player's octopus from row 1.
	 */
	@Test
	public void solverWinsALevelWhoseSolutionCellsSeeEachOther() {
		// Pack index 6, level index 45.
		Device d = Boards.play(6, 45);
		Level level = Boards.level();
		assertSame(Pack07.levels[45], level.board);
		// The player's octopus on the first of the two solution cells.
		Boards.tapCell(d, 5, 1);
		assertNotNull(level.boardOctopuses[1][5]);
		d.tap(440, 35);
		d.clickDialog("Yes");
		d.idle(5000);
		// The player's octopus is taken away, yet the level is won.
		assertNull(level.boardOctopuses[1][5]);
		assertNotNull(App.playStage.wonPuzzle);
	}
}
