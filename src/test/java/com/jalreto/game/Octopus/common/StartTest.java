/*
 * On a first start the Home stage comes up with the About dialog over it. After the dialog is
 * closed, Home's buttons carry their texts, back opens Quit, and its confirming tap finishes the
 * activity.
 */
package com.jalreto.game.Octopus.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jalreto.game.engine.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
	@Test
	public void startShowsHomeAndBackAsksToQuit() {
		Device d = new Device().start();
		// AboutAtStart is not set here, so the first-start dialog is open and must be closed
		// before Home takes taps.
		assertTrue(d.notice().toString(), d.notice().toString().contains("stage Home"));
		d.clickDialog("Close");
		d.idle(800);
		Home home = (Home) com.jalreto.game.engine.Game.getStage();
		assertEquals("Play", home.play.getText());
		assertEquals("More games", home.moreGames.getText());
		d.back();
		d.idle(800);
		assertEquals("Quit", d.stage());
		d.tap(100, 770);
		assertTrue(d.activity.isFinishing());
	}
}
