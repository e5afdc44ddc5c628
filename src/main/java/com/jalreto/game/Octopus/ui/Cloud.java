/*
 * Spawns a burst of particles around a point and draws them.
 */
package com.jalreto.game.Octopus.ui;

import com.jalreto.game.Octopus.modCommon;
import com.jalreto.game.engine.GameObject;

public class Cloud extends GameObject{
	Particules particles = new Particules();
	
	public Cloud() {
		
	}
	
	@Override
	public void onAction() {
	}

	public void at(int x, int y, int r) {
		int r2 = (r/2);
		int r4 = (r/4);
		// Each of the 100 particles lands at offsets from -r/4 to r/2 - r/4 - 1 on each axis; r =
		// 40 gives -10 to 9.
		for (int i =0; i<100; i++) {
			int xx = x + modCommon.random.nextInt(r2) - r4;
			int yy = y + modCommon.random.nextInt(r2) - r4;
			particles.at(xx, yy, true);
		}
	}
	
	@Override
	public void onRender() {
		particles.onRender();
	}
}
