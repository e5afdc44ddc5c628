/*
 * Draws a pulsing hint over the board cell the player should fill on levels 0 and 1: a head in a
 * picker colour, with a hand bitmap bobbing beside it. onAction sets the phase, hand offset and
 * clock that onRender reads, so it must run first each frame. On level 1, a hint at [2][2] follows
 * once the octopus at [0][3] appears.
 */
package com.jalreto.game.Octopus.octopus;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.os.SystemClock;

import com.jalreto.game.Octopus.App;
import com.jalreto.game.Octopus.common.PackManager;
import com.jalreto.game.Octopus.ui.Image;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameObject;

public class Tutorial extends GameObject {

	/**
	 * Start of the fade-in clock. On level 1 it is reset while the placed octopus still animates,
	 * so the second hint fades in only after that animation ends.
	 */
	private long initTime = SystemClock.elapsedRealtime();
	private long currentTime;
	private Bitmap hand = Image.load(3, App.scale(140), App.scale(140));
	private float anim;
	private int handOffset;
	private boolean secondHintVisible = false;
	
	@Override
	public void onAction() {
		if (App.playStage.game.level != null) {
			currentTime = SystemClock.elapsedRealtime();
			anim = (currentTime - initTime) / 500f;
			// Cosine of time over 500 ms, mapped to 0..1, gives one cycle of about 3.1 s. At anim
			// 1 the hand sits at its start at alpha 100; at anim 0 it moves scale(50) down and
			// right at alpha 255.
			anim = (float)((1.0 + Math.cos(anim))/2.0);
			handOffset = (int) App.scale(50f * anim);
			
			if (PackManager.currentLevel == 1) {
				Octopus o = App.playStage.game.level.boardOctopuses[0][3];
				if (o!=null && o.anim < 1f) {
					initTime = SystemClock.elapsedRealtime();
					secondHintVisible = true;
				}
			}
		}
	}

	@Override
	public void onRender() {
		if (App.playStage.game.level != null) {
			int baseAlpha = 100;
			Paint paint;
			Head head;
			int alpha;
			// A reset in onAction can leave initTime just past currentTime, and that frame draws
			// nothing.
			if (currentTime >= initTime) {
				float a = (currentTime - initTime) / 2000f;
				a = Math.min(a, 1f);
				// Example: anim 0.5 and a 1 give 100 + 155 * 0.5 = 177 for the hand and 78 for the
				// head, so the two cross-fade.
				alpha = (int) ((baseAlpha + (255 -baseAlpha)*(1f-anim)) * a);
				int cellW = App.playStage.game.level.cellW;
				
				if (PackManager.currentLevel == 0) {
					if (App.playStage.game.level.boardOctopuses[2][2] == null) {
						paint  =new Paint(App.hud.picker.paints[0]);
						head = new Head((int) (1.5f * cellW), paint);
						head.setX(App.playStage.game.level.marginLeft + cellW * 2.5f);
						head.setY(App.playStage.game.level.marginTop + cellW * 2.5f);
						head.alpha = 255 - alpha;
						head.onRender();
						Game.drawBitmapAlpha(hand, (int) (head.getX() + handOffset), (int) (head.getY() + App.scale(20) + handOffset), alpha);
					}
				} else if (PackManager.currentLevel == 1) {
					// The first index follows the y offset and the second the x offset, so [0][3]
					// is centred at 3.5 cells across and 0.5 cells down.
					if (App.playStage.game.level.boardOctopuses[0][3] == null) {
						paint  =new Paint(App.hud.picker.paints[1]);
						head = new Head((int) (1.5f * cellW), paint);
						head.setX(App.playStage.game.level.marginLeft + cellW * 3.5f);
						head.setY(App.playStage.game.level.marginTop + cellW * .5f);
						head.alpha = 255 - alpha;
						head.onRender();
					Game.drawBitmapAlpha(hand, (int) (head.getX() + handOffset), (int) (head.getY() + App.scale(20) + handOffset), alpha);
						
					} else {
						if (this.secondHintVisible) {
							if (App.playStage.game.level.boardOctopuses[2][2] == null) {
								paint  =new Paint(App.hud.picker.paints[0]);
								head = new Head((int) (1.5f * cellW), paint);
								head.setX(App.playStage.game.level.marginLeft + cellW * 2.5f);
								head.setY(App.playStage.game.level.marginTop + cellW * 2.5f);
								head.alpha = 255 - alpha;
								head.onRender();
								Game.drawBitmapAlpha(hand, (int) (head.getX() + handOffset), (int) (head.getY() + App.scale(20) + handOffset), alpha);
							}
						}
					}
				}
			}
		}
	}
}
