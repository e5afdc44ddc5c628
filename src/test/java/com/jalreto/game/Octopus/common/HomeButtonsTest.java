/*
 * Taps the Home screen's share, social-page and more-games buttons and reads what each one starts
 * from the device's notices. tap() waits after the tap and returns the notice at index 1, which
 * holds the "started" line checked here.
 */
package com.jalreto.game.Octopus.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.preference.PreferenceManager;

import com.jalreto.game.engine.Button;
import com.jalreto.game.engine.Device;
import com.jalreto.game.engine.Game;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeButtonsTest {
	Device d;

	String tap(int x, int y) {
		d.tap(x, y);
		d.idle(800);
		return d.notice().get(1);
	}

	@Test
	public void shareFacebookMoreGamesAndAppOfTheDay() {
		// Skips the About dialog of a first start so the taps reach Home.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putBoolean("AboutAtStart", false).commit();
		d = new Device().start();
		d.idle(800);
		assertEquals("started android.intent.action.CHOOSER android.intent.extra.INTENT=[android.intent.action.SEND android.intent.extra.TEXT=I am playing Octopus, a puzzle game with octopuses. Try it!] android.intent.extra.TITLE=Share Octopus", tap(305, 700));
		assertEquals("started android.intent.action.VIEW https://www.facebook.com/jalreto", tap(195, 700));
		for (int[] p : new int[][] { { 240, 500 }, { 75, 700 } }) {
			// The Play button is taken before leaving so it can be compared after coming back.
			Button play = ((Home) Game.getStage()).play;
			d.tap(p[0], p[1]);
			// Both buttons start the more-games activity for a result, with request code 99998.
			assertEquals(99998, shadowOf(d.activity).peekNextStartedActivityForResult().requestCode);
			assertEquals("started com.jalreto.mmusia.activities.MMUSIAMoreGamesActivity", d.notice().get(1));
			d.back();
			d.idle(800);
			assertEquals("Home", d.stage());
			// Coming back from that activity builds a new Home stage, so its Play button is
			// another object.
			assertNotSame(play, ((Home) Game.getStage()).play);
		}
	}
}
