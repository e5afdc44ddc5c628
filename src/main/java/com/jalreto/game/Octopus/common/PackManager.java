/*
 * Holds the global mode state: the mode, difficulty, current pack and level, and the time-attack
 * time budget, and decides which level comes next. Challenge levels come from the preset table
 * all, while arcade and time attack generate random levels by difficulty. The time left is
 * remainingTime minus the live elapsed time of the shared InGame.infos clock. A mode setter
 * (setDifficulty, setLevel or startTimeAttack) leaves currentLevel one below the target, and
 * nextLevel increments it before building the level.
 */
package com.jalreto.game.Octopus.common;

import com.jalreto.game.Octopus.App;
import com.jalreto.game.Octopus.modCommon;
import com.jalreto.game.Octopus.modPreferences;
import com.jalreto.game.Octopus.octopus.Generator;
import com.jalreto.game.Octopus.octopus.Level;
import com.jalreto.game.Octopus.packs.Pack01;
import com.jalreto.game.Octopus.packs.Pack02;
import com.jalreto.game.Octopus.packs.Pack03;
import com.jalreto.game.Octopus.packs.Pack04;
import com.jalreto.game.Octopus.packs.Pack05;
import com.jalreto.game.Octopus.packs.Pack06;
import com.jalreto.game.Octopus.packs.Pack07;
import com.jalreto.game.Octopus.packs.Pack08;
import com.jalreto.game.Octopus.packs.Pack09;
import com.jalreto.game.Octopus.packs.Pack10;
import com.jalreto.game.Octopus.packs.Pack11;
import com.jalreto.game.Octopus.packs.Pack12;
import com.jalreto.game.Octopus.packs.Pack13;
import com.jalreto.game.Octopus.packs.Pack14;
import com.jalreto.game.Octopus.packs.Pack15;
import com.jalreto.game.Octopus.packs.Pack16;
import com.jalreto.game.Octopus.packs.Pack17;
import com.jalreto.game.Octopus.packs.Pack18;
import com.jalreto.game.Octopus.packs.Pack19;
import com.jalreto.game.Octopus.packs.Pack20;
import com.jalreto.game.Octopus.packs.Pack21;
import com.jalreto.game.Octopus.packs.Pack22;
import com.jalreto.game.Octopus.packs.Pack23;
import com.jalreto.game.Octopus.packs.Pack24;
import com.jalreto.game.Octopus.packs.Pack25;
import com.jalreto.game.Octopus.packs.Pack26;
import com.jalreto.game.Octopus.packs.Pack27;
import com.jalreto.game.Octopus.packs.Pack28;
import com.jalreto.game.Octopus.packs.Pack29;
import com.jalreto.game.Octopus.packs.Pack30;
import com.jalreto.game.Octopus.packs.Pack31;
import com.jalreto.game.Octopus.packs.Pack32;
import com.jalreto.game.Octopus.packs.Pack33;
import com.jalreto.game.Octopus.packs.Pack34;
import com.jalreto.game.Octopus.packs.Pack35;
import com.jalreto.game.Octopus.packs.Pack36;
import com.jalreto.game.Octopus.packs.Pack37;
import com.jalreto.game.Octopus.packs.Pack38;
import com.jalreto.game.Octopus.packs.Pack39;
import com.jalreto.game.Octopus.packs.Pack40;
import com.jalreto.game.engine.thirdparty.GoogleAnalytics;

public class PackManager
{
	public enum Difficulty
	{
		EASY, MEDIUM, HARD
	}

	public enum Mode
	{
		CHALLENGE, ARCADE, TIMEATTACK
	}

	public static Mode mode = Mode.ARCADE;
	static Difficulty diff = Difficulty.EASY;
	public static int currentPack;
	public static int currentLevel = -1;
	public static long remainingTime;
	public static long totalTime;

	public static long currentEstimation;

	/**
	 * Holds 50 entries, since Pack15 to Pack24 appear twice, so nbPacks is 50.
	 */
	public static int[][][][]	all	= {
		Pack01.levels,
		Pack02.levels,
		Pack03.levels,
		Pack04.levels,
		Pack05.levels,
		Pack06.levels,
		Pack07.levels,
		Pack08.levels,
		Pack09.levels,
		Pack10.levels,
		Pack11.levels,
		Pack12.levels,
		Pack13.levels,
		Pack14.levels,
		Pack15.levels,
		Pack16.levels,
		Pack17.levels,
		Pack18.levels,
		Pack19.levels,
		Pack20.levels,
		Pack21.levels,
		Pack22.levels,
		Pack23.levels,
		Pack24.levels,
		Pack25.levels,
		Pack26.levels,
		Pack27.levels,
		Pack28.levels,
		Pack29.levels,
		Pack30.levels,
		Pack31.levels,
		Pack32.levels,
		Pack33.levels,
		Pack34.levels,
		Pack35.levels,
		Pack36.levels,
		Pack37.levels,
		Pack38.levels,
		Pack39.levels,
		Pack40.levels,
		Pack15.levels,
		Pack16.levels,
		Pack17.levels,
		Pack18.levels,
		Pack19.levels,
		Pack20.levels,
		Pack21.levels,
		Pack22.levels,
		Pack23.levels,
		Pack24.levels,
	}

	;

	public static int nbPacks = all.length;
	/**
	 * Taken from the first pack. The static check below requires every pack to have exactly 100
	 * levels.
	 */
	public static int nbLevels = all[0].length;

	/**
	 * Any pack without 100 levels makes class loading fail, listing each bad pack as its 1-based
	 * position and size, for example "3 99, ".
	 */
	static
	{
		String sErr = "";
		int counter = 0;
		for (int[][][] pack : all)
		{
			counter++;
			if (pack.length != 100)
			{
				sErr += counter + " " + pack.length + ", ";
			}
		}
		if (!sErr.equals(""))
		{
			throw new RuntimeException("bad packs: " + sErr);
		}
	}

	/**
	 * Builds a tracking path. For example, challenge pack 0, level 4, "won" becomes
	 * "Octopus/Game/CHALLENGE/world_1/level_5/won". Errors are printed and not rethrown.
	 */
	public static void analytics(String txt)
	{
		try
		{
			if (mode == Mode.ARCADE)
			{
				txt = diff + "/" + txt;
			}
			else if (mode == Mode.CHALLENGE)
			{
				txt = "world_" + (currentPack + 1) + "/level_" + (currentLevel + 1) + "/" + txt;
			}
			else if (mode == Mode.TIMEATTACK)
			{
				txt = "level_" + (currentLevel + 1) + "/" + txt;
			}
			txt = "Octopus/Game/" + mode + "/" + txt;
			GoogleAnalytics.trackAndDispatch(txt);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}

	public static void setDifficulty(Difficulty d)
	{
		// Switching into arcade resets currentLevel to -1 so the next level is 0. Staying in
		// arcade keeps the counter running.
		if (mode != Mode.ARCADE)
		{
			mode = Mode.ARCADE;
			currentLevel = -1;
		}
		diff = d;
	}

	public static boolean isTimeAttack()
	{
		return mode == Mode.TIMEATTACK;
	}

	public static String totalTime()
	{
		return GameInfo.getTime(totalTime);
	}

	/**
	 * Can go negative, which InGame uses for its one-second grace period. remainingTime() is the
	 * same value clamped at 0.
	 */
	public static long fullRemainingTime()
	{
		long time = remainingTime;
		if (!InGame.infos.stopped)
		{
			time -= InGame.infos.realElapsedTime();
		}
		return time;
	}

	public static long remainingTime()
	{
		long time = remainingTime;
		if (!InGame.infos.stopped)
		{
			time -= InGame.infos.realElapsedTime();
		}
		return Math.max(0, time);
	}

	/**
	 * Text form for display, clamped at 0. It subtracts the elapsed time without checking stopped.
	 */
	public static String getRemainingTime()
	{
		long time = remainingTime;
		time -= InGame.infos.realElapsedTime();
		time = Math.max(0, time);
		return GameInfo.getTime(time);
	}

	public static long timeEstimation()
	{
		// Is 0 once the level is solved, so a level solved by the solution or by timeout adds no
		// time.
		return (InGame.infos.solved) ? 0 : currentEstimation;
	}

	public static void startTimeAttack()
	{
		mode = Mode.TIMEATTACK;
		currentLevel = -1;
		// Starts a 60-second budget and re-arms the countdown through animTAfinished. The clock
		// waits paused for the countdown.
		remainingTime = 60000;
		totalTime = remainingTime;
		App.playStage.animTAfinished = false;
		InGame.infos.onPause();
	}

	public static void loseTimeAttack()
	{
		analytics("lost");
	}

	public static boolean setLevel(int pack, int level)
	{
		boolean ret = false;
		mode = Mode.CHALLENGE;
		// The pack is clamped to 0..nbPacks-1 and the level to 0..nbLevels-1.
		if (pack < 0)
		{
			pack = 0;
		}
		if (pack >= nbPacks)
		{
			pack = nbPacks - 1;
		}
		if (level < 0)
		{
			level = 0;
		}
		if (level >= nbLevels)
		{
			level = nbLevels - 1;
		}
		// Allowed only for an earlier pack, or for the current unlocked pack at or before its
		// unlocked level. For example, setLevel(2,5) with pack 2 unlocked up to level 7 stores
		// currentLevel 4 and returns true. If that pack were unlocked only up to level 3, it would
		// return false with only mode changed.
		if (pack <= modPreferences.currentPack)
		{
			if (pack != modPreferences.currentPack || level <= modPreferences.currentLevel)
			{
				ret = true;
				currentPack = pack;
				currentLevel = level;
				// Stored one below the target because nextLevel increments before it reads the
				// level.
				currentLevel--;
			}
		}
		return ret;
	}

	public static void wonLevel(long score, long time)
	{
		modPreferences.prefGameCount++;
		switch (mode)
		{
			case CHALLENGE:
				modPreferences.setScore(currentPack, currentLevel, score, time);
				break;
			case ARCADE:
				modPreferences.setScoreArcade(score);
				break;
			case TIMEATTACK:
				long estim = timeEstimation();
				// Adds the estimate and removes the time spent. For example, 60000 remaining, an
				// 8000 estimate and 5000 elapsed give 63000. elapsedTime is then reset so it is
				// not counted twice.
				remainingTime += estim - InGame.infos.elapsedTime;
				totalTime += estim;
				InGame.infos.elapsedTime = 0;
				modPreferences.setMaxLevelTimeAttack(currentLevel);
				break;
		}
		analytics("won");
	}

	public static Level nextLevel(InGame ts)
	{
		while (true)
		{
			currentLevel++;
			// Skips negative values until the counter reaches 0.
			if (currentLevel < 0)
			{
				continue;
			}
			switch (mode)
			{
				case ARCADE:
					return nextNewLevel(ts);
				case TIMEATTACK:
					// Levels 0 and 1 are easy, levels 2 to 7 are medium, and level 8 onward is
					// hard.
					if (currentLevel < 2)
					{
						diff = Difficulty.EASY;
					}
					else if (currentLevel < 8)
					{
						diff = Difficulty.MEDIUM;
					}
					else
					{
						diff = Difficulty.HARD;
					}
					return nextNewLevel(ts);
				default: // preset pack
					// Moves the unlocked progress forward while the player is in the newest pack.
					if (currentPack == modPreferences.currentPack)
					{
						modPreferences.currentLevel = Math.max(currentLevel, modPreferences.currentLevel);
					}
					// Past the last level, moves to level 0 of the next pack (wrapping at nbPacks)
					// and advances the unlocked pack if it was this one. It then throws "end of
					// pack" instead of returning a level.
					if (currentLevel >= nbLevels)
					{
						currentLevel = 0;
						int p = currentPack;
						currentPack = (currentPack + 1) % nbPacks;
						if (p == modPreferences.currentPack)
						{
							modPreferences.currentLevel = currentLevel;
							modPreferences.currentPack = p + 1;
						}
						throw new RuntimeException("end of pack");
					}
					else
					{
						Level l = new Level(all[currentPack][currentLevel]);
						// The estimate is 1000 times the difficulty; for example, a difficulty of
						// 7.5 gives 7500 ms.
						currentEstimation = (int) (1000 * l.difficulty());
						return l;
					}
			}
		}		
	}

	private static Level nextNewLevel(InGame ts)
	{
		Level l;
		int sizeX;
		int sizeY;
		int nbQueens;
		int nbWalls;

		switch (diff)
		{
			default:
			case EASY:
				// Easy is 4×5 with 2–3 nbQueens, medium is 6×7 with 3–4, and hard is 7×8 with 4–5.
				nbQueens = 2 + modCommon.random.nextInt(2);
				sizeX = 4;
				sizeY = 5;
				break;
			case MEDIUM:
				nbQueens = 3 + modCommon.random.nextInt(2);
				sizeX = 6;
				sizeY = 7;
				break;
			case HARD:
				nbQueens = 4 + modCommon.random.nextInt(2);
				sizeX = 7;
				sizeY = 8;
				break;
		}
		// The base is a quarter of the cells, plus a random value below the base, minus nbQueens.
		// For example, easy has base 5, so 5+0..4−2 gives 3 to 7 walls when nbQueens is 2.
		nbWalls = sizeX * sizeY / 4;
		nbWalls += modCommon.random.nextInt(nbWalls) - nbQueens;
		Generator generator = new Generator(sizeX, sizeY, nbQueens, nbWalls);
		l = generator.getLevel();
		currentEstimation = (int) (1000 * l.difficulty());
		return l;
	}

	public static App.Stage onBackButton()
	{
		switch (mode)
		{
			case CHALLENGE:
				return App.Stage.ChooseLevel;
			case ARCADE:
				// In arcade, the back button goes to the mode chooser once the won overlay exists,
				// and to the difficulty chooser otherwise.
				return (App.playStage.wonPuzzle != null) ? App.Stage.ChooseMode : App.Stage.ChooseHardness;
			default:
				return App.Stage.ChooseMode;
		}
	}

}
