/*
 * Drives arcade mode through the app's screens on a Robolectric device. start() saves progress
 * that opens arcade and time attack plus a starting arcade score, seeds modCommon.random, taps
 * Play and waits on the mode menu. win() solves the board on screen through Boards and waits for
 * the win panel. TimeAttackTest reuses both helpers, so their taps and waits must keep landing on
 * the same screens.
 */
package com.jalreto.game.Octopus.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;

import com.jalreto.game.Octopus.App;
import com.jalreto.game.Octopus.modCommon;
import com.jalreto.game.Octopus.modPreferences;
import com.jalreto.game.Octopus.octopus.Boards;
import com.jalreto.game.engine.Device;
import com.jalreto.game.engine.Label;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.Random;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ArcadeTest {
	/**
	 * Starts past level 3 of pack 1 (arcade and time attack open), with this arcade score and no
	 * time-attack record saved, and goes to the mode menu.
	 */
	static Device start(long arcadeScore) {
		// commit() writes synchronously, so the values are stored before the app is started below.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putBoolean("AboutAtStart", false).putInt("currentPack", 0).putInt("currentLevel", 3)
				.putLong("bestScore_arcade", arcadeScore).putInt("maxLevel_timeAttack", 0).commit();
		// A fixed seed makes the generated levels the same on every run.
		modCommon.random = new Random(1);
		Device d = new Device().start();
		// The same tap that opens Play in Boards.play; the 1200 ms idle lets the screen change
		// finish.
		d.tap(240, 390);
		d.idle(1200);
		return d;
	}

	/**
	 * Taps the level's solution, then waits for the win panel.
	 */
	static void win(Device d) {
		Boards.solve(d);
		d.idle(1500);
	}

	@Test
	public void arcadeWinsAddToTheScoreAndGoOnAtTheChosenDifficulty() {
		// Starting from 100 saved points shows that wins are added to the saved score rather than
		// replacing it.
		Device d = start(100);
		d.tap(240, 460);
		d.idle(1200);
		assertEquals("ChooseHardness", d.stage());
		d.tap(240, 405);
		d.idle(1500);
		assertEquals("Easy", App.hud.left);
		int level = PackManager.currentLevel;
		// currentLevel counts from 0, the HUD from 1.
		assertEquals("Level " + (level + 1), App.hud.right);

		win(d);
		WonArcade w = (WonArcade) App.playStage.wonPuzzle.wonMode;
		long score = Long.parseLong(w.score);
		assertTrue(w.score, score > 0);
		assertNotEquals("-- : --", w.time);
		// The win is saved at once, as 100 plus this level's score.
		assertEquals(100 + score, modPreferences.getScoreArcade());
		// Goes on from the win panel; the next level comes at Hard, one level further on.
		d.tap(240, 570);
		d.idle(1500);
		assertEquals("Hard", App.hud.left);
		assertEquals("Level " + (level + 2), App.hud.right);

		win(d);
		score += Long.parseLong(((WonArcade) App.playStage.wonPuzzle.wonMode).score);
		d.back();
		d.idle(1200);
		assertEquals("ChooseMode", d.stage());
		// The mode menu shows the saved total of both wins: scores of 40 and 55 would show 100 +
		// 40 + 55 = 195.
		assertEquals("" + (100 + score), ((Label) App.chooseMode.scoreArcade.right).getText());
	}
}
