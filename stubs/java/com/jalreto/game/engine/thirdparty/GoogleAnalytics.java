package com.jalreto.game.engine.thirdparty;

import android.util.Log;

/**
 * Stand-in for the analytics service, which is not in the build: it logs each page.
 */
public class GoogleAnalytics {
	public static void trackAndDispatch(String page) {
		Log.i("GoogleAnalytics", page);
	}
}
