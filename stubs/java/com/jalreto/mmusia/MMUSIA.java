package com.jalreto.mmusia;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.jalreto.mmusia.activities.MMUSIAMoreGamesActivity;

/**
 * Stand-in for the publisher's more-games library, which is not in the build: it opens the plain
 * more-games screen of this folder.
 */
public class MMUSIA {
	public static void launchBeforeExit(Context ctx, int requestCode) {
		((Activity) ctx).startActivityForResult(new Intent(ctx, MMUSIAMoreGamesActivity.class), requestCode);
	}
}
