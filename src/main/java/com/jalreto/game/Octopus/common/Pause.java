/*
 * Runs the pause screen. onEnter builds a title and three buttons, places them along the bottom of
 * the buffer, hides the banner and shows the square. onLeave hides the square and shows the banner
 * again. Each onAction frame, once the stage is ready, polls the buttons and acts on the first one
 * clicked. onRender draws the shared background, fading it during a transition, then the dust and
 * the widgets.
 */
package com.jalreto.game.Octopus.common;

import com.jalreto.game.Octopus.App;
import com.jalreto.game.Octopus.R;
import com.jalreto.game.Octopus.ui.Background;
import com.jalreto.game.Octopus.ui.MyButton;
import com.jalreto.game.Octopus.ui.MyGameStage;
import com.jalreto.game.Octopus.ui.MySmallButton;
import com.jalreto.game.Octopus.ui.Title;
import com.jalreto.game.engine.Button;
import com.jalreto.game.engine.Game;
import com.jalreto.mmusia.MMUSIA;

public class Pause extends MyGameStage {
	Button play, exit, otherGames;
	Title title;
	boolean ready = false;

	@Override
	public void onEnter() {
		// ready stays false until every widget exists and is placed, because onAction and onRender
		// both check it before touching the buttons.
		ready = false;
		super.onEnter();

		title = new Title(R.string.res_pause);
		play = new MySmallButton(R.string.res_continue);
		exit = new MySmallButton(R.string.res_quit_level);
		otherGames = new MyButton(R.string.res_other_games);

		title.setY(App.scale(95));
		// The bottom row is placed using the larger other-games button's height, 10 scaled units
		// above the bottom edge; e.g. with height 800, button height 100 and identity scaling, _y
		// is 690 and other-games sits above the row at 690 - 100 - 8 = 582.
		int _y = Game.getBufferHeight() - otherGames.getHeight() - App.scale(10);
		play.setY(_y);
		exit.setY(_y);
		otherGames.setY(_y - otherGames.getHeight() - App.scale(8));

		int m = App.scale(5);
		play.setX(m);
		// Exit is right-aligned with the same scaled margin that play uses on the left.
		exit.setX(Game.getBufferWidth() - exit.getWidth() - m);

		Game.hideBanner();
		Game.showSquare();

		ready = true;
	}

	@Override
	public void onLeave() {
		super.onLeave();
		Game.hideSquare();
		Game.showBanner();

	}

	@Override
	public void onAction() {
		super.onAction();
		if (ready && readyForAction) {

			play.onAction();
			exit.onAction();
			otherGames.onAction();

			// The else-if chain handles at most one button per frame, with continue taking
			// priority over exit.
			if (play.onClick) {
				App.analytics("Pause/Continue");
				super.goingBack(false);
				// Continue leaves through the play stage's back-button handler.
				App.playStage.onBackButton();
			} else if (exit.onClick) {
				super.goingBack(true);
				App.analytics("Pause/Exit");
				// The paused flag is cleared before switching to the stage that
				// PackManager.onBackButton returns.
				InGame.paused = false;
				setStage(PackManager.onBackButton(), true);
			} else if (otherGames.onClick) {
				App.analytics("Pause/OtherGames");
				MMUSIA.launchBeforeExit(Game.getContext(), 999999);
			}

		}
	}

	@Override
	public void onClose() {
		super.onClose();
	}

	@Override
	public void onRender() {
		if (ready) {
			int alpha;
			// fade the background in while the stage transition runs
			if (t > 0 && nextStage == null) {
				// For example, t = 0.25 gives alpha 191, and alpha reaches 255 as t falls to 0.
				alpha = (int) (255.0f * (1.0f - t));
				Game.drawBitmapAlpha(Background.background, 0, 0, alpha);
			} else {
				Game.drawBitmap(Background.background);
			}

			App.dust.onRender();

			// The title and buttons are drawn only when myOnRender allows it, and onRenderAfter
			// closes that same block.
			if (super.myOnRender()) {
				title.onRender();
				play.onRender();
				exit.onRender();
				otherGames.onRender();

				super.onRenderAfter();
			}
		}
	}
}
