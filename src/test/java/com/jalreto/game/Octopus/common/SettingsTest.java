/*
 * Opens Settings from Home, switches sound off, and checks the About dialog's texts and HTML page.
 * It then restarts the activity to show the sound choice was saved. settings() starts a Device,
 * taps the settings button and asserts that Settings is on screen.
 */
package com.jalreto.game.Octopus.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.preference.PreferenceManager;
import android.webkit.WebView;

import com.jalreto.game.Octopus.R;
import com.jalreto.game.Octopus.modPreferences;
import com.jalreto.game.engine.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsTest {
	Device settings() {
		Device d = new Device().start();
		d.idle(800);
		d.tap(420, 700);
		d.idle(1200);
		assertEquals("Settings", d.stage());
		return d;
	}

	@Test
	public void soundIsKeptAfterRestartAndAboutShowsVersionHistoryAndLinks() {
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putBoolean("AboutAtStart", false).commit();
		Device d = settings();
		// The sound switch: one tap turns sound off.
		d.tap(360, 470);
		assertFalse(modPreferences.sound);
		d.tap(240, 560);
		assertEquals("[Octopus, Close]", d.texts(d.dialog().getWindow().getDecorView()).toString());
		// The About page is loaded as HTML data into the dialog's WebView, and the shadow returns
		// that text.
		String html = shadowOf((WebView) d.dialog().findViewById(R.id.webAbout)).getLastLoadDataWithBaseURL().data;
		// The page carries the version and its history, and no U+00A4 character remains in it.
		assertTrue(html, html.contains("version 1.0<") && html.contains("1.0: first version") && !html.contains("\u00a4"));
		assertTrue(html, html.contains("\"market://details?id=com.jalreto.game.Octopus\"") && html.contains("\"market://search?q=pub:Jalreto\""));
		d.clickDialog("Close");
		// Ends the activity's life so the next start loads everything again.
		d.controller.pause().stop().destroy();
		// Set only in memory; the next start must replace it with the saved off value.
		modPreferences.sound = true;
		d = settings();
		assertFalse(modPreferences.sound);
		d.tap(360, 470);
		assertTrue(modPreferences.sound);
	}
}
