/*
 * Shows the end-of-level results for challenge play: the time, a score that counts up, up to three
 * stars that pop in as the counted score passes thresholds, and a pulsing button that leaves the
 * screen. onAction stamps the start time on its first call, advances the score count and handles
 * the button. onRender reads the counted score and the time stamps that onAction leaves behind, so
 * it expects onAction to have run first. The button bitmaps are static and are also read by the
 * time-attack result screens.
 */
package com.jalreto.game.Octopus.common;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.SystemClock;

import com.jalreto.game.Octopus.App;
import com.jalreto.game.Octopus.R;
import com.jalreto.game.Octopus.modCommon;
import com.jalreto.game.Octopus.ui.Image;
import com.jalreto.game.engine.Button;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameObject;

public class WonChallenge extends GameObject {

    String time;

    Won parent;

    Button next;

    long[] starTime;

    String scoreS, timeS;

    int score, showedScore;

    private long initTime, currentTime;

    private float anim;

    int nbStars;

    /**
     * Star bitmaps are loaded once at this scaled height and shared by every instance.
     */
    private static final int starSize = App.scale(130);

    private static final Bitmap starOK = Image.loadWithHeight(5, starSize);
    private static final Bitmap starNOT = Image.loadWithHeight(6, starSize);

    /**
     * WonTimeAttack and WonTimeAttackEnd read these fields rather than loading their own bitmaps.
     */
    static final Bitmap nextON;
    static final Bitmap nextOFF;
    static final Bitmap retryON;
    static final Bitmap retryOFF;

    /**
     * -1 means the star row's y position has not been measured yet; onRender latches it on the
     * first frame.
     */
    int savedY;

    static {
        int s = App.scale(198);
        nextON = Image.load(40, s, s);
        nextOFF = Image.load(39, s, s);
        s = App.scale(162);
        retryON = Image.load(42, s, s);
        retryOFF = Image.load(41, s, s);
    }

    public WonChallenge(Won parent, int score, String time, int nbStars) {
        // ok ... lets draw the won stage
        this.parent = parent;
        this.score = score;
        this.time = time;
        this.nbStars = nbStars;
        scoreS = Game.getResString(R.string.res_score);
        timeS = Game.getResString(R.string.res_time);
        // The button starts at 0,0 with the bitmap's size and is placed below; it supplies only
        // the hit area and click state, since onRender draws the bitmap itself.
        next = new Button(0, 0, nextON.getWidth(), nextON.getHeight(), false, "", null, null, null, null);
        next.setNinePatch(false);
        next.setEnabled(true);
        next.setVisible(true);
        next.setSound(App.select);
        next.setY(App.scale(445));
        next.setX((Game.getBufferWidth() - nextON.getWidth()) / 2);
        parent.title = Game.getResString(R.string.res_win_level);
        initTime = 0;
        anim = 0;
        savedY = -1;

        // A zero slot means that star's pop-in has not started; onRender stores the frame time
        // when it does.
        starTime = new long[3];
        for (int i = 0; i < starTime.length; i++) {
            starTime[i] = 0;
        }
    }

    @Override
    public void onAction() {
        // Zero marks the first call, so the animation clock starts when the screen first updates
        // rather than when it is built.
        if (initTime == 0) {
            initTime = SystemClock.elapsedRealtime();
        }
        next.onAction();
        if (next.onClick) {
            // After the last level of a challenge pack the game moves to the pack end screen;
            // otherwise the parent decides what follows.
            if (PackManager.mode == PackManager.Mode.CHALLENGE && PackManager.currentLevel + 1 == PackManager.nbLevels) {
                App.setStage(App.Stage.EndPack);
            } else {
                parent.quit();
            }
        }

        currentTime = SystemClock.elapsedRealtime();
        final float totalTime = 1;
        // anim is seconds since the first update, e.g. 1500 ms gives 1.5.
        anim = ((float)(currentTime - initTime))/(1000 * totalTime);

        // The first second counts up to min(score, 100), and scores over 100 get a second second
        // for the rest. Example, score 150: anim 0.5 shows 50, anim 1.5 shows 125, and from 2 on
        // it shows 150. A score of 80 at 0.5 shows 40.
        if (anim < 1 || (anim < 2 && score > 100)) {
            if (anim < 1) {
                showedScore = (int) (anim * Math.min(score, 100));
            }
            if (anim >= 1 && score > 100) {
                showedScore = (int) ((anim - 1) * (score - 100)) + 100;
            }
        } else {
            showedScore = score;
        }
    }

    @Override
    public void onRender() {
        int y = App.scale(210);

        int minSize = App.scale(20);
        int margin = minSize + parent.drawTabular(timeS, time, y, 0, 0xFFFFF9C0, 0xFFFFE084);
        y += margin;
        minSize = App.scale(20);
        margin = minSize + parent.drawTabular(scoreS, "" + showedScore, y, 0, 0xFFFFEF54, 0xFFFFC005);
        y += margin;

        y -= App.scale(20);

        // The rows above can change height as the counted score grows, so the stars keep the
        // position from the first frame instead of shifting.
        if (savedY == -1) {
            savedY = y;
        }
        y = savedY;

        int nbStarsEarned = 0;

        int totalStars = 3;
        // Stars follow the counted score, not the final one, so each appears as the count passes
        // 33, 66 and 100.
        if (showedScore >= 33) {
            nbStarsEarned++;
        }
        if (showedScore >= 66) {
            nbStarsEarned++;
        }
        if (showedScore >= 100) {
            nbStarsEarned++;
        }

        //Draw Stars
        final long now = SystemClock.elapsedRealtime();

        final int starsLen = totalStars * starOK.getWidth();
        int x = (Game.getBufferWidth() - starsLen) / 2;

        y -= 10;

        for (int i = 0; i < totalStars; i++) {
            Game.drawBitmap(starNOT, x, y);
            if (i < nbStarsEarned) {
                // On the first frame this star is earned, record its start and ring the bell once;
                // later frames see the stored time and skip this.
                if (starTime[i] == 0) {
                    // Start gain star cinematic
                    starTime[i] = now;
                    App.bell.play();
                }
                // factor runs from 0 to 1 over 800 ms; after that the star is drawn at full size.
                float factor = ((float)(now - starTime[i])) / 800.0f;
                if (factor > 1) {
                    Game.drawBitmap(starOK, x, y);
                }
                else {
                    // pop-in scale with a slight overshoot
                    factor = 4*factor - 3*factor*factor;
                    // 4f−3f² gives 1.25 at f=0.5, peaks at 4/3 when f=2/3 and returns to 1 at f=1;
                    // the scaled star stays centred on its slot.
                    int rw = starOK.getWidth();
                    int rh = starOK.getHeight();
                    float w = (int) (starOK.getWidth() * factor);
                    float h = (int) (starOK.getHeight() * factor);
                    float left = x + (rw - w)/2.0f;
                    float top = y + (rh - h)/2.0f;


                    Rect rcSrc = new Rect();
                    RectF rcDst = new RectF();
                    rcSrc.set(0, 0, rw, rh);
                    rcDst.set(left, top, left+w, top+h);
                    Game.mCanvas.drawBitmap(starOK, rcSrc, rcDst, modCommon.paint);
                }
            }

            x += starOK.getWidth();
        }

        // The pressed bitmap shows only on a frame where the button reports a click.
        final Bitmap bmp = (next.onClick) ? nextON : nextOFF;

        // pulse swings between 0.9 and 1.0, starting at 1.0, with a period of about 1.9 s (2π·300
        // ms).
        float pulse = 0.9f + 0.1f * (1.0f + (float) Math.cos((currentTime - initTime)/300.0f)) / 2.0f;
        float bx = next.getX();
        float by = next.getY();

        Matrix matrix = new Matrix();
        // Scaling about the bitmap's centre and then moving it to the button's position makes the
        // button shrink toward its middle.
        matrix.setScale(pulse, pulse, bmp.getWidth() / 2, bmp.getHeight() / 2);
        matrix.postTranslate(bx, by);

        Game.drawBitmap(bmp, matrix, modCommon.paint);
    }

}
