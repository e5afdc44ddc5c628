/*
 * Walks the Challenge screens by taps and drags: the pack and level lists scroll and fling, refuse
 * locked rows with a toast and open reached ones. It also covers the Pause panel's buttons and the
 * end-of-pack screen after a pack's last level. Each test starts a fresh Device, and every tap is
 * followed by an idle long enough for the screen change, since stage() and the asserted fields are
 * read right after.
 */
package com.jalreto.game.Octopus.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jalreto.game.Octopus.App;
import com.jalreto.game.Octopus.modPreferences;
import com.jalreto.game.Octopus.octopus.Boards;
import com.jalreto.game.engine.Device;
import com.jalreto.game.engine.Game;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChallengeScreensTest {
	@Test
	public void listsScrollAndRefuseLockedRows() {
		// Only pack 1 level 1 is reached, so every other pack and level row is locked.
		Boards.progress(0, 0);
		Device d = new Device().start();
		d.tap(240, 390);
		d.idle(1200);
		d.tap(240, 325);
		d.idle(1200);
		ChoosePack packs = (ChoosePack) Game.getStage();
		d.drag(240, 600, 240, 300);
		float dragged = packs.scrollY;
		// A 300 px drag moves the list by nearly its own length.
		assertTrue(dragged >= 290);
		d.drag(240, 600, 240, 300);
		d.idle(1000);
		assertTrue("a fling goes on past the drag", packs.scrollY > dragged + 300);
		// With the list scrolled down, this row belongs to a locked pack: the tap shows the rule
		// as a toast and the list stays.
		d.tap(240, 400);
		assertEquals(Game.getResString(com.jalreto.game.Octopus.R.string.puzzle_pack_unlock_rule), ShadowToast.getTextOfLatestToast());
		assertEquals("ChoosePack", d.stage());

		// Three long downward drags and a 2 s wait bring the list back to its top, so the first
		// row sits at y 180 again.
		d.drag(240, 150, 240, 700);
		d.drag(240, 150, 240, 700);
		d.drag(240, 150, 240, 700);
		d.idle(2000);
		d.tap(240, 180);
		d.idle(1200);
		assertEquals("ChooseLevel", d.stage());
		// Rows are 80 px apart from y 180, so 260 is level 2, locked while the saved level is the
		// first.
		d.tap(240, 260);
		assertEquals(Game.getResString(com.jalreto.game.Octopus.R.string.puzzle_level_unlock_rule), ShadowToast.getTextOfLatestToast());
		assertEquals("ChooseLevel", d.stage());
		d.tap(240, 180);
		d.idle(1200);
		assertEquals("InGame", d.stage());
	}

	/**
	 * Back in a level opens Pause: Continue goes on, Other games opens the more-games screen, Quit
	 * level leaves to the level list; back on the won overlay leaves to the level list too.
	 */
	@Test
	public void pauseAndLeaveTheLevel() {
		// Progress is saved at level index 5, so that level and those before it are open.
		Device d = Boards.play(0, 5);
		assertEquals("InGame", d.stage());
		d.back();
		d.idle(800);
		assertTrue(InGame.paused);
		// Continue.
		d.tap(130, 740);
		d.idle(1000);
		assertTrue(!InGame.paused);
		d.back();
		d.idle(800);
		// Other games starts the more-games activity over the paused level; back from it leaves
		// the level still paused.
		d.tap(240, 650);
		assertTrue(d.notice().toString().contains("started com.jalreto.mmusia.activities.MMUSIAMoreGamesActivity"));
		d.back();
		assertTrue(InGame.paused);
		// Quit level.
		d.tap(350, 740);
		d.idle(1200);
		assertEquals("ChooseLevel", d.stage());

		// Row 5 lies at 180 + 80 × 5 = 580 in list space; the list's own scrollY is subtracted
		// because the list centres the chosen row.
		d.tap(240, 180 + 80 * 5 - (int) App.chooseLevel.scrollY);
		d.idle(1500);
		Boards.solve(d);
		// Back on the won overlay also leads to the level list.
		d.back();
		d.idle(1200);
		assertEquals("ChooseLevel", d.stage());
	}

	/**
	 * After level 100, EndPack: Rate opens the market, Share the share sheet, Next pack the list of
	 * the next pack.
	 */
	@Test
	public void endOfPackLeadsToTheNextPack() {
		Device d = Boards.play(0, 99);
		Boards.solve(d);
		// Next on the win panel.
		d.tap(240, 544);
		d.idle(1200);
		assertEquals("EndPack", d.stage());
		// Finishing the last level moves the saved pack on to index 1.
		assertEquals(1, modPreferences.currentPack);
		d.notice();
		// Rate and Share only start activities and leave EndPack on screen; the third tap, Next
		// pack, is what changes the stage, so both intents are looked for in the notices of all
		// three taps.
		d.tap(240, 405);
		d.tap(240, 512);
		d.tap(240, 619);
		String seen = d.notice().toString();
		assertTrue(seen, seen.contains("android.intent.action.VIEW market://details?id=com.jalreto.game.Octopus"));
		assertTrue(seen, seen.contains("android.intent.action.CHOOSER"));
		d.idle(1200);
		assertEquals("ChooseLevel", d.stage());
		assertEquals("Pack 2", App.chooseLevel.res_title);
	}
}
