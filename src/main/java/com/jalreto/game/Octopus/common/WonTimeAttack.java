/*
 * Shows the result of one time-attack level: the time used, the bonus gained and the new time,
 * each as a row drawn by the parent, with a pulsing button that quits to the parent when clicked.
 * onAction starts the clock on its first call and polls the button. onRender draws the rows and
 * scales the button from that clock.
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

public class WonTimeAttack extends GameObject {

    String used, bonus, left;

    Won parent;

    Button next;

    String usedS, bonusS, leftS;

    long currentTime, initTime;

    public WonTimeAttack(Won parent, String used, String bonus, String left) {
        // ok ... lets draw the won stage
        this.parent = parent;
        this.used = used;
        this.bonus = bonus;
        this.left = left;
        usedS = Game.getResString(R.string.res_time_used);
        bonusS = Game.getResString(R.string.res_time_bonus);
        leftS = Game.getResString(R.string.res_new_time);
        // Reuses the bitmap loaded by WonChallenge, so the hit area matches its size.
        Bitmap nextON = WonChallenge.nextON;
        next = new Button(0, 0, nextON.getWidth(), nextON.getHeight(), false, "",null,null,null,null);
        next.setNinePatch(false);
        next.setEnabled(true);
        next.setVisible(true);
        next.setSound(App.select);
        next.setY(App.scale(435));

        next.setX((Game.getBufferWidth()-next.getW())/2);
        parent.title = Game.getResString(R.string.res_win_level);

        // -1 means not started; the first onAction replaces it with the current time.
        initTime = -1;
    }

    @Override
    public void onAction() {
        currentTime = SystemClock.elapsedRealtime();
        if (initTime < 0) {
            initTime = currentTime;
        }

        next.onAction();

        if (next.onClick) {
            parent.quit();
        }
    }

    @Override
    public void onRender() {
        int y = App.scale(220);

        int minSize = App.scale(40);
        // Each row moves y down by the height drawTabular returns plus a fixed gap, the bonus row
        // getting the widest gap.
        int margin = minSize + parent.drawTabular(usedS, used, y, 0, 0xFFFFF9C0, 0xFFFFE084);
        y += margin;
        minSize = App.scale(70);
        margin = minSize + parent.drawTabular(bonusS, bonus, y, 0, 0xFFFFF9C0, 0xFFFFE084);
        y += margin;
        minSize = App.scale(50);
        margin = minSize + parent.drawTabular(leftS, left, y, 0, 0xFFFFEF54, 0xFFFFC005);
        y += margin;

        final Bitmap bmp = (next.onClick) ? WonChallenge.nextON : WonChallenge.nextOFF;

        // Same pulse as WonChallenge: 1.0 at the start, dipping to 0.9.
        float pulse = 0.9f + 0.1f * (1.0f + (float) Math.cos((currentTime - initTime)/300.0f)) / 2.0f;
        // Scaling is pivoted at x 0, so the left edge is recomputed from the scaled width to keep
        // the button centred; at pulse 0.9 a 200 px bitmap shifts right by 10 px.
        float bx = (Game.getBufferWidth()-pulse*bmp.getWidth())/2;
        float by = next.getY();

        Matrix matrix = new Matrix();
        matrix.setScale(pulse, pulse,0 , bmp.getHeight() / 2);
        matrix.postTranslate(bx, by);
        Game.drawBitmap(bmp, matrix, modCommon.paint);
    }

}
