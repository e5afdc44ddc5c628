/*
 * Runs the quit-confirmation screen. onEnter puts the shared background in menu mode, makes it
 * invisible and shows the square. It then builds a title plus yes, no and other-games buttons,
 * using the same bottom layout as the pause screen. onAction ticks the background every frame and
 * polls the buttons once the stage is ready. Yes exits the app, while no and the back button both
 * return to Home. onLeave hides the square.
 */
package com.jalreto.game.Octopus.common;

import com.jalreto.game.Octopus.App;
import com.jalreto.game.Octopus.R;
import com.jalreto.game.Octopus.ui.MyButton;
import com.jalreto.game.Octopus.ui.MyGameStage;
import com.jalreto.game.Octopus.ui.MySmallButton;
import com.jalreto.game.Octopus.ui.Title;
import com.jalreto.game.engine.Button;
import com.jalreto.game.engine.Game;
import com.jalreto.mmusia.MMUSIA;

public class Quit extends MyGameStage {
	Title title;
	Button yes, no, otherGames;
	boolean ready = false;

	@Override
	public void onEnter() {
		ready = false;
		super.onEnter();

		App.background.setMenu();
		App.background.setInvisible();
		title = new Title(R.string.res_quit);
		yes = new MySmallButton(R.string.res_yes);
		no = new MySmallButton(R.string.res_no);
		otherGames = new MyButton(R.string.res_other_games);

		title.setY(App.scale(95));
		int _y = Game.getBufferHeight() - otherGames.getHeight() - App.scale(10);
		yes.setY(_y);
		no.setY(_y);
		otherGames.setY(_y - otherGames.getHeight() - App.scale(8));

		int m = App.scale(5);
		yes.setX(m);
		no.setX(Game.getBufferWidth() - no.getWidth() - m);

		Game.showSquare();

		ready = true;
	}

	/**
	 * Every button has to get its onAction tick before its onClick flag is read in onAction.
	 */
	void layoutOnAction() {
		yes.onAction();
		no.onAction();
		otherGames.onAction();

	}

	@Override
	public void onLeave() {
		super.onLeave();
		Game.hideSquare();
	}

	@Override
	public void onAction() {
		super.onAction();
		App.background.onAction();

		// Only ready is checked here, not readyForAction.
		if (ready) {

			layoutOnAction();

			// Each button is tested independently rather than in an else-if chain, so every flag
			// that is set in a frame gets handled.
			if (yes.onClick) {
				App.analytics("Quit/Yes");
				App.exit();
			}
			if (no.onClick) {
				App.analytics("Quit/No");
				setStage(App.Stage.Home);
			}
			if (otherGames.onClick) {
				App.analytics("Quit/OtherGames");
				MMUSIA.launchBeforeExit(Game.getContext(), 999999);
			}
		}

	}

	@Override
	public void onRender() {
		// The background is drawn every frame, even when myOnRender blocks the widgets.
		App.background.onRender();

		if (super.myOnRender()) {
			title.onRender();
			yes.onRender();
			no.onRender();
			otherGames.onRender();

			super.onRenderAfter();
		}
	}

	@Override
	public void onBackButton() {
		// The selection sound plays before the stage switches to Home.
		App.select.play();
		setStage(App.Stage.Home);
	}

}
