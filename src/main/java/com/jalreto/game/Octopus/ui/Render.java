/*
 * Stacks objects downward from y, placing each one below the previous object's height plus a gap
 * (App.scale(50) by default).
 */
package com.jalreto.game.Octopus.ui;

import com.jalreto.game.Octopus.App;
import com.jalreto.game.engine.GameObject;

public class Render {

	public static void vertically(int y, GameObject[] xs) {

		vertically(y, App.scale(50), xs);

	}

	public static void vertically(int y, int sep, GameObject[] xs) {

		for (GameObject x : xs) {

			x.setY(y);

			y += x.getH() + sep;

		}

	}

}
