/*
 * Shows the end of a time-attack run once time is over: total time, levels done and best level
 * reached, with a pulsing retry button. onAction starts the clock on its first call and polls the
 * button. A click restarts time attack through PackManager and then quits to the parent. onRender
 * lays the three rows out top-down and draws the button scaled from the clock.
 */
package com.jalreto.game.Octopus.common;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.SystemClock;

import com.jalreto.game.Octopus.App;
import com.jalreto.game.Octopus.R;
import com.jalreto.game.Octopus.modCommon;
import com.jalreto.game.engine.Button;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameObject;

public class WonTimeAttackEnd extends GameObject {

    Won parent;

    long currentTime, initTime;
    Button retry;

    String totalTime;
    String level;
    String bestLevel;
    String totalTimeS,  levelS, bestLevelS;

    public WonTimeAttackEnd(Won parent, String totalTime, String level, String bestLevel) {
        this.parent = parent;
        this.totalTime = totalTime;
        this.level = level;
        this.bestLevel = bestLevel;

        totalTimeS = Game.getResString(R.string.res_total_time);
        levelS = Game.getResString(R.string.res_levels);
        bestLevelS = Game.getResString(R.string.res_max_level);

        // Uses the retry bitmaps loaded by WonChallenge, so the hit area matches them.
        Bitmap retryON = WonChallenge.retryON;
        retry = new Button(0, 0, retryON.getWidth(), retryON.getHeight(), false, "",null,null,null,null);
        retry.setNinePatch(false);
        retry.setEnabled(true);
        retry.setVisible(true);
        retry.setSound(App.select);
        retry.setY(App.scale(445));

        retry.setX((Game.getBufferWidth()-retryON.getWidth())/2);
        parent.title = Game.getResString(R.string.res_time_over);

        // -1 means the clock has not started; the first onAction sets it.
        initTime = -1;
    }

    @Override
    public void onAction() {
        currentTime = SystemClock.elapsedRealtime();
        if (initTime < 0) {
            initTime = currentTime;
        }

        retry.onAction();

        if (retry.onClick) {
            // The run is restarted before control goes back to the parent.
            PackManager.startTimeAttack();
            parent.quit();
        }
    }

    @Override
    public void onRender() {
        int y = App.scale(220);

        int minSize = App.scale(50);
        int margin = minSize + parent.drawTabular(totalTimeS, totalTime, y, 0, 0xFFFFF9C0, 0xFFFFE084);
        y += margin;
        minSize = App.scale(50);
        margin = minSize + parent.drawTabular(levelS, level, y, 0, 0xFFFFF9C0, 0xFFFFE084);
        y += margin;
        minSize = App.scale(50);
        margin = minSize + parent.drawTabular(bestLevelS, bestLevel, y, 0, 0xFFFFEF54, 0xFFFFC005);
        y += margin;

        final Bitmap bmp = (retry.onClick) ? WonChallenge.retryON : WonChallenge.retryOFF;

        float pulse = 0.9f + 0.1f * (1.0f + (float) Math.cos((currentTime - initTime)/300.0f)) / 2.0f;
        // A pivot at x 0 with a centred left edge keeps the scaled button centred; by matches the
        // y given to the button's hit area.
        float bx = (Game.getBufferWidth()-pulse*bmp.getWidth())/2;
        float by = App.scale(445);

        Matrix matrix = new Matrix();
        matrix.setScale(pulse, pulse, 0, bmp.getHeight() / 2);
        matrix.postTranslate(bx, by);
        Game.drawBitmap(bmp, matrix, modCommon.paint);
    }

}
