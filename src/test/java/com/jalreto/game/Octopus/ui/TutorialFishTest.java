/*
 * Drives the first two levels of the first pack through Device and Boards and checks that the
 * tutorial is still there on level two and gone after it. It then lets time pass until the hud
 * fish appears and taps it to make the hint clouds show. All waiting is looper time, so the test
 * runs fast.
 */
package com.jalreto.game.Octopus.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jalreto.game.Octopus.App;
import com.jalreto.game.Octopus.octopus.Boards;
import com.jalreto.game.engine.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TutorialFishTest {
	/**
	 * The tutorial guides levels 1 and 2 of pack 1 and no later one; after a while the fish swims
	 * by, and a tap on it shows the hint clouds.
	 */
	@Test
	public void tutorialOnFirstTwoLevelsThenTheFishGivesAHint() {
		Device d = Boards.play(0, 0);
		assertNotNull(App.playStage.tutorial);
		Boards.tapCell(d, 2, 2);
		d.idle(1500);
		d.tap(240, 544);
		d.idle(1500);
		assertNotNull(App.playStage.tutorial);
		Boards.tapCell(d, 3, 0);
		Boards.tapCell(d, 2, 2);
		d.idle(1500);
		d.tap(240, 544);
		d.idle(1500);
		assertNull(App.playStage.tutorial);

		Cloud cloud = App.playStage.game.level.cloud;
		// The cloud starts with no particles, so the count of at least 200 checked at the end can
		// only come from the tap on the fish.
		assertEquals(0, cloud.particles.nb);
		// A fish x of 0 counts as not yet shown; the loop polls up to 60 times at 5 s each, so it
		// allows at most 300 s of game time before the assertion fails.
		for (int i = 0; i < 60 && App.hud.fish.x == 0; i++) {
			d.idle(5000);
		}
		assertTrue(App.hud.fish.x != 0);
		d.idle(1000);
		// The fish's float position is truncated to whole buffer pixels, which tap then scales to
		// view pixels.
		d.tap((int) App.hud.fish.x, (int) App.hud.fish.y);
		assertTrue(cloud.particles.nb >= 200);
	}
}
