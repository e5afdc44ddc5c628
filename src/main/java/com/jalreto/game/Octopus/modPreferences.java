/*
 * Holds the game's settings, counters and best scores in static fields, mirrored to the default
 * SharedPreferences. LoadPreferences must run first: it reads the scalar values and allocates the
 * per-pack and per-level arrays that getScore, getTime and setScore index, filling them with -1.
 * Pack and level values are then read on first request, while setScore, setScoreArcade and
 * setMaxLevelTimeAttack commit their own keys at once. A per-mode timestamp set by hasSolve drives
 * an hour-long wait that solve and timeLeft check, and it reaches storage only through
 * savePreferences.
 */
package com.jalreto.game.Octopus;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.jalreto.game.Octopus.common.PackManager;
import com.jalreto.game.engine.Game;

import java.util.Date;

public final class modPreferences {
	public static String prefLastVersion = "";
	public static boolean prefAboutAtStart = false;
	public static int prefStartCount = 0;
	public static int prefGameCount = 0;
	public static int prefAskedMarketCount = 0;
	public static boolean prefAsk4RateNeverAskAgain = false;

	/**
	 * Progress position: setScore advances it, and getStars uses it to choose the divisor for the
	 * pack being played.
	 */
	public static int currentPack = 0;
	public static int currentLevel = 0;
	private static long bestScore_challenge = 0;
	private static long bestScore_arcade = 0;
	private static long bestScore_timeAttack = 0;
	private static int maxLevel_timeAttack = 0;
	private static long[] bestScore_pack;
	private static long[][] bestScore_pack_level;
	private static long[][] bestTime_pack_level;
	public static boolean sound = true;
	public static boolean vibrate = true;
	public static boolean antiAliasing = true;
	private static boolean hd = false;
	/**
	 * Makes a save that starts while another is in progress return without writing.
	 */
	private static boolean savingPrefs = false;
	public static boolean uptodate = false;
	/**
	 * Epoch milliseconds of each mode's last hasSolve; 0 means never, so solve() is true from the
	 * start.
	 */
	private static long lastTimeSolvedChallenge = 0;
	private static long lastTimeSolvedArcade = 0;
	private static long lastTimeSolvedTimeAttack = 0;
	
	public static boolean hd() {
		return hd;
	}
	public static void setHD(boolean isHD) {
		hd = isHD;
	}

	/**
	 * Always throws a RuntimeException whose message reports both arguments and the current
	 * Game.isHD().
	 */
	public static void kill(boolean before, boolean hd) {
		throw new RuntimeException("before: " + before + " after: " + hd + " Game.isHD: " + Game.isHD());
	}	
	
	
	public static void actualize() {
		Game.setSoundEnable(sound);
	}

	public static void LoadPreferences(Context ctx) {
		SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(ctx);

		prefLastVersion = settings.getString("LastVersion", "0");
		// Defaults apply when a key is absent, so the about flag starts true when nothing has been
		// stored yet.
		prefAboutAtStart = settings.getBoolean("AboutAtStart", true);
		prefStartCount = settings.getInt("prefStartCount", 0);
		prefGameCount = settings.getInt("prefGameCount", 0);
		prefAskedMarketCount = settings.getInt("prefAskedMarketCount", 0);
		prefAsk4RateNeverAskAgain = settings.getBoolean("prefAsk4RateNeverAskAgain", false);

		sound = settings.getBoolean("sound", true);
		vibrate = settings.getBoolean("vibrate", true);
		antiAliasing = settings.getBoolean("antiAliasing", true);

		// HD follows the engine's current mode, not the "hd" value that savePreferences writes.
		hd = Game.isHD();

		currentPack = settings.getInt("currentPack", 0);
		currentLevel = settings.getInt("currentLevel", 0);
		bestScore_challenge = settings.getLong("bestScore_challenge", bestScore_challenge);
		bestScore_arcade = settings.getLong("bestScore_arcade", bestScore_arcade);
		bestScore_timeAttack = settings.getLong("bestScore_timeAttack", bestScore_timeAttack);
		maxLevel_timeAttack = settings.getInt("maxLevel_timeAttack", maxLevel_timeAttack);
		// Scores are read lazily; -1 marks an entry not loaded yet
		bestScore_pack = new long[PackManager.nbPacks];
		bestScore_pack_level = new long[PackManager.nbPacks][PackManager.nbLevels];
		bestTime_pack_level = new long[PackManager.nbPacks][PackManager.nbLevels];
		for (int i = 0; i < PackManager.nbPacks; i++) {
			bestScore_pack[i] = -1;
			for (int j = 0; j < PackManager.nbLevels; j++) {
				bestScore_pack_level[i][j] = -1;
				bestTime_pack_level[i][j] = -1;
			}
		}
		lastTimeSolvedChallenge = settings.getLong("lastTimeSolvedChallenge", 0);
		lastTimeSolvedArcade = settings.getLong("lastTimeSolvedArcade", 0);
		lastTimeSolvedTimeAttack = settings.getLong("lastTimeSolvedTimeAttack", 0);
		uptodate = true;
	}

	public static void savePreferences(Context ctx) {
		if (!savingPrefs) {
			savingPrefs = true;

			SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(ctx);
			SharedPreferences.Editor editor = settings.edit();
		
			// LastVersion is read at load but not written here.
			editor.putBoolean("AboutAtStart", prefAboutAtStart);
			editor.putInt("prefStartCount", prefStartCount);
			editor.putInt("prefGameCount", prefGameCount);
			editor.putInt("prefAskedMarketCount", prefAskedMarketCount);
			editor.putBoolean("prefAsk4RateNeverAskAgain", prefAsk4RateNeverAskAgain);
			
			editor.putInt("currentPack", currentPack);
			editor.putInt("currentLevel", currentLevel);
			editor.putBoolean("sound", sound);
			editor.putBoolean("vibrate", vibrate);
			editor.putBoolean("hd", hd);
			editor.putBoolean("antiAliasing", antiAliasing);
			editor.putLong("bestScore_challenge", bestScore_challenge);
			editor.putLong("bestScore_arcade", bestScore_arcade);
			editor.putLong("bestScore_timeAttack", bestScore_timeAttack);
			editor.putInt("maxLevel_timeAttack", maxLevel_timeAttack);
			editor.putLong("lastTimeSolvedChallenge", lastTimeSolvedChallenge);
			editor.putLong("lastTimeSolvedArcade", lastTimeSolvedArcade);
			editor.putLong("lastTimeSolvedTimeAttack", lastTimeSolvedTimeAttack);
			editor.commit();
			savingPrefs = false;
		}
	}

	
	/**
	 * Retourne en minute
	 */
	public static int timeLeft() {
		// Minutes left of the one-hour wait since the current mode's last solve: after 15 minutes,
		// (3,600,000 − 900,000) / 60,000 = 45. Past the hour the result goes negative, e.g. −30
		// after 90 minutes. A mode other than the three listed leaves last at 0.
		long last = 0;
		switch (PackManager.mode) {
			case CHALLENGE:
				last = lastTimeSolvedChallenge; break;
			case ARCADE:
				last = lastTimeSolvedArcade; break;
			case TIMEATTACK:
				last = lastTimeSolvedTimeAttack; break;
		}
		long now = new Date().getTime();
		now -= last;				
		
		long a = 1000*60*60; // reset in 1 hour
		return (int) ((a - now) / 60000);		
	}
	
	
	/**
	 * True once at least 3,600,000 ms have passed since the current mode's last hasSolve, with the
	 * same mode lookup as timeLeft.
	 */
	public static boolean solve() {
		long last = 0;
		switch (PackManager.mode) {
			case CHALLENGE:
				last = lastTimeSolvedChallenge; break;
			case ARCADE:
				last = lastTimeSolvedArcade; break;
			case TIMEATTACK:
				last = lastTimeSolvedTimeAttack; break;
		}
		long now = new Date().getTime();
		now -= last;				
		
		long a = 1000*60*60; // reset in 1 hour
		return now >= a;
	}
	
	
	/**
	 * Updates only the in-memory timestamp; it is persisted at the next savePreferences.
	 */
	public static void hasSolve() {
		long now = new Date().getTime();		
		switch (PackManager.mode) {
			case CHALLENGE:
				lastTimeSolvedChallenge = now;
				break;
			case ARCADE:
				lastTimeSolvedArcade = now;
				break;
			case TIMEATTACK:
				lastTimeSolvedTimeAttack = now;
				break;
		}
	}
	

	public static long getScore(int pack) {
		// The -1 sentinel causes one read from storage under "pack<pack>", defaulting to 0 for a
		// pack never scored.
		if (bestScore_pack[pack] == -1) {
			SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(Game.getContext());
			bestScore_pack[pack] = settings.getLong("pack" + pack, 0);
		}
		return bestScore_pack[pack];
	}

	
	public static int getStars(int pack) {
		long score = getScore(pack);
		// Divides the pack total by the levels counted: for the pack in progress currentLevel − 1
		// (at least 1), for any other pack all nbLevels. With 10 levels and a total of 700, the
		// average 70 passes 33 and 66 but not 100, giving 2 stars; an average of exactly 33 gives
		// none.
		long score_max = (pack == modPreferences.currentPack ? Math.max(1, modPreferences.currentLevel - 1) : PackManager.nbLevels);
		score /= score_max;
		int stars = 0;
		if (score > 33) {
			stars++;
		}
		
		if (score > 66) {
			stars++;
		}
		if (score > 100) {
			stars++;
		}
		return stars;
	}
	
	public static long getScore(int pack, int level) {
		if (bestScore_pack_level[pack][level] == -1) {
			SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(Game.getContext());
			bestScore_pack_level[pack][level] = settings.getLong("level" + pack + "_" + level, 0);
		}
		return bestScore_pack_level[pack][level];		
	}
	/**
	 * Uses the same lazy read as getScore, under the level key with a "_time" suffix.
	 */
	public static long getTime(int pack, int level) {		
		if (bestTime_pack_level[pack][level] == -1) {
			SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(Game.getContext());
			bestTime_pack_level[pack][level] = settings.getLong("level" + pack + "_" + level + "_time", 0);
		}
		return bestTime_pack_level[pack][level];
	}	
	
	public static long getScoreArcade() {
		return bestScore_arcade;
	}
	
	public static void setScoreArcade(long arcadeScore) {
		// Adds the amount to the stored total rather than replacing it, then commits only that
		// key.
		bestScore_arcade += arcadeScore;
		SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(Game.getContext());
		SharedPreferences.Editor editor = settings.edit();
		editor.putLong("bestScore_arcade", bestScore_arcade);
		editor.commit();		
	}
	
	public static int getMaxLevelTimeAttack() {
		return maxLevel_timeAttack;
	}	
	
	
	public static void setMaxLevelTimeAttack(int level) {
		// Keeps the highest level reached; a lower level rewrites the unchanged value.
		maxLevel_timeAttack = Math.max(maxLevel_timeAttack, level);
		SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(Game.getContext());
		SharedPreferences.Editor editor = settings.edit();
		editor.putInt("maxLevel_timeAttack", maxLevel_timeAttack);
		editor.commit();
	}
	
		
	public static void setScore(int pack, int level, long score, long time) {
		// Update the score
		long oldScore = getScore(pack, level);		
		// An equal score passes too, so it still overwrites the stored time and can advance
		// progress.
		if (oldScore <= score) {
			// The gain, e.g. 15 for 55 over an old 40, is added both to the pack total and to the
			// challenge total.
			long diff = score - oldScore;

			bestScore_pack_level[pack][level] = score;
			// getScore(pack) loads the stored total first if needed, so the gain builds on the
			// persisted value.
			bestScore_pack[pack] = getScore(pack) + diff;
			bestScore_challenge += diff;

			SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(Game.getContext());
			SharedPreferences.Editor editor = settings.edit();
			editor.putLong("level" + pack + "_" + level, score);
			editor.putLong("level" + pack + "_" + level + "_time", time);
			editor.putLong("pack" + pack, bestScore_pack[pack]);
			editor.putLong("bestScore_challenge", bestScore_challenge);

			// Next level
			if (pack == currentPack && level == PackManager.nbLevels - 1) {
				currentPack++;
				currentLevel = 0;
				editor.putInt("currentPack", currentPack);
				editor.putInt("currentLevel", currentLevel);
			} else if (pack == currentPack && level == currentLevel) {
				currentLevel++;
				editor.putInt("currentLevel", currentLevel);
			}
			editor.commit();
		}

	}
}
