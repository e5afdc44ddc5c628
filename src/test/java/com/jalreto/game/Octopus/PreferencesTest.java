package com.jalreto.game.Octopus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jalreto.game.Octopus.common.PackManager;
import com.jalreto.game.engine.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PreferencesTest {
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
	public void loadGivesBackWhatSaveWroteSoAStartKeepsPromptsSoundProgressAndSolveTime() {
		Device d = new Device().start();
		set(false, 5, 23, 2, true, false, 3, 41);
		PackManager.mode = PackManager.Mode.ARCADE;
		modPreferences.hasSolve();
		modPreferences.savePreferences(d.activity);
		set(true, 0, 0, 0, false, true, 0, 0);
		modPreferences.LoadPreferences(d.activity);
		assertFalse(modPreferences.prefAboutAtStart);
		assertEquals(5, modPreferences.prefStartCount);
		assertEquals(23, modPreferences.prefGameCount);
		assertEquals(2, modPreferences.prefAskedMarketCount);
		assertTrue(modPreferences.prefAsk4RateNeverAskAgain);
		assertFalse(modPreferences.sound);
		assertEquals(3, modPreferences.currentPack);
		assertEquals(41, modPreferences.currentLevel);
		assertFalse(modPreferences.solve());
	}
}
