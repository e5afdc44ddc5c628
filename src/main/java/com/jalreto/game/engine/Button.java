/*
 * A button tracks a press through down: down is set when a touch goes down inside, and onClick
 * fires on a release inside while down is held. A disabled or hidden button clears down. onRender
 * picks a background from the enabled and pressed state and then lets Label draw the text on top.
 */
package com.jalreto.game.engine;

import android.graphics.Bitmap;

/**
 * A Label on a background stretched to w x h. onClick is true in the frame when a press that
 * began inside is released inside.
 */
public class Button extends Label {
	Bitmap normal, pressed, disabled;
	boolean enabled = true;
	boolean visible = true;
	boolean down = false;
	Sound sound;
	/**
	 * Reset at the start of every onAction, so a click is true for only one frame and must be read
	 * after this button's onAction.
	 */
	public boolean onClick;

	public Button() {
	}

	/**
	 * b3, the focused background, is ignored by setBackgrounds.
	 */
	public Button(int x, int y, int w, int h, boolean ninePatch, String text, Bitmap b1, Bitmap b2, Bitmap b3, Bitmap b4) {
		setX(x);
		setY(y);
		setW(w);
		setH(h);
		setNinePatch(ninePatch);
		setText(text);
		setBackgrounds(b1, b2, b3, b4);
	}

	/**
	 * A touch screen has no key focus, so the focused background is never shown.
	 */
	public void setBackgrounds(Bitmap normal, Bitmap pressed, Bitmap focused, Bitmap disabled) {
		this.normal = normal;
		this.pressed = pressed;
		this.disabled = disabled;
	}

	/**
	 * Backgrounds are always stretched plainly; nine-patch bitmaps are not used by the game.
	 */
	public void setNinePatch(boolean ninePatch) {
	}

	public void setSound(Sound s) {
		sound = s;
	}

	public void setEnabled(boolean e) {
		enabled = e;
	}

	public void setVisible(boolean v) {
		visible = v;
	}

	boolean inside() {
		// Uses PtInRect, so the right and bottom edges are outside, and x and y are truncated to
		// whole pixels.
		return MathUtils.PtInRect((int) x, (int) y, (int) x + w, (int) y + h, TouchScreen.x, TouchScreen.y);
	}

	@Override
	public void onAction() {
		onClick = false;
		// Clears down so that a press held while disabled or hidden cannot click after the button
		// comes back.
		if (!enabled || !visible) {
			down = false;
			return;
		}
		// Moves leave down unchanged, so dragging out and back in still clicks on a release
		// inside.
		if (TouchScreen.eventDown) {
			down = inside();
		} else if (TouchScreen.eventUp) {
			onClick = down && inside();
			down = false;
			if (onClick && sound != null) {
				sound.play();
			}
		}
	}

	@Override
	public void onRender() {
		if (!visible) {
			return;
		}
		Bitmap b = normal;
		if (!enabled) {
			if (disabled != null) {
				b = disabled;
			}
		} else if (down && inside() && pressed != null) {
			b = pressed;
		}
		if (b != null) {
			Game.drawBitmap(b, (int) x, (int) y, w, h);
		}
		// Label draws the text over the background.
		super.onRender();
	}
}
