/*
 * A fish swims across the play area as a hint prompt. The constructor builds a random curved path
 * from off the left edge to off the right edge. onAction waits until the level has run for six
 * times PackManager's current estimation, then moves the fish along the path for three seconds,
 * turning it to the path's heading, and asks the level for a hint if the player taps near it.
 * onRender draws the fish from the position, angle and wobble left by onAction.
 */
package com.jalreto.game.Octopus.octopus;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.os.SystemClock;

import com.jalreto.game.Octopus.App;
import com.jalreto.game.Octopus.common.HUD;
import com.jalreto.game.Octopus.common.InGame;
import com.jalreto.game.Octopus.common.PackManager;
import com.jalreto.game.Octopus.modCommon;
import com.jalreto.game.Octopus.ui.Image;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameObject;
import com.jalreto.game.engine.TouchScreen;

public class FishHelper extends GameObject {
    static final Bitmap fish;

    static {
        int s = App.scale(120);
        fish = Image.load(2, s, s);
    }

    /**
     * Number of path points: a start off the left edge, one random point inside and an end off the
     * right edge.
     */
    static final int len = 3;

    float[] xs, ys;
    Path p;

    boolean started = false;
    /**
     * diff holds the level's real elapsed time at the last swim start, so each later swim waits
     * another six estimations from then.
     */
    long init, diff = 0;

    long current;
    float degrees;
    float factor;

    Matrix m;

    public FishHelper() {
        super();
        makePath();
        init = SystemClock.elapsedRealtime();
    }

    void makePath() {
        xs = new float[len];
        ys = new float[len];

        // The random ranges keep interior points one fish size away from the sides and the HUD
        // margins; w and h must be positive or nextInt throws.
        int w = Game.getBufferWidth()-fish.getWidth()*2;
        int h = Game.getBufferHeight()-HUD.marginTop-HUD.marginBottom-fish.getHeight()*2;
        int i;
        for (i=0; i<len; i++) {
            xs[i] = fish.getWidth()+modCommon.random.nextInt(w);
            ys[i] = HUD.marginTop+fish.getHeight()+modCommon.random.nextInt(h);
        }
        // The ends are moved off screen horizontally so the fish enters and leaves unseen; their
        // ys stay random.
        xs[0] = -fish.getWidth();
        xs[len-1] = Game.getBufferWidth()+fish.getWidth();
        if (p == null) {
            p = new Path();
        } else {
            p.rewind();
        }
        p.moveTo(xs[0], ys[0]);

        // In each cubic, the first control point works out to the midpoint toward the next point,
        // and the second sits past the segment end, away from the point after it. On the last
        // segment next2 clamps to the end, so that control point is the end itself.
        for (i=0; i+1<len; i++ ) {
            int prev = Math.max(0, i);
            int next = Math.min(len-1, i+1);
            int next2 = Math.min(len-1, i+2);

            final float dxprev = (xs[prev] - xs[next])/2;
            final float dyprev = (ys[prev] - ys[next])/2;

            final float dxnext = (xs[next] - xs[next2])/2;
            final float dynext = (ys[next] - ys[next2])/2;

            p.cubicTo(xs[i]-dxprev, ys[i]-dyprev, xs[i+1]+dxnext, ys[i+1]+dynext, xs[i+1], ys[i+1]);
        }
    }

    @Override
    public void onAction() {

        // For example, with an estimation of 10 the first swim starts once elapsed time passes 60,
        // and the next once it passes 60 beyond the time of this start.
        if (!started && InGame.infos.realElapsedTime() - diff > 6*PackManager.currentEstimation) {
            started =true;
            init = SystemClock.elapsedRealtime();
            diff = InGame.infos.realElapsedTime();
        } else if (!started) {
            return;
        }

        current = SystemClock.elapsedRealtime();

        // anim goes from 0 to 1 over 3000 ms; past 1 the swim ends, and PathMeasure pins this last
        // frame's distance to the path's end.
        float anim = ((float)(current-init))/3000.0f;
        if (anim > 1) {
            started = false;
        }

        PathMeasure m = new PathMeasure(p, false);
        float[] pos = new float[2];
        float[] tan = new float[2];
        m.getPosTan(m.getLength()*anim, pos, tan);
        x = pos[0];
        y = pos[1];
        // The tangent's heading sets how far onRender rotates the bitmap.
        degrees = degree(tan[0], tan[1]);
        // A size wobble of at most ±5%.
        factor = (float) (1+ 0.05*Math.sin(anim*40));
        if (onClick()) {
            App.playStage.game.level.hint();
        }
    }

    public boolean onClick() {
        // Taps count only while a level exists, since a hit calls that level's hint.
        final boolean noLevel = App.playStage.game == null || App.playStage.game.level == null;
        if (TouchScreen.eventDown && !noLevel) {
            final float rx = TouchScreen.x - x;
            final float ry = TouchScreen.y - y;
            // Hit test: the touch must lie within a circle around the fish whose radius is the
            // fish's width.
            return (rx*rx+ry*ry < fish.getWidth()*fish.getWidth());
        } else {
            return false;
        }
    }

    /**
     * Maps a direction vector to degrees in 0..360: atan of the slope, plus 180 when x is
     * negative, then wrapped. Example: (1,-1) gives 315 and (-1,1) gives 135. Vectors on an axis
     * are handled separately, and (0,0) gives 180.
     */
    static int degree(double x, double y) {
        int degree = 180;

        if (y == 0) {
            degree = (x > 0) ? 0 : 180;
        }

        else if (x == 0) {
            degree = (y > 0) ? 270 : 90;
        }

        else {
            final double tg = y/x;
            final double at = Math.atan(tg);
            degree = (int) (180*at/Math.PI);
            if (x < 0) {
                degree += 180;
            }
            if (degree < 0) {
                degree += 360;
            }
            if (degree > 360) {
                degree -= 360;
            }
        }

        return degree;
    }

    @Override
    public void onRender() {
        if (m == null) {
            m = new Matrix();
        }
        // Rotate about the bitmap centre and place that centre at (x, y), then scale about the
        // bitmap's top-left corner, so the wobble grows toward the lower right.
        m.setRotate(degrees, fish.getWidth()/2f, fish.getHeight()/2f);
        m.postTranslate(x-fish.getWidth()/2f, y-fish.getHeight()/2f);
        m.postScale(factor, factor, x-fish.getWidth()/2f, y-fish.getHeight()/2f);
        Game.drawBitmap(fish, m, modCommon.paint);
    }

}
