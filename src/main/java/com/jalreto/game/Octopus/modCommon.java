/*
 * Shared UI helpers: one Paint and one Random for the whole app, a lookup of the installed version
 * name, and two dialogs built from inflated layouts. showAbout fills an HTML string resource with
 * the version, the history text and two URLs from Game.getMarket(), then shows it in a WebView.
 * showAsk4Rate offers to open the market and stores the answer in modPreferences, saving it at
 * once and reporting the choice to GoogleAnalytics.
 */
package com.jalreto.game.Octopus;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;

import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.thirdparty.GoogleAnalytics;

import java.util.Random;

public final class modCommon {
	public static final Paint paint = new Paint();
	public static Random random = new Random();

	/**
	 * Returns this app's own versionName, or an empty string when the package manager cannot find
	 * the package; the exception is only printed.
	 */
	public static String getAppVersion(Context ctx) {
		String appVersion = "";
		try {
			PackageManager pm = ctx.getPackageManager();
			String pn = ctx.getPackageName();
			PackageInfo pi = pm.getPackageInfo(pn, 0);
			appVersion = pi.versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return appVersion;
	}

	
	public static void showAsk4Rate(final Context ctx) {
		AlertDialog.Builder ad = new AlertDialog.Builder(ctx);
		LayoutInflater inflater = LayoutInflater.from(ctx);
		final View v = inflater.inflate(R.layout.ask4rate, null);
		Button btnYes = (Button) v.findViewById(R.id.btnAskYes);
		Button btnNo = (Button) v.findViewById(R.id.btnAskNo);
		final CheckBox check = (CheckBox) v.findViewById(R.id.chkNeverAskAgain);
		check.setChecked(false);
		ad.setView(v);
		ad.setIcon(R.drawable.icon32);
		// Cancelling with back leaves prefAsk4RateNeverAskAgain unchanged and saves nothing, since
		// only the two buttons write it.
		ad.setCancelable(true);
		ad.setTitle(String.format(ctx.getString(R.string.about_title), ctx.getString(R.string.app_name)));
		// The listeners are attached after show() because they must dismiss the dialog instance it
		// returns.
		final AlertDialog ald = ad.show();
		btnYes.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ald.dismiss();
				Game.showMarketUpdate();
				// Agreeing always stops future prompts, whatever the checkbox says.
				modPreferences.prefAsk4RateNeverAskAgain = true;
				modPreferences.savePreferences(ctx);
				GoogleAnalytics.trackAndDispatch("Ask4Rate/Yes");
			}
		});
		btnNo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ald.dismiss();
				// Declining stops future prompts only if the checkbox was ticked; otherwise it
				// writes false.
				modPreferences.prefAsk4RateNeverAskAgain = check.isChecked();
				modPreferences.savePreferences(ctx);
				if (modPreferences.prefAsk4RateNeverAskAgain) {
					GoogleAnalytics.trackAndDispatch("Ask4Rate/Later/NeverAgain");
				} else {
					GoogleAnalytics.trackAndDispatch("Ask4Rate/Later");
				}
			}
		});
	}

	public static void showAbout(Context ctx) {
		AlertDialog.Builder ad = new AlertDialog.Builder(ctx);
		LayoutInflater inflater = LayoutInflater.from(ctx);
		View v = inflater.inflate(R.layout.about, null);
		WebView web = (WebView) v.findViewById(R.id.webAbout);
		String html = ctx.getString(R.string.about);
		// Each numbered placeholder in the resource is replaced in turn; a placeholder that is
		// absent leaves the text as it was.
		html = html.replace("\u00a41\u00a4", getAppVersion(ctx));
		html = html.replace("\u00a42\u00a4", ctx.getString(R.string.about_history));
		html = html.replace("\u00a43\u00a4", Game.getMarket().getCurrentGameUrl());
		html = html.replace("\u00a44\u00a4", Game.getMarket().getPublisherUrl());
		web.loadDataWithBaseURL(null, html, "text/html", "utf-8", "about:blank");
		ad.setView(v);
		ad.setIcon(R.drawable.icon32);
		ad.setCancelable(true);
		ad.setTitle(String.format(ctx.getString(R.string.about_title), ctx.getString(R.string.app_name)));
		// The empty listener is enough, because an AlertDialog dismisses itself when its positive
		// button is clicked.
		ad.setPositiveButton(ctx.getString(R.string.close),	new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
			}
		});
		ad.show();
	}

}
