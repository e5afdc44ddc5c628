/*
 * Draws one octopus arm from the octopus centre (left, top) to an end point (right, bottom) as a
 * wavy chain of cubic curves. onAction advances a 0.3 second fade value and, for every segment but
 * the first, a sine offset with its own random phase. onRender rebuilds the path from those
 * offsets and strokes it three times, black then two lighter tints of the colour, each narrower,
 * with an ellipse cap at the tip.
 */
package com.jalreto.game.Octopus.octopus;

import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.SystemClock;

import com.jalreto.game.Octopus.App;
import com.jalreto.game.Octopus.modCommon;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameObject;

/**
 * Représente un tentacule de pieuvre
 * 
 * 
 */
public class Tentacle extends GameObject {
    static final float totalTime = 0.3f;  
    Octopus.Mode state;
    Octopus parent;
    int color;
    Path path;
    
    float left;
    float top;
    float right;
    float bottom;
    int angle;
    float cellW;
    float cellH;
    
    long initTime;  
    long currentTime;
    float anim;
    float animT;    
    
    int color232;
    int color197;
    
    float[] ks;
    float[] phases;

    public Tentacle(Octopus _parent, int _color, float _cellH, float _cellW, float _left, float _top, float _right, float _bottom, int _angle) {
        this.state = Octopus.Mode.CREATE;
        this.parent = _parent;
        this.color = _color;
        this.left = _left;
        this.top = _top;
        this.right = _right;
        this.bottom = _bottom;
        this.angle = _angle;
        this.cellH = _cellH;
        this.cellW = _cellW;
        
        int r = Color.red(_color);
        int g = Color.green(_color);
        int b = Color.blue(_color);
        
        // Tints of the colour scaled per channel to 232/255 and 197/255 in integer arithmetic: a
        // red of 255 becomes 232 and 197.
        color232 = Color.rgb(r * 232 / 255, g * 232 / 255, b * 232 / 255);
        color197 = Color.rgb(r * 197 / 255, g * 197 / 255, b * 197 / 255);
        
        
        initTime = SystemClock.elapsedRealtime();  
        currentTime = initTime;
        anim = 0;
        
        // One segment slot per cell spanned, rounded up: from 50 to 300 with 100-pixel cells gives
        // ceil(2.5) = 3.
        final int n = (int) Math.ceil(Math.max(Math.abs(right - left) / cellW, Math.abs(bottom - top) / cellH));
        
        animT = 0.f;
        ks = new float[n];
        phases = new float[n];
        for (int i = 0; i < n; i++) {
           ks[i] = 0;
            // Random phases in 0..1000 keep neighbouring segments out of step.
            phases[i] = 1000.f * modCommon.random.nextFloat();
        }      
    }

    public void delete() {

        state = Octopus.Mode.DELETE;
        
        initTime = SystemClock.elapsedRealtime();  
        currentTime = initTime;
        anim = 1;
    }

    @Override
    public void onAction() {

        currentTime = SystemClock.elapsedRealtime();
        anim = (( currentTime - initTime ) / (totalTime * 1000));
        anim = Math.max(0, anim);
        anim = Math.min(1, anim);
        
        switch( state )
        {
            case DELETE:
                // DELETE runs the same ramp backwards, from 1 down to 0.
                anim = 1 - anim;
                break;
        }

        // Seconds since the timer was last restarted; this value drives the sine waves.
        animT = (currentTime - initTime) / 1000.f;        

        final int w = (int) (1.5f * cellW);
        // Index 0 is skipped, so ks[0] stays 0 and the first curve leaves the body unbent. The
        // amplitude is an integer: cellW = 100 gives w = 150, and 150 * 41 / 660 = 9 pixels.
        for (int i = 1; i < ks.length; i++) {                     
            float t = (float) Math.sin (phases[i] + animT);
            ks[i] =  w*41/660 * t;
        }                      
    }

    @Override
    public void onRender() {
    	App.time.start("tent", 2);
         final int n = ks.length - 1;     
         float dx = (right - left);
         float dy = (bottom - top);
         
         // Takes a vector half a cell short of the end, so the straight first line stops at the
         // edge of the octopus's own cell. With left = 50, right = 300 and cellW = 100, dx_ = 200
         // and the line ends at x = 100.
         float dx_ = dx - Math.signum(dx) * (cellW / 2.f);
         float dy_ = dy - Math.signum(dy) * (cellH / 2.f);
                 
         // Full arm length, used to turn the offsets into a unit perpendicular.
         final float len = (float)Math.sqrt( dx * dx + dy * dy );
         
         dx = dx_;
         dy = dy_;
       
         if (path == null)
        	 path = new Path();         
         else
         {  
        	 path.rewind(); 
         } 
         path.moveTo(left, top);
         path.lineTo(-dx + right, -dy + bottom);    
                  
         // Removes a further quarter cell, so the curves stop before the end point; in the example
         // dx becomes 175.
         dx -= Math.signum(dx) * (cellW / 4.f);
         dy -= Math.signum(dy) * (cellH / 4.f);
         float x0, y0, x1 = 0, y1 = 0, x2 = 0, y2 = 0;
         float k1, k2;
         for (int i = 0; i < n; i++) {                      
        	 int j = i + 1;
        	 float a = 1.f / 3.f;
        	 // With a = 1/3, curve i has its controls at i + 2/3 and i + 1 steps of dx / n and
        	 // ends at i + 4/3 steps.
        	 x0 = left + (i + a + 1.f / 3.f) * dx / n; 
        	 x1 = left + (i + a + 2.f / 3.f) * dx / n; 
        	 x2 = left + (j + a) * dx / n; 
        	 y0 = top + (i + a + 1.f / 3.f) * dy / n; 
        	 y1 = top + (i + a + 2.f / 3.f) * dy / n; 
        	 y2 = top + (j + a) * dy / n; 
        
             k1 = ks[i];
             k2 = ks[j];
             // The controls move along the perpendicular (-dy, dx) / len, the first by ks[i] and
             // the second by ks[j] in the opposite sense, which bends each curve into an S.
             x0 -= k1 * dy / len;
             y0 += k1 * dx / len;
             x1 += k2 * dy / len;
             y1 -= k2 * dx / len;
             

             path.cubicTo(x0, y0, x1, y1, x2, y2); 
         }
        
         // Direction from the tip back to its last control point, used to align the tip ellipses
         // with the curve.
         final float deg2 = degree(x1 - x2, y1 - y2);
        
        
         Matrix matrix = new Matrix();
         Matrix m1 = new Matrix();

         matrix.setTranslate(x2, y2);        
         matrix.preRotate(deg2);                  
         
         int w = (int) (1.5f * cellW);
         Paint paint = new Paint();
         paint.setStyle(Paint.Style.FILL);
         
         paint.setColor(Color.BLACK);
         m1.set(matrix);
         // setMatrix replaces the canvas matrix, so the circle is drawn at the tip, rotated, and
         // stretched threefold along the curve; setMatrix(null) then returns to identity. Each cap
         // radius is half the stroke width of its layer, so the ellipse's short axis matches the
         // line.
         m1.preScale(3.f, 1.f);                        
         Game.mCanvas.setMatrix(m1);            
         Game.mCanvas.drawCircle(0, 0, w*41/440, paint);
         Game.mCanvas.setMatrix(null);         
         

         paint.setStyle(Paint.Style.STROKE);
         paint.setStrokeWidth(w*41/220);
         Game.mCanvas.drawPath(path, paint);
        
         paint.setStrokeWidth(w*32/220);
         paint.setColor(color197);
         Game.mCanvas.drawPath(path, paint);
         
         paint.setStyle(Paint.Style.FILL);        
         m1.set(matrix);
         m1.preScale(3.45f, 1.f);                        
         Game.mCanvas.setMatrix(m1);            
         Game.mCanvas.drawCircle(0, 0, w*32/440, paint);        
         Game.mCanvas.setMatrix(null);
         

         paint.setStyle(Paint.Style.STROKE);
         paint.setStrokeWidth(w*22/220);
         paint.setColor(color232);
         Game.mCanvas.drawPath(path, paint);
         
        
         paint.setStyle(Paint.Style.FILL);                                                  
         m1.set(matrix);
         m1.preScale(4.f, 1.f);   
         Game.mCanvas.setMatrix(m1);            
         Game.mCanvas.drawCircle(0, 0, w*22/440, paint);
         Game.mCanvas.setMatrix(null);               
         App.time.stop(2);
    }

    /**
     * Calcule l'angle avec l'axe horizontale à partir des deux composantes
     * 
     * @param x
     * @param y
     * @return Angle en degrés
     */
    static float degree(double x, double y) {
        float angle = 0;
        if (y == 0) {
            angle = (x > 0) ? 0 : 180;
        } else if (x == 0) {
            angle = (y > 0) ? 270 : 90;
        } else {
            double tanAlpha = y / x;
            double alpha = Math.atan(tanAlpha);
            angle = (float) (alpha * 180 / Math.PI);
            if (x < 0)
                angle += 180;
            if (angle < 0)
                angle += 360;
            if (angle > 360)
                angle -= 360;
        }
        return angle;
    }

}
