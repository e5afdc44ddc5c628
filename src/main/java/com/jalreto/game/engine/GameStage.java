/*
 * Hooks that screens override, all empty by default. App.setStage calls onEnter, and MainActivity
 * forwards the back key to onBackButton.
 */
package com.jalreto.game.engine;

/**
 * A screen of the game. The engine runs the current stage's onAction and onRender each frame.
 */
public abstract class GameStage extends GameObject {
	public void onEnter() {
	}

	public void onLeave() {
	}

	public void onBackButton() {
	}

	public void onCall(int id) {
	}

	/**
	 * Runs onCall(id) on the UI thread, where dialogs and toasts may be made.
	 */
	public void call(final int id) {
		// Frames already run on the main looper, and runOnUiThread runs its task at once when
		// called from the UI thread, so a call made during a frame reaches onCall immediately.
		Game.activity.runOnUiThread(new Runnable() {
			public void run() {
				onCall(id);
			}
		});
	}
}
