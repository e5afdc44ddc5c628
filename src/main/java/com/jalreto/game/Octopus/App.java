/*
 * Holds every screen and shared object in static fields, built once by create() and then reused
 * for the life of the process. setStage looks a screen up by its Stage value, tells it whether the
 * move is backward, hands it to the engine and only then calls its onEnter. scale converts
 * 480-wide design units into buffer pixels, so layouts match both buffer sizes. share and exit are
 * helpers that act on the engine's activity.
 */
package com.jalreto.game.Octopus;

import android.app.Activity;
import android.content.Intent;

import com.jalreto.game.Octopus.common.ChooseHardness;
import com.jalreto.game.Octopus.common.ChooseLevel;
import com.jalreto.game.Octopus.common.ChooseMode;
import com.jalreto.game.Octopus.common.ChoosePack;
import com.jalreto.game.Octopus.common.EndPack;
import com.jalreto.game.Octopus.common.HUD;
import com.jalreto.game.Octopus.common.Home;
import com.jalreto.game.Octopus.common.InGame;
import com.jalreto.game.Octopus.common.Quit;
import com.jalreto.game.Octopus.common.Settings;
import com.jalreto.game.Octopus.ui.Background;
import com.jalreto.game.Octopus.ui.Dust;
import com.jalreto.game.Octopus.ui.MyGameStage;
import com.jalreto.game.Octopus.ui.Time;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameStage;
import com.jalreto.game.engine.Sound;
import com.jalreto.game.engine.thirdparty.GoogleAnalytics;

/**
 * The game's screens, shared objects and sounds, made once the engine has started.
 */
public class App {
	/**
	 * Home has no case of its own in get and is reached through the default branch.
	 */
	public enum Stage {
		Home, ChooseMode, ChooseHardness, ChoosePack, ChooseLevel, InGame, Settings, Quit, EndPack
	}

	public static Home home;
	public static ChooseMode chooseMode;
	public static ChooseHardness chooseHardness;
	public static ChoosePack choosePack;
	public static ChooseLevel chooseLevel;
	public static InGame playStage;
	public static Settings settings;
	public static Quit quit;
	public static EndPack endPack;

	public static Background background;
	public static Dust dust;
	public static HUD hud;
	public static Time time;
	public static Sound select, plop, bulles, nothing, endSound, bell;

	/**
	 * Must run after Game.start, because the Sound constructor opens the assets through
	 * Game.activity. The time and sound objects are built before the screens.
	 */
	public static void create() {
		time = new Time();
		select = new Sound("select.wav");
		plop = new Sound("plop.wav");
		bulles = new Sound("bulles.wav");
		nothing = new Sound("nothing.wav");
		endSound = new Sound("end.wav");
		bell = new Sound("bell.wav");
		background = new Background();
		dust = new Dust();
		hud = new HUD();
		home = new Home();
		chooseMode = new ChooseMode();
		chooseHardness = new ChooseHardness();
		choosePack = new ChoosePack();
		chooseLevel = new ChooseLevel();
		playStage = new InGame();
		settings = new Settings();
		quit = new Quit();
		endPack = new EndPack();
	}

	/**
	 * Design units are 480 wide.
	 */
	public static int scale(int v) {
		// Multiplies before dividing so that small values keep their precision. For example, 100
		// on a 720 buffer gives 100 * 720 / 480 = 150, but 7 gives 5040 / 480 = 10, with the half
		// dropped.
		return v * Game.getBufferWidth() / 480;
	}

	public static float scale(float v) {
		// The float form keeps the fraction, so 7f on a 720 buffer gives 10.5.
		return v * Game.getBufferWidth() / 480f;
	}

	public static void setStage(Stage s) {
		setStage(s, false);
	}

	/**
	 * goingBack is set before onEnter so that the stage can read it there, and only MyGameStage
	 * carries the flag. Game.setStage runs first so that Game.getStage already returns the new
	 * stage during onEnter.
	 */
	public static void setStage(Stage s, boolean goingBack) {
		GameStage stage = get(s);
		if (stage instanceof MyGameStage) {
			((MyGameStage) stage).goingBack = goingBack;
		}
		Game.setStage(stage);
		stage.onEnter();
	}

	static GameStage get(Stage s) {
		switch (s) {
			case ChooseMode:
				return chooseMode;
			case ChooseHardness:
				return chooseHardness;
			case ChoosePack:
				return choosePack;
			case ChooseLevel:
				return chooseLevel;
			case InGame:
				return playStage;
			case Settings:
				return settings;
			case Quit:
				return quit;
			case EndPack:
				return endPack;
			default:
				return home;
		}
	}

	/**
	 * Every event is prefixed, so analytics("Home") is tracked as "Octopus/Home".
	 */
	public static void analytics(String txt) {
		GoogleAnalytics.trackAndDispatch("Octopus/" + txt);
	}

	/**
	 * Opens the system chooser for a plain-text send. The title resource is a format string that
	 * takes the app name as its argument.
	 */
	public static void share() {
		Activity a = Game.getContext();
		Intent send = new Intent(Intent.ACTION_SEND);
		send.setType("text/plain");
		send.putExtra(Intent.EXTRA_TEXT, a.getString(R.string.res_share_txt));
		String title = String.format(a.getString(R.string.res_share_title), a.getString(R.string.app_name));
		a.startActivity(Intent.createChooser(send, title));
	}

	/**
	 * Preferences are written before finish() so that progress is kept even if the process ends
	 * right after.
	 */
	public static void exit() {
		modPreferences.savePreferences(Game.getContext());
		Game.getContext().finish();
	}
}
