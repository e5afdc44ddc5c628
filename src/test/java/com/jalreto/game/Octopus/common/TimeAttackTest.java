/*
 * Plays time attack from the mode menu that ArcadeTest.start opens. The clock stays stopped
 * through a countdown, a win trades the time used for the level's estimate, running out of time
 * ends the run with its totals, and Retry starts again from level 1.
 */
package com.jalreto.game.Octopus.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jalreto.game.Octopus.App;
import com.jalreto.game.Octopus.modPreferences;
import com.jalreto.game.engine.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TimeAttackTest {
	@Test
	public void clockWaitsForTheCountdownGainsTimeAndEndsWithRetry() throws Exception {
		Device d = ArcadeTest.start(0);
		// Time attack on the mode menu.
		d.tap(240, 597);
		d.idle(1000);
		assertEquals("InGame", d.stage());
		assertTrue(InGame.infos.stopped);
		assertEquals("01:00", App.hud.left);
		// After 4.5 s the countdown is over and the clock runs; 00:58 shows it has run for only
		// part of that wait.
		d.idle(4500);
		assertFalse(InGame.infos.stopped);
		assertEquals("00:58", App.hud.left);

		ArcadeTest.win(d);
		WonTimeAttack w = (WonTimeAttack) App.playStage.wonPuzzle.wonMode;
		long estimate = PackManager.currentEstimation;
		// remainingTime = 60000 + estimate − used, so used is worked back from it: an estimate of
		// 7000 and 61500 remaining give 5500 used.
		assertEquals("-" + GameInfo.getTime(60000 + estimate - PackManager.remainingTime), w.used);
		assertEquals("+" + GameInfo.getTime(estimate), w.bonus);
		assertEquals(GameInfo.getTime(PackManager.remainingTime), w.left);
		// On to level 2, with the clock running at once.
		d.tap(240, 534);
		d.idle(1500);
		assertEquals("Level 2", App.hud.right);
		assertFalse(InGame.infos.stopped);

		// Waits out the clock plus 6 s for the end panel to appear.
		d.idle(PackManager.remainingTime + 6000);
		WonTimeAttackEnd e = (WonTimeAttackEnd) App.playStage.wonPuzzle.wonMode;
		// Only one win gave a bonus, so the total is the starting minute plus that estimate; the
		// run reached level 1, now the record.
		assertEquals(GameInfo.getTime(60000 + estimate), e.totalTime);
		assertEquals("1", e.level);
		assertEquals("1", e.bestLevel);
		assertEquals(1, modPreferences.getMaxLevelTimeAttack());
		// Retry: back to level 1 with a full minute, stopped for the countdown again.
		d.tap(240, 526);
		d.idle(1500);
		assertEquals("Level 1", App.hud.right);
		assertEquals("01:00", App.hud.left);
		assertTrue(InGame.infos.stopped);

		// A win recorded with no time spent gives a score of 0.
		InGame.infos.elapsedTime = 0;
		// Builds the win panel directly to reach the zero-time case.
		w = (WonTimeAttack) new Won(App.playStage.game.level, InGame.infos).wonMode;
		assertEquals("-00:00", w.used);
	}
}
