/*
 * Each check writes a won-game count to the default preferences and starts the game afresh, which
 * runs MainActivity's start prompts. The first test covers the about dialog at first start, then
 * the rating dialog and what Rate now does. The second covers the thresholds at 10 and 20 games
 * and the never-again choice.
 */
package com.jalreto.game.Octopus.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.jalreto.game.engine.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartPromptsTest {
	SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

	Device startWon(int games) {
		// commit writes synchronously, so the start that follows reads the new count.
		prefs.edit().putInt("prefGameCount", games).commit();
		return new Device().start();
	}

	boolean asks(Device d) {
		return d.dialog() != null && d.texts(d.dialog().getWindow().getDecorView()).contains("Rate now");
	}

	@Test
	public void aboutOnlyAtFirstStartThenRateNowOpensMarketAndNeverAsksAgain() {
		Device d = startWon(10);
		String n = d.notice().toString();
		// Even with 10 games won, the first start shows only the about dialog.
		assertTrue(n, n.contains("dialog \"Octopus\" [Octopus, Close]"));
		d.clickDialog("Close");
		d = startWon(10);
		n = d.notice().toString();
		assertTrue(n, n.contains("dialog \"Octopus\" [Octopus, Rate now, Later, Do not ask again]"));
		// Both starts were counted and saved.
		assertEquals(2, prefs.getInt("prefStartCount", 0));
		d.clickDialog("Rate now");
		assertTrue(d.notice().contains("started android.intent.action.VIEW market://details?id=com.jalreto.game.Octopus"));
		assertTrue(prefs.getBoolean("prefAsk4RateNeverAskAgain", false));
		// Once never-again is set, even 100 games show no dialog.
		assertNull(startWon(100).dialog());
	}

	@Test
	public void laterAsksAgainTenWinsLaterUnlessNeverIsTicked() {
		// Skips the about dialog, so the first start can already ask for a rating.
		prefs.edit().putBoolean("AboutAtStart", false).commit();
		assertNull(startWon(9).dialog());
		Device d = startWon(10);
		assertTrue(asks(d));
		d.clickDialog("Later");
		assertNull(d.dialog());
		assertEquals(1, prefs.getInt("prefAskedMarketCount", 0));
		// After one ask the threshold is 20, so 19 games show nothing.
		assertNull(startWon(19).dialog());
		d = startWon(20);
		assertTrue(asks(d));
		// Ticking never-again and then choosing Later opens no store page and stops all further
		// asks.
		d.clickDialog("Do not ask again");
		d.clickDialog("Later");
		assertFalse(d.notice().toString().contains("started"));
		assertNull(startWon(100).dialog());
	}
}
