/*
 * Checks PackManager's static state directly, without taps. It covers how difficulty and time
 * attack pick the next level, how a time-attack win moves the clock and the best level, and which
 * pack and level setLevel accepts for the saved progress. The fields are static and shared with
 * InGame and modPreferences, so each test starts a Device first and sets what it reads.
 */
package com.jalreto.game.Octopus.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.preference.PreferenceManager;

import com.jalreto.game.Octopus.modPreferences;
import com.jalreto.game.engine.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The rules arcade and time attack rest on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PackManagerTest {
	@Test
	public void setDifficultyStartsAnArcadeRunAndTimeAttackLevelsGrowHarder() {
		new Device().start();
		PackManager.setLevel(0, 0);
		// Choosing a difficulty switches to arcade and puts currentLevel at -1, so the first
		// nextLevel brings it to 0.
		PackManager.setDifficulty(PackManager.Difficulty.MEDIUM);
		assertEquals(PackManager.Mode.ARCADE, PackManager.mode);
		assertEquals(-1, PackManager.currentLevel);
		PackManager.nextLevel(null);
		// A second choice made mid-run changes diff but keeps the count: -1, then 0, then 1.
		PackManager.setDifficulty(PackManager.Difficulty.HARD);
		PackManager.nextLevel(null);
		assertEquals(1, PackManager.currentLevel);
		assertEquals(PackManager.Difficulty.HARD, PackManager.diff);

		PackManager.startTimeAttack();
		String steps = "";
		for (int i = 0; i < 10; i++) {
			PackManager.nextLevel(null);
			steps += PackManager.diff.name().charAt(0);
		}
		// Time-attack difficulty grows with the level: two Easy, six Medium, then Hard.
		assertEquals("EEMMMMMMHH", steps);
	}

	@Test
	public void wonLevelAddsTheTimeLeftFromTheEstimateAndKeepsTheBestLevel() {
		// No best level is saved, so level 5 below becomes the record.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putInt("maxLevel_timeAttack", 0).commit();
		new Device().start();
		PackManager.startTimeAttack();
		PackManager.currentLevel = 5;
		PackManager.currentEstimation = 8000;
		InGame.infos.elapsedTime = 5000;
		// Worked through: the clock starts at 60000, the 8000 estimate is added and the 5000 spent
		// is taken off, giving 63000; totalTime gains the estimate, 68000; elapsedTime is cleared
		// for the next level.
		PackManager.wonLevel(0, 5000);
		assertEquals(63000, PackManager.remainingTime);
		assertEquals(68000, PackManager.totalTime);
		assertEquals(0, InGame.infos.elapsedTime);
		assertEquals(5, modPreferences.getMaxLevelTimeAttack());

		// Slower than the estimate, and then solved by the Solver: time is taken away.
		PackManager.currentLevel = 2;
		InGame.infos.elapsedTime = 9000;
		PackManager.wonLevel(0, 9000);
		InGame.infos.solved = true;
		InGame.infos.elapsedTime = 4000;
		PackManager.wonLevel(0, 4000);
		// These values assume the 8000 estimate still holds: 63000 + 8000 − 9000 = 62000 after the
		// slow win, then 62000 − 4000 = 58000 after the solved one, which adds no estimate, so
		// totalTime is 68000 + 8000 = 76000.
		assertEquals(58000, PackManager.remainingTime);
		assertEquals(76000, PackManager.totalTime);
		// Level 2 is below the saved 5, so the record is kept, in memory and in the preferences.
		assertEquals(5, modPreferences.getMaxLevelTimeAttack());
		assertEquals(5, PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getInt("maxLevel_timeAttack", -1));
	}

	/**
	 * Challenge opens the packs before the saved one and the saved pack up to its saved level;
	 * past a pack's last level it moves to the next pack.
	 */
	@Test
	public void setLevelOpensOnlyWhatThePlayerHasReached() {
		new Device().start();
		modPreferences.currentPack = 2;
		modPreferences.currentLevel = 10;
		// A pack before the saved one is open to its last level; setLevel puts currentLevel one
		// before the chosen level so that nextLevel reaches it.
		assertEquals(true, PackManager.setLevel(1, 99));
		assertEquals(98, PackManager.currentLevel);
		PackManager.nextLevel(null);
		// Past level index 99, nextLevel throws after moving currentPack to the next pack.
		assertEquals("end of pack", assertThrows(RuntimeException.class, () -> PackManager.nextLevel(null)).getMessage());
		assertEquals(2, PackManager.currentPack);
		assertEquals(true, PackManager.setLevel(2, 10));
		// In the saved pack only levels up to the saved one open, and packs after it not at all;
		// refused calls leave mode, pack and level as the last accepted call, (2, 10), set them.
		assertEquals(false, PackManager.setLevel(2, 11));
		assertEquals(false, PackManager.setLevel(3, 0));
		assertEquals(PackManager.Mode.CHALLENGE, PackManager.mode);
		assertEquals(2, PackManager.currentPack);
		assertEquals(9, PackManager.currentLevel);
	}
}
