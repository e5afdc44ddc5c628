/*
 * Tracks play time for one level and supplies the HUD's text. onNewGame resets the clock and
 * writes the three HUD labels for the current mode. onPause and onEndGame add the running interval
 * into elapsedTime and stop the clock, and onUnPause restarts it from the current time. onAction
 * refreshes the HUD every frame with either the live time or the time-attack countdown. Time comes
 * from SystemClock.elapsedRealtime, so it keeps counting while the device sleeps unless the clock
 * is paused.
 */
package com.jalreto.game.Octopus.common;

import android.os.SystemClock;

import com.jalreto.game.Octopus.App;
import com.jalreto.game.Octopus.R;
import com.jalreto.game.Octopus.modPreferences;
import com.jalreto.game.engine.Game;

public class GameInfo {
    long elapsedTime;
    long lastTime;
    boolean stopped;
    public long solveTime = 0;
    public boolean solved;

    /**
     * Formats milliseconds as mm:ss, rounding seconds to the nearest whole second. For example,
     * 119600 ms gives 1 minute and 59.6 s; that rounds to 60, which rolls over to 02:00. Minutes
     * are not capped, so one hour shows as 60:00.
     */
    public static String getTime(long elapsedTime) {
        int milli = 60000;
        int seconds = Math.round((elapsedTime % milli) / 1000.f);
        int minutes = (int) (elapsedTime / milli);
        if (seconds >= 60) {
            seconds = 0;
            minutes++;
        }
        
        String sec = "" + seconds;
        String min = "" + minutes;
        if (sec.length() < 2) sec = "0" + sec;
        if (min.length() < 2) min = "0" + min;

        return min + ":" + sec;
    }

    public long getElapsedTime() {
        // Returns 0 once the level is solved, while realElapsedTime still returns the tracked
        // time.
        return solved ? 0 : elapsedTime;
    }

    public long realElapsedTime() {
        long e = elapsedTime;

        // While running, the interval since lastTime is added to a local copy only, so reading the
        // time changes no state.
        if (!stopped) {
            long newTime = SystemClock.elapsedRealtime();
            e += newTime - lastTime;
        }

        return e;
    }
    
    public String getRealElapsedTime() {
        if (solved) return "-- : --";
        long e = elapsedTime;

        if (!stopped) {
            long newTime = SystemClock.elapsedRealtime();
            e += newTime - lastTime;
        }

        return getTime(e);
    }

    /**
     * True during a short window after solveTime: 650 ms while unsolved and 2000 ms once solved.
     * With solveTime 0, as after onNewGame, the difference equals the whole uptime, so the result
     * is false unless the device booted less than that long ago.
     */
    public boolean shouldWait() {
        long t = SystemClock.elapsedRealtime();
        if (!solved)
            return t - solveTime <= 650;
        return t - solveTime <= 2000;
    }

    public void onNewGame() {
        elapsedTime = 0;
        lastTime = SystemClock.elapsedRealtime();
        solved = false;
        solveTime = 0;
        stopped = false;
        String left = "";
        String center = "";
        String right = "";

        String world = Game.getResString(R.string.res_pack);
        String level = Game.getResString(R.string.res_level);
        // These are indexed by the difficulty's ordinal, so the enum order must stay easy, medium,
        // hard.
        int diffs[] = new int[] {R.string.res_easy, R.string.res_medium, R.string.res_hard};

        switch (PackManager.mode) {
        case CHALLENGE:
            // Pack and level indices are zero-based, so both are shown plus one.
            left = world + " " + (PackManager.currentPack + 1);
            center = "00:00";
            right = level + " " + (PackManager.currentLevel + 1);
            break;
        case ARCADE:
            left = Game.getResString(diffs[PackManager.diff.ordinal()]);
            center = "00:00";
            right = level + " " + (PackManager.currentLevel + 1);
            break;
        case TIMEATTACK:
            // The countdown goes on the left, and onAction overwrites it every frame; the center
            // stays empty.
            left = "00:00";
            center = "";
            right = level + " " + (PackManager.currentLevel + 1);
            break;
        }

        App.hud.init(left, center, right);
    }

    void updateElapsedTime() {
        long newTime = SystemClock.elapsedRealtime();
        elapsedTime += newTime - lastTime;
        lastTime = newTime;
    }

    public void onEndGame() {
        // Pausing first makes elapsedTime hold the final time before solveTime is stamped.
        onPause();
        solveTime = SystemClock.elapsedRealtime();
    }

    public void onPause() {
        // The guard stops a second pause from adding the interval again from a stale lastTime.
        if (!stopped)
            updateElapsedTime();
        stopped = true;
    }

    public void onUnPause() {
        stopped = false;
        // Resetting lastTime leaves the paused span out of the count.
        lastTime = SystemClock.elapsedRealtime();
    }

    public void onAction() {
        switch (PackManager.mode) {
        case CHALLENGE:
        case ARCADE:
            App.hud.center = getRealElapsedTime();
            break;
        case TIMEATTACK:
            App.hud.left = PackManager.getRemainingTime();
            break;

        }
    }

    public void solve() {
        // The call is ignored when the level is already solved or won, when the game is paused, or
        // while the opening time-attack animation runs on the first level. Otherwise the star
        // count is 1 when modPreferences.solve returns true and 2 when it returns false.
        if (!InGame.infos.solved && !App.playStage.won && !InGame.paused && !((PackManager.isTimeAttack() && App.playStage.animTimeAttack < 1 && PackManager.currentLevel == 0))) {
            App.select.play();
            int star = modPreferences.solve() ? 1 : 2;
            App.playStage.call(star);
            return;
        }
    }
}
