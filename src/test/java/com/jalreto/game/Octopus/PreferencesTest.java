/*
 * Runs the real preference code under Robolectric. The first test saves a set of values,
 * overwrites them and checks that loading restores them. The second drives setScore through
 * better, worse and pack-ending scores, then reloads to check that they were saved.
 */
package com.jalreto.game.Octopus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jalreto.game.Octopus.common.PackManager;
import com.jalreto.game.engine.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PreferencesTest {
	/**
	 * Sets every field under test at once, so each phase starts from a known state.
	 */
	void set(boolean about, int starts, int games, int asked, boolean never, boolean sound, int pack, int level) {
		modPreferences.prefAboutAtStart = about;
		modPreferences.prefStartCount = starts;
		modPreferences.prefGameCount = games;
		modPreferences.prefAskedMarketCount = asked;
		modPreferences.prefAsk4RateNeverAskAgain = never;
		modPreferences.sound = sound;
		modPreferences.currentPack = pack;
		modPreferences.currentLevel = level;
	}

	@Test
	public void loadGivesBackWhatSaveWroteSoAStartKeepsPromptsSoundVibrateProgressAndSolveTime() {
		Device d = new Device().start();
		set(false, 5, 23, 2, true, false, 3, 41);
		PackManager.mode = PackManager.Mode.ARCADE;
		// Calls hasSolve() in ARCADE mode before saving; after loading, solve() must be false.
		modPreferences.hasSolve();
		modPreferences.vibrate = false;
		modPreferences.savePreferences(d.activity);
		set(true, 0, 0, 0, false, true, 0, 0);
		modPreferences.vibrate = true;
		modPreferences.LoadPreferences(d.activity);
		assertFalse(modPreferences.prefAboutAtStart);
		assertEquals(5, modPreferences.prefStartCount);
		assertEquals(23, modPreferences.prefGameCount);
		assertEquals(2, modPreferences.prefAskedMarketCount);
		assertTrue(modPreferences.prefAsk4RateNeverAskAgain);
		assertFalse(modPreferences.sound);
		assertFalse(modPreferences.vibrate);
		assertEquals(3, modPreferences.currentPack);
		assertEquals(41, modPreferences.currentLevel);
		assertFalse(modPreferences.solve());
	}

	/**
	 * A better score adds its gain to the pack and challenge totals and opens the next level; a
	 * worse one changes nothing; the last level of the current pack opens the next pack.
	 */
	@Test
	public void setScoreKeepsTheBestAndMovesTheProgressOn() {
		new Device().start();
		modPreferences.currentPack = 1;
		modPreferences.currentLevel = 4;
		// 500 is stored first, 800 replaces it with a gain of 300, and 300 is worse and ignored.
		// That leaves a best of 800 with its time of 7000, a pack total of 800, and level 5
		// opened.
		modPreferences.setScore(1, 4, 500, 9000);
		modPreferences.setScore(1, 4, 800, 7000);
		modPreferences.setScore(1, 4, 300, 5000);
		assertEquals(800, modPreferences.getScore(1, 4));
		assertEquals(7000, modPreferences.getTime(1, 4));
		assertEquals(800, modPreferences.getScore(1));
		assertEquals(5, modPreferences.currentLevel);
		// A score in pack 0 adds 100 there, giving a combined 900. currentLevel stays 5 because
		// pack 0 is not the current pack.
		modPreferences.setScore(0, 7, 100, 1000);
		assertEquals(900, modPreferences.getScore(0) + modPreferences.getScore(1));
		assertEquals(5, modPreferences.currentLevel);
		// Level 99 in the current pack moves progress to pack 2, level 0.
		modPreferences.setScore(1, 99, 100, 1000);
		assertEquals(2, modPreferences.currentPack);
		assertEquals(0, modPreferences.currentLevel);

		// Reloading from storage shows that setScore also saved its changes.
		modPreferences.LoadPreferences(RuntimeEnvironment.getApplication());
		assertEquals(800, modPreferences.getScore(1, 4));
		assertEquals(900, modPreferences.getScore(1));
		assertEquals(2, modPreferences.currentPack);
	}
}
