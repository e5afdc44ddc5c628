/*
 * Draws the top bar during play. The bar holds a frame bitmap, two vertical separators, a left
 * column with two stacked labels, and a right cell with a help icon and a timer; it then draws the
 * picker, the level's cloud and the fish helper. Layout constants are static and computed from the
 * buffer size when the class loads, so other code can place the playfield below the bar using
 * bufferHeight and the margins. GameInfo calls init at each new game to set the texts and their
 * font sizes, and later writes center directly each frame without resizing. onAction turns a tap
 * released in the right cell into a solve request.
 */
package com.jalreto.game.Octopus.common;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;

import com.jalreto.game.Octopus.App;
import com.jalreto.game.Octopus.octopus.FishHelper;
import com.jalreto.game.Octopus.octopus.Pick;
import com.jalreto.game.Octopus.ui.Font;
import com.jalreto.game.Octopus.ui.Image;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameObject;
import com.jalreto.game.engine.TouchScreen;

public class HUD extends GameObject {
    public static final int marginTop = App.scale(100);
    public static final int marginBottom = App.scale(80);
    /**
     * This is the height left between the top and bottom margins.
     */
    public static final int bufferHeight = Game.getBufferHeight() - marginTop - marginBottom;
    public static final int bufferWidth = Game.getBufferWidth();
    private static final Bitmap cadre = Image.load(33, Game.getBufferWidth(), marginTop);
    public static final int margin = App.scale(10);
    /**
     * Two text lines fit in the bar after three margins. For example, if marginTop were 100 and
     * margin 10, each line would be (100 - 30) / 2 = 35.
     */
    public static final int lineHeight = (marginTop - margin * 3) / 2;
    private static final Bitmap help = Image.load(4, (int)(lineHeight*1.5), (int)(lineHeight*1.5));
    public static final int marginLeft = App.scale(130);
    /**
     * The right cell is wide enough for the help icon plus one margin on each side.
     */
    public static final int marginRight = margin * 2 + help.getWidth(); 
    
    public FishHelper fish = new FishHelper();
    public Pick picker;
    
    String left, center, right;
    int xLeft, xCenter, xRight, xHelp;
    int yLeft, yRight, yCenter, yHelp;
    int leftSize, rightSize, timeSize;
    int y;
    Paint paint = new Paint();
    Paint paintS, paintLine;
    static final int shadowColor = Color.argb(102, 0, 0, 0);
    static final int highlightColor = Color.argb(127, 255, 255, 255);

    public HUD() {
        paint.setTypeface(Font.main);
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setColor(0xfff8fcfd);
        paint.setStyle(Paint.Style.FILL);
        
        paintS = new Paint();
        paintS.setTypeface(Font.main);
        paintS.setStyle(Paint.Style.FILL_AND_STROKE);
        paintS.setStrokeWidth(App.scale(4));
        paintS.setColor(0xff287391);
        
        paintLine = new Paint();
        
        init("", "", "");
        // init ran just above, so this xCenter holds until the next init call replaces it with the
        // middle of the right cell.
        xLeft = marginTop/3;
        xCenter = bufferWidth/2;
        xRight = bufferWidth - (int)(marginTop*1.2f);
        xHelp = bufferWidth - margin - help.getWidth();
    }

    void init(String _left, String _center, String _right) {
        left = _left;
        center = _center;
        right = _right;

        y = lineHeight;
        
        // The timer's box is the right cell's inner width by the height left below the help icon;
        // the value Font.size returns is then passed through App.scale.
        timeSize = Font.size(Font.main, 30, center, marginRight - margin, marginTop - help.getHeight() - margin * 3);
        timeSize = App.scale(timeSize);

        // Both side labels share one box: the left column less two margins, and half the bar tall.
        int width = marginLeft - margin * 2;
        int height = marginTop / 2;
        leftSize = Font.size(Font.main, 30, left, width, height);
        leftSize = App.scale(leftSize);

        rightSize = Font.size(Font.main, 30, right, width, height);
        rightSize = App.scale(rightSize);
        
        yLeft = y;
        // The right label sits on the lower line of the left column, on the same baseline as the
        // timer.
        yRight = marginTop - margin*2;
        xCenter = bufferWidth - marginRight / 2;
        yCenter = marginTop - margin*2;
     
        yHelp = margin / 2;
        // In time attack the center text is empty, so the icon is centered vertically in the bar
        // instead of sitting near the top.
        if (PackManager.isTimeAttack())
            yHelp = (marginTop - help.getHeight() - margin) / 2;
    }

    @Override
    public void onRender() {
        Game.drawBitmap(cadre);
        // The separators stop at 152/167 of the bar height.
        int bot = 152 * marginTop / 167;
        paintLine.setColor(shadowColor);
        Game.drawLine(marginLeft, 0, marginLeft, bot, paintLine);
        Game.drawLine(bufferWidth - marginRight, 0, bufferWidth - marginRight, bot, paintLine);
        // Highlight lines run one pixel on each side of each shadow line.
        paintLine.setColor(highlightColor);
        Game.drawLine(marginLeft + 1, 0, marginLeft + 1, bot, paintLine);
        Game.drawLine(marginLeft - 1, 0, marginLeft - 1, bot, paintLine);
        Game.drawLine(bufferWidth - marginRight - 1, 0, bufferWidth - marginRight - 1, bot, paintLine);
        Game.drawLine(bufferWidth - marginRight + 1, 0, bufferWidth - marginRight + 1, bot, paintLine);

        paintS.setTextAlign(Paint.Align.LEFT);
        paint.setTextAlign(Paint.Align.LEFT);
        paintS.setTextSize(leftSize);
        paint.setTextSize(leftSize);
        // Each text is drawn twice: first with the thick stroked paint as an outline, then with
        // the fill paint on top.
        Game.drawText(left, margin, yLeft, paintS);
        Game.drawText(left, margin, yLeft, paint);
        paintS.setTextSize(rightSize);
        paint.setTextSize(rightSize);
        Game.drawText(right, margin, yRight, paintS);
        Game.drawText(right, margin, yRight, paint);
        // Alignment and size are set again every frame because the same two paints switch between
        // left and centered text.
        paintS.setTextAlign(Paint.Align.CENTER);
        paint.setTextAlign(Paint.Align.CENTER);
        paintS.setTextSize(timeSize);
        paint.setTextSize(timeSize);
        Game.drawText(center, xCenter, yCenter, paintS);
        Game.drawText(center, xCenter, yCenter, paint);

        Game.drawBitmap(help, xHelp, yHelp);
        
        if (picker != null) picker.onRender();
        if (App.playStage.game.level != null) App.playStage.game.level.cloud.onRender();
        fish.onRender();
    }

    @Override
    public void onAction() {
        // A release anywhere in the right cell of the bar, not only on the icon, counts as
        // pressing help.
        if (TouchScreen.eventUp && TouchScreen.y < marginTop && TouchScreen.x > Game.getBufferWidth() - marginRight) {
            InGame.infos.solve();
        }
        
        if (picker != null) picker.onAction();
        fish.onAction();
    }
}
