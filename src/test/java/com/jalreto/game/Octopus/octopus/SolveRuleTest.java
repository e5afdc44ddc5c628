/*
 * Checks the once-an-hour limit on the Solver. modPreferences keeps a last-use time per mode,
 * Challenge passes each time here, and the times survive a save and load.
 */
package com.jalreto.game.Octopus.octopus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.preference.PreferenceManager;

import com.jalreto.game.Octopus.common.PackManager;
import com.jalreto.game.Octopus.common.PackManager.Mode;
import com.jalreto.game.Octopus.modPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SolveRuleTest {
	@Test
	public void solveOnceAnHourPerModeKeptOverRestart() {
		Context c = RuntimeEnvironment.getApplication();
		long now = System.currentTimeMillis();
		// Arcade was used 30 min 1 s ago, time attack 61 min ago.
		PreferenceManager.getDefaultSharedPreferences(c).edit().putLong("lastTimeSolvedArcade", now - 30 * 60000 - 1000).putLong("lastTimeSolvedTimeAttack", now - 61 * 60000).commit();
		modPreferences.LoadPreferences(c);
		PackManager.mode = Mode.CHALLENGE;
		assertTrue(modPreferences.solve());
		PackManager.mode = Mode.ARCADE;
		assertFalse(modPreferences.solve());
		// 60 min less 30 min 1 s leaves 29 min 59 s, shown as 29.
		assertEquals(29, modPreferences.timeLeft());
		PackManager.mode = Mode.TIMEATTACK;
		assertTrue(modPreferences.solve());
		// Records a use for the current mode, time attack, which then has to wait.
		modPreferences.hasSolve();
		assertFalse(modPreferences.solve());
		PackManager.mode = Mode.CHALLENGE;
		// Using the Solver in time attack leaves Challenge open.
		assertTrue(modPreferences.solve());
		modPreferences.savePreferences(c);
		modPreferences.LoadPreferences(c);
		PackManager.mode = Mode.TIMEATTACK;
		// The use saved for time attack is loaded back, and arcade's wait is unchanged.
		assertFalse(modPreferences.solve());
		PackManager.mode = Mode.ARCADE;
		assertEquals(29, modPreferences.timeLeft());
	}
}
