/*
 * Nothing is cached. Every onRender measures the text again, may shrink it, places it by the two
 * aligns, then draws an outline pass and a fill pass that may use the painter's gradient. onAction
 * does nothing.
 */
package com.jalreto.game.engine;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.Typeface;

/**
 * A line of text in the box x, y, w, h. Horizontal align: 0 centre of the box, 1 text starts at x,
 * 2 text ends at x. Vertical align: 0 centre of h, 1 top, 2 bottom.
 */
public class Label extends GameObject {
	String text;
	Typeface typeface;
	/**
	 * In buffer pixels, and not passed through App.scale here.
	 */
	int size = 20;
	int color = Color.WHITE;
	byte hAlign = 0;
	byte vAlign = 0;
	boolean autoSize = false;
	/**
	 * Returned by getPainter, so outline and gradient settings are changed on this object.
	 */
	Painter painter = new Painter();
	Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	Rect bounds = new Rect();

	public void setText(int res) {
		text = Game.getResString(res);
	}

	public void setText(String txt) {
		text = txt;
	}

	public String getText() {
		return text;
	}

	public void setTypeface(Typeface tf) {
		typeface = tf;
	}

	public void setSize(int s) {
		size = s;
	}

	public void setTextSize(int s) {
		size = s;
	}

	public void setColor(int c) {
		color = c;
	}

	public void setTextColor(int c) {
		color = c;
	}

	public Painter getPainter() {
		return painter;
	}

	public void setStrokeWidth(int width) {
		painter.setStrokeWidth(width);
	}

	public void setHorizontalAlign(byte align) {
		hAlign = align;
	}

	public void setVerticalAlign(byte align) {
		vAlign = align;
	}

	public void setAutoSize(boolean auto) {
		autoSize = auto;
	}

	@Override
	public void onAction() {
	}

	@Override
	public void onRender() {
		// A null or empty text draws nothing.
		if (text == null || text.length() == 0) {
			return;
		}
		paint.setTypeface(typeface);
		// Clears any gradient left on the shared paint from the previous frame.
		paint.setShader(null);
		paint.setTextSize(size);
		paint.getTextBounds(text, 0, text.length(), bounds);
		if (autoSize) {
			// Shrinks the text so that it fits both w and h.
			float f = 1f;
			if (w > 0 && bounds.width() > w) {
				// A zero w or h puts no limit on that side, and text is never enlarged. For
				// example, text 300 px wide in a w of 240 gives f = 0.8, so size 20 becomes 16.
				f = Math.min(f, (float) w / bounds.width());
			}
			if (h > 0 && bounds.height() > h) {
				f = Math.min(f, (float) h / bounds.height());
			}
			paint.setTextSize(size * f);
			paint.getTextBounds(text, 0, text.length(), bounds);
		}

		float tx = x;
		if (hAlign == 0) {
			paint.setTextAlign(Paint.Align.CENTER);
			tx = x + w / 2f;
		} else {
			// Align 1 anchors the text's left end at x, and align 2 anchors its right end at x.
			paint.setTextAlign(hAlign == 1 ? Paint.Align.LEFT : Paint.Align.RIGHT);
		}
		float ty;
		if (vAlign == 1) {
			// bounds.top is negative, above the baseline, so subtracting it puts the top of the
			// glyphs at y.
			ty = y - bounds.top;
		} else if (vAlign == 2) {
			ty = y + h - bounds.bottom;
		} else {
			// Centres the glyph box in the label's box. For example, with y 100, h 40, top -15 and
			// bottom 5, ty = 120 - (-5) = 125, so the glyphs run from 110 to 130.
			ty = y + h / 2f - (bounds.top + bounds.bottom) / 2f;
		}

		// The outline is drawn first, so the fill drawn over it covers the inner half of the
		// stroke.
		if (painter.strokeWidth > 0) {
			paint.setStyle(Paint.Style.FILL_AND_STROKE);
			paint.setStrokeWidth(painter.strokeWidth);
			paint.setColor(painter.strokeColor);
			Game.drawText(text, tx, ty, paint);
		}
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(color);
		if (painter.useGradient) {
			// The gradient runs from the top of the glyphs down to the baseline. Clamping keeps
			// gradient2 below the baseline, for descenders.
			paint.setShader(new LinearGradient(0, ty + bounds.top, 0, ty, painter.gradient1, painter.gradient2, Shader.TileMode.CLAMP));
		}
		Game.drawText(text, tx, ty, paint);
	}
}
