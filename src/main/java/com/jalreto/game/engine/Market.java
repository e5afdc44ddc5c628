/*
 * Builds store links: the game's own page from its package name, and the publisher's page from a
 * string resource.
 */
package com.jalreto.game.engine;

import com.jalreto.game.Octopus.R;

public class Market {
	public String getCurrentGameUrl() {
		return "market://details?id=" + Game.activity.getPackageName();
	}

	public String getPublisherUrl() {
		return Game.getResString(R.string.market);
	}
}
