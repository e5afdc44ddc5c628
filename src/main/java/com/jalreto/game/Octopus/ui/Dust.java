/*
 * Background dust: every render adds one particle at a random buffer position, then draws the
 * whole particle set.
 */
package com.jalreto.game.Octopus.ui;

import com.jalreto.game.Octopus.App;
import com.jalreto.game.Octopus.modCommon;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameObject;

public class Dust extends GameObject{

	public Particules ps = new Particules();
	
	public Dust() {
	}
	
	@Override
	public void onAction() {

	}
	
	@Override
	public void onRender() {
		// Timed under slot 5 with the label dust; stop uses the same slot.
		App.time.start("dust", 5);
		int x = modCommon.random.nextInt(Game.getBufferWidth());
		int y = modCommon.random.nextInt(Game.getBufferHeight());
		ps.at(x, y, true);
		ps.onRender();
		App.time.stop(5);
	}

}
