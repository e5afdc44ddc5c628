/*
 * Goes through the Quit screen that back on Home opens. No returns to Home, Other games starts the
 * more-games activity and then returns to Quit, and Yes finishes the activity after writing the
 * in-memory progress to the preferences.
 */
package com.jalreto.game.Octopus.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.jalreto.game.Octopus.modPreferences;
import com.jalreto.game.engine.Device;
import com.jalreto.mmusia.activities.MMUSIAMoreGamesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QuitTest {
	@Test
	public void noReturnsHomeOtherGamesComesBackToQuitYesSaves() {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
		prefs.edit().putBoolean("AboutAtStart", false).commit();
		Device d = new Device().start();
		d.idle(800);
		d.back();
		d.idle(1200);
		// No.
		d.tap(380, 735);
		d.idle(1200);
		assertEquals("Home", d.stage());
		d.back();
		d.idle(1200);
		// Other games, started for a result with request code 999999.
		d.tap(240, 630);
		ShadowActivity.IntentForResult i = shadowOf(d.activity).peekNextStartedActivityForResult();
		assertEquals(MMUSIAMoreGamesActivity.class.getName(), i.intent.getComponent().getClassName());
		assertEquals(999999, i.requestCode);
		d.notice();
		d.back();
		d.idle(800);
		assertEquals("Quit", d.stage());
		// Set only in memory, so a saved 7 below can come only from Yes writing it.
		modPreferences.currentLevel = 7;
		d.tap(100, 735);
		assertTrue(d.activity.isFinishing());
		assertEquals(7, prefs.getInt("currentLevel", 0));
	}
}
