/*
 * Shows a vertically scrollable list of numbered rows and reports a tapped row to a subclass. Each
 * row has a background, a state icon, a label made of prefix plus its 1-based index, and up to
 * three stars. Rows before nb_todo count as done, the row at nb_todo is current, and later rows
 * are locked. onEnter sizes the fonts and centres the scroll on alignWith(). onAction turns
 * touches into a tap selection or into drag-and-fling scrolling, and onRender draws only the
 * visible rows shifted by -scrollY, then a fade strip and a scrollbar. Subclasses set the title,
 * prefix, nb_elements and nb_todo, and override getStar and onSelect.
 */
package com.jalreto.game.Octopus.common;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.Paint.Style;
import android.graphics.Rect;
import android.graphics.Shader;

import com.jalreto.game.Octopus.App;
import com.jalreto.game.Octopus.ui.Font;
import com.jalreto.game.Octopus.ui.Image;
import com.jalreto.game.Octopus.ui.MyGameStage;
import com.jalreto.game.Octopus.ui.Title;
import com.jalreto.game.engine.AdMask;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.TouchScreen;
import com.jalreto.game.engine.VelocityTracker;

public class Choose extends MyGameStage {
	String res_title = "";
	String prefix = "";
	int nb_elements = 1;
	int nb_todo = 0;
	boolean ready = false;
	/**
	 * Index of the tapped row, or -1 for none; renderWorld paints this row green.
	 */
	public int selected = -1;

	/**
	 * Static, so the tracker, last finger y and fling velocity are shared by every Choose
	 * instance; the tracker is obtained once, lazily, in onEnter.
	 */
	private static VelocityTracker _tracker;
	private static float _ly;
	private static float _velocity;
	private int touchX;
	private int touchY;
	private boolean movingV = false;

	int margin;

	/**
	 * Blank space kept below the last row; it is part of every scroll clamp.
	 */
	static final int marginBottom;

	static {
		// Icons are sized to the row height (80 scaled) minus a margin on each side, and stars are
		// shorter than icons.
		int SIZE = App.scale(80);
		int MARGIN = App.scale(5);
		marginBottom = App.scale(80);
		
		int size = SIZE - 2 * MARGIN;
		levelDONE = Image.load(34, size, size);
		levelTODO = Image.load(36, size, size);
		levelTODO2 = Image.load(37, size * 46 / 85, size * 61 / 88);
		levelLOCKED = Image.load(35, size, size);
		int sizeStar = SIZE - 5 * MARGIN;
		star = Image.loadWithHeight(5, sizeStar);
		starNOT = Image.loadWithHeight(6, sizeStar);
	};

	/* IMAGES */
	public static final Bitmap levelDONE;
	public static final Bitmap levelTODO;
	public static final Bitmap levelTODO2;
	public static final Bitmap levelLOCKED;
	public static final Bitmap star;
	public static final Bitmap starNOT;

	int marginTop;

	private int normalSize;
	private int bigSize;

	Title title;

	public Choose() {
		res_title = "TODO";
		prefix = "TODO";
		nb_elements = 42;
		nb_todo = 31;
	}

	@Override
	public void onEnter() {
		ready = false;
		super.onEnter();
		App.background.setInvisible();
		Game.showBanner();
		title = new Title(res_title);
		title.setY(App.scale(100));
		// The list area starts 40 scaled pixels below the title's y, and rows are clipped above
		// this line.
		marginTop = (int) title.getY() + App.scale(40);

		margin = App.scale(5);

		int SIZE = App.scale(80);
		int SIZE_ = SIZE - 7 * margin;
		int MARGIN = App.scale(20);
		// The label for the highest number is used as the widest text, so every row's label fits
		// the computed size.
		String longestLabel = prefix + " " + nb_elements;
		// The normal width leaves room for the icon and three stars; bigSize below leaves out the
		// stars because the current row (i == nb_todo) draws none.
		int ww = Game.getBufferWidth() - MARGIN * 2 - 4 * margin
				- levelTODO.getWidth() - starNOT.getWidth() * 3;
		normalSize = App.scale(Font.size(Font.main, App.scale(100), longestLabel, ww,
				SIZE_));
		ww = Game.getBufferWidth() - MARGIN * 2 - 3 * margin
				- levelTODO.getWidth();
		bigSize = App.scale(Font.size(Font.main, App.scale(100), longestLabel, ww,
				SIZE_));

		if (_tracker == null)
			_tracker = VelocityTracker.obtain();

		// Centres row alignWith() in the visible area, e.g. SIZE 80, row 10, height 800, marginTop
		// 140 gives 800 - 290 = 510. The upper clamp runs before max(0), so a list shorter than
		// the screen stays at 0.
		scrollY = (alignWith() * SIZE) - (Game.getBufferHeight() - marginTop - SIZE) / 2;
		scrollY = Math.min(scrollY, nb_elements * SIZE + marginTop
				- Game.getBufferHeight() + marginBottom);
		scrollY = Math.max(0, scrollY);
		selected = -1;
		movingV = false;
		ready = true;
	}
	
	public int alignWith(){
		return nb_todo;
	}

	protected float scrollY;

	@Override
	public void onAction() {
		super.onAction();
		App.background.onAction();
		// Until the stage is ready, touches are ignored entirely, including scrolling and fling
		// decay.
		if (!ready || !readyForAction)
			return;

		// Tap versus drag: down records the origin, and the first move going over 10 px vertically
		// and more vertical than horizontal sets movingV, which blocks selection on release.
		if (TouchScreen.eventDown) {
			touchX = TouchScreen.x;
			touchY = TouchScreen.y;
			movingV = false;
		} else if (TouchScreen.eventMoving && !movingV) {
			int dx = Math.abs(TouchScreen.x - touchX);
			int dy = Math.abs(TouchScreen.y - touchY);
			if (dy > 10 && dy > dx) {
				movingV = true;
			}
		} else if (TouchScreen.eventUp && !movingV) {
			// Screen y becomes a row index, e.g. y 300, marginTop 140, scrollY 200, row 80 gives
			// (160 + 200) / 80 = 4; taps at or above marginTop select nothing.
			int select = TouchScreen.y - marginTop;
			if (select > 0) {
				select = (int) (select + scrollY);
				select /= App.scale(80);
				selected = select;
				App.select.play();
				onSelect(select);
			}
		}

		// On release, the velocity is negated so it moves scrollY in the same direction as the
		// drag step below, where scrollY grows by _ly - y.
		if (TouchScreen.eventUp) {
			_tracker.addMovement(TouchScreen.x, TouchScreen.y);
			_tracker.computeCurrentVelocity(100);
			_velocity = -_tracker.getYVelocity();
		} else if (TouchScreen.eventDown) {
			_tracker.addMovement(TouchScreen.x, TouchScreen.y);
			_ly = TouchScreen.y;
			_velocity = 0;
		} else if (TouchScreen.eventMoving) {
			_tracker.addMovement(TouchScreen.x, TouchScreen.y);
			// Dragging scrolls by the finger delta: moving the finger up 20 px adds 20 to scrollY.
			scrollY += (_ly - TouchScreen.y);
			_ly = TouchScreen.y;
		}

		// Fling: the velocity is added every frame, then shrinks by 0.8 (10, 8, 6.4, ...) and is
		// zeroed once below 1.
		scrollY += _velocity;
		if (_velocity != 0) {
			_velocity *= .80f;
			if (Math.abs(_velocity) < 1) {
				_velocity = 0;
			}
		}

		int SIZE = App.scale(80);

		// Same clamp as onEnter: between 0 and the point where the last row plus marginBottom
		// reaches the screen bottom.
		scrollY = Math.min(scrollY, nb_elements * SIZE + marginTop
				- Game.getBufferHeight() + marginBottom);
		scrollY = Math.max(0, scrollY);
	}

	/**
	 * Hook for a tapped row index; the default does nothing.
	 */
	void onSelect(int id) {
	}

	@Override
	public void onRender() {
		App.background.onRender();
		if (!ready || super.myOnRender() == false)
			return;
		title.onRender();

		int SIZE = App.scale(80);

		// Visible rows are floor(scrollY / SIZE) up to ceil(bottom / SIZE), clamped to
		// 0..nb_elements, so only on-screen rows are drawn.
		int min_element = (int) Math.floor(scrollY / SIZE);
		int max_element = (int) Math
				.ceil((scrollY + Game.getBufferHeight() - title.getY() - marginBottom)
						/ SIZE);

		min_element = Math.max(0, min_element);
		max_element = Math.min(nb_elements, max_element);

		Game.mCanvas.save();
		Game.mCanvas.clipRect(0, marginTop, Game.getBufferWidth(),
				Game.getBufferHeight());
		// The translated matrix is kept after restore and reused for the fade strips below.
		Matrix matrix = Game.mCanvas.getMatrix();

		matrix.postTranslate(0, -scrollY);
		Game.mCanvas.setMatrix(matrix);
		for (int i = min_element; i < max_element; i++) {
			renderWorld(i, new Paint(), 0);
		}
		Game.mCanvas.restore();
		
		// Draws h one-pixel strips just above marginTop, each repeating row min_element with its
		// alpha lowered by a = i * 255 / h. For example, a gap of 40 gives h 20, step 12.75, and
		// strip 10 lowers it by 127.5, so higher strips are fainter.
		Paint alpha = new Paint();
		final float h = (int) ((marginTop - title.getY()) / 2.f);

		final float step = 255.f / h;
		for (int i = 1; i < h; i++) {
			float a = i * step;
			float[] tmp = {
					/* R */1, 0, 0, 0, 0,
					/* G */ 0, 1, 0, 0, 0,
					/* B */ 0, 0, 1, 0, 0,
					/* A */ 0, 0, 0, 1, -a };

			alpha.setColorFilter(new ColorMatrixColorFilter(tmp));
			Game.mCanvas.save();
			Game.mCanvas.clipRect(0, marginTop - i, Game.getBufferWidth(),
					marginTop - i + 1);
			Game.mCanvas.setMatrix(matrix);
			renderWorld(min_element, alpha, a);
			Game.mCanvas.restore();
		}

		renderScrollbar();

		AdMask.onRender();
		super.onRenderAfter();
	}
	
	/**
	 * Default star count for every row; subclasses override it.
	 */
	int getStar(int id){
		return 2;
	}

	void renderWorld(int i, Paint _p, float a) {
		_p.setTextSize(App.scale(30));
		_p.setTypeface(Font.main);

		int SIZE = App.scale(80);
		// Row top in list coordinates; the -scrollY translation is applied by the caller's matrix.
		int dy = marginTop + i * SIZE;
		int MARGIN = App.scale(20);

		// Background
		if (i == selected) {
			// The base alpha is raised by a, so after the fade filter subtracts a it keeps base *
			// (1 - a/255), e.g. base 125 and a 127.5 gives 190 - 127.5 = 62.5.
			_p.setColor(Color.argb((int) (a + 125 * (1 - a / 255.f)), 0, 255, 0));
			Game.drawRect(0, dy, Game.getBufferWidth(), SIZE, _p);
			_p.setColor(Color.WHITE);
		} else if (i % 2 == 1) {
			_p.setColor(Color.argb((int) (a + 50 * (1 - a / 255.f)), 255, 255,
					255));
			Game.drawRect(0, dy, Game.getBufferWidth(), SIZE, _p);
			_p.setColor(Color.WHITE);
		} else {
			_p.setColor(Color.argb((int) (a + 20 * (1 - a / 255.f)), 0, 0, 0));
			Game.drawRect(0, dy, Game.getBufferWidth(), SIZE, _p);
			_p.setColor(Color.WHITE);
		}

		// Level Icon
		Bitmap b = levelLOCKED;
		// Done icon before nb_todo, current icon at nb_todo, locked icon after.
		if (i == nb_todo) {
			b = levelTODO;
		} else if (i < nb_todo) {
			b = levelDONE;
		}
		Game.drawBitmap(b, MARGIN, dy + margin, _p);
		if (i == nb_todo) {
			// The overlay swings between -10 and +10 degrees over elapsed time, rotating about its
			// bottom centre, which sits against the icon's right edge.
			float angle = (float) (10 * Math.cos((currentTime - initTime) / 400f));
			int x = MARGIN;
			int y = dy + margin;
			
			Matrix m = new Matrix();
			
			m.setTranslate(b.getWidth() + x - levelTODO2.getWidth(), y);
			m.postRotate(angle, b.getWidth() + x - levelTODO2.getWidth() / 2, levelTODO2.getHeight() + y);
			
			Game.drawBitmap(levelTODO2, m, _p);
		}
		
		

		// Level Label
		String txt = prefix;
		txt += " " + (i + 1);

		int size = normalSize;
		if (i == nb_todo) {
			size = bigSize;
		}

		// Stars are placed right to left from the right margin; z = 0 is the rightmost and is
		// filled only at 3 stars. With 2 stars, z = 1 and z = 2 (the two left ones) are filled.
		if (i < nb_todo) {
			int starX = Game.getBufferWidth() - MARGIN;
			int starY = dy + (SIZE - starNOT.getHeight()) / 2;
			
			int starToDraw = getStar(i);
			
			for (int z = 0; z < 3; z++) {
				starX -= starNOT.getWidth();
				Game.drawBitmap(starNOT, starX, starY, _p);
				if (3 - z <= starToDraw)
					Game.drawBitmap(star, starX, starY, _p);
			}
		}

		// The label starts after the icon plus three margins.
		int stx = MARGIN + b.getWidth() + margin * 3;
		// Draw text
		{
			_p.setStyle(Style.FILL_AND_STROKE);
			_p.setStrokeWidth(App.scale(4));
			_p.setColor(0xFF2B3990);
			_p.setTextAlign(Align.LEFT);
			_p.setTypeface(Font.main);
			_p.setTextSize(size);

			Rect bounds = new Rect();
			_p.getTextBounds(txt, 0, txt.length(), bounds);
			// The baseline is chosen so the text bounds are vertically centred in the row: endPos
			// = dy + (SIZE + height) / 2.
			int endPos = dy + ((SIZE + bounds.height()) / 2);
			int c = Color.BLACK;
			int cS = 0xFF2B3990;
			int r = 0;
			Shader s = null;
			// The text is drawn twice: a stroked outline in cS, then a fill in c. The current row
			// gets a green gradient fill, with its outline shifted down by r.
			if (i == nb_todo) {
				cS = 0xFF084A0E;
				s = new LinearGradient(0, endPos - bounds.height(), 0, endPos,
						0xFFE2FFB2, 0xFF08C008, Shader.TileMode.CLAMP);
				r = App.scale(1);
			} else if (i > nb_todo) {
				c = 0xFFC6DDFF;
			} else {
				c = 0xFFFFDB64;
			}
			_p.setColor(cS);
			Game.drawText(txt, stx, endPos + r, _p);
			_p.setStyle(Style.FILL);
			_p.setColor(c);
			if (s != null)
				_p.setShader(s);
			Game.drawText(txt, stx, endPos, _p);

			// The shader is cleared because the fade loop passes the same Paint to renderWorld
			// again.
			_p.setShader(null);
		}
	}

	void renderScrollbar() {
		// The thumb has a fixed height (a row minus four margins) and moves across the track rh in
		// proportion to scrollY / (th - rh - 4 * margin).
		int rh = Game.getBufferHeight() - marginTop - margin * 4 - marginBottom;
		int th = nb_elements * App.scale(80);

		int height = App.scale(80) - margin * 4;

		int dec = (int) ((rh - height) * (scrollY / (th - rh - margin * 4)));

		int y = marginTop + margin * 2 + dec;

		int x = Game.getBufferWidth() - margin * 2;

		Paint p = new Paint();
		p.setColor(0xFF607BEA);
		p.setStyle(Style.FILL_AND_STROKE);
		p.setStrokeWidth(App.scale(1));
		Game.drawRect(x, y, margin, height, p);

		p.setColor(0xFF132C6C);
		p.setStyle(Style.FILL);
		Game.drawRect(x, y, margin, height, p);
	}

	@Override
	public void onBackButton() {
		App.select.play();
		setStage(App.Stage.ChooseMode, true);
	}
}
