/*
 * Models one octopus sitting on a board cell of a Level. The constructor turns eight reach values
 * into up to eight Tentacle arms pointing at the neighbouring cells. Through computeGreens it also
 * finds the region of free cells along the eight rays and the longest ray length. onAction
 * advances a 0.3 second grow or shrink animation shared with the tentacles, plus a short blink.
 * While that animation runs, onRender and greens both clip to a circle of radius anim * maxRadius
 * around the cell centre. delete starts the shrink, and once it ends onAction clears the octopus
 * from level.boardOctopuses.
 */
package com.jalreto.game.Octopus.octopus;

import android.graphics.Color;
import android.graphics.LightingColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Region;
import android.os.SystemClock;

import com.jalreto.game.Octopus.App;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameObject;

/**
 * Représente une pieuvre
 * 
 */
public class Octopus extends GameObject {

	Level level;
	Tentacle[] tentacules;
	Paint paint, paintDark, paintLight;
	Mode state;
	int color;
	float marginLeft;
	float marginTop;

	/**
	 * Top-left pixel corner of the octopus's cell, derived from the board indices bx, by and the
	 * level margins.
	 */
	float x;
	float y;
	long timeBlink;

	/**
	 * Animation progress, clamped to 0..1 while state is non-null; it scales the clipping circle.
	 */
	float anim;
	/**
	 * Pixel length of the longest free ray found by computeGreens; at anim = 1 the clipping circle
	 * reaches it.
	 */
	float maxRadius;
	long initTime;
	long currentTime;
	static final float totalTime = 0.30f;
	int bx;
	int by;
	int index;
	float cellW;
	float cellH;
	Head _head;
	Region greens;

	/**
	 * Etat d'une pieuvre
	 * 
	 */
	enum Mode {
		CREATE, DELETE,
	};

	/**
	 * Constructeur
	 * 
	 * @param level Niveau de jeu
	 * @param color Couleur de la pieuvre
	 */
	public Octopus(Level level, int color, Paint paint, Paint paintDark, int index, int bx, int by, int[] percentages) {
		state = Mode.CREATE;
		this.level = level;
		this.bx = bx;
		this.by = by;

		cellH = level.cellH;
		cellW = level.cellW;
		marginTop = level.marginTop;
		marginLeft = level.marginLeft;

		x = (bx * cellW) + marginLeft;
		y = (by * cellH) + marginTop;
		this.paint = paint;
		paintLight = paint;
		this.paintDark = paintDark;
		this.color = color;
		this.index = index;
		timeBlink = 0;

		assert (percentages.length == 8);

		tentacules = new Tentacle[8];
		// Angle of the cell diagonal: degree(100, 100) gives 45, so with square cells the diagonal
		// arms get 45, 135, 225 and 315.
		int da = degree(cellW, cellH);
		int[] angles = new int[8];
		angles[0] = da;
		angles[1] = 90;
		angles[2] = 180 - da;
		angles[4] = 180;
		angles[5] = 360 - da;
		angles[6] = 270;
		angles[7] = 180 + da;
		// Visits the 3x3 neighbourhood row by row and skips the centre. j therefore runs 0..7 over
		// (-1,-1), (0,-1), (1,-1), (-1,0), (1,0), (-1,1), (0,1), (1,1), and the head's active
		// flags use the same order.
		for (int i = 0, j = 0; i < 9; i++) {
			int dx = (i % 3) - 1;
			int dy = (i / 3) - 1;
			if (dx == 0 && dy == 0)
				continue;
			float perc = percentages[j];
			// A zero reach leaves that slot null, and every loop over tentacules skips nulls.
			if (perc == 0) {
				tentacules[j] = null;
				j++;
				continue;
			}

			float x1 = x + (0.5f * cellW);
			float y1 = y + (0.5f * cellH);

			// The end point lies on the outer edge of the cell perc cells away: with x = 0, cellW
			// = 100, dx = 1 and perc = 2, x2 = 50 + 200 + 50 = 300. For dx = 0 signum is 0, so x2
			// stays at the centre.
			float x2 = x + (0.5f * cellW) + (dx * perc * cellW);
			x2 += Math.signum(dx) * 0.5f * cellW;
			float y2 = y + (0.5f * cellH) + (dy * perc * cellH);
			y2 += Math.signum(dy) * 0.5f * cellH;
			int a = angles[j];

			tentacules[j] = new Tentacle(this, color, cellH, cellW, x1, y1, x2, y2, a);
			j++;
		}

		// Must run in the constructor, because onRender reads maxRadius and greens() reads the
		// stored region.
		computeGreens();

		initTime = SystemClock.elapsedRealtime();
		currentTime = initTime;
		anim = 0;
	}

	/**
	 * Calcule l'angle avec l'axe des abscisses à partir de composantes (x,y)
	 * 
	 * @param x
	 *            abscisse
	 * @param y
	 *            ordonnée
	 * @return Valeur de l'angle en degrés
	 */
	static int degree(double x, double y) {
		int angle = 0;
		if (y == 0) {
			angle = (x > 0) ? 0 : 180;
		} else if (x == 0) {
			angle = (y > 0) ? 270 : 90;
		} else {
			double tanAlpha = y / x;
			double alpha = Math.atan(tanAlpha);
			angle = (int) (alpha * 180 / Math.PI);
			if (x < 0)
				angle += 180;
			if (angle < 0)
				angle += 360;
			if (angle > 360)
				angle -= 360;
		}
		return angle;
	}

	/**
	 * Crée une couleur RGB à partir d'une teinte et d'une luminosité (saturation maximale)
	 * 
	 * @param h
	 *            Teinte en degrés
	 * @param l
	 *            Luminosité
	 * @return La couleur RGB correspondante
	 */
	public static int computeColor(int h, float l) {
		float h2;
		float s = 1, c, x, m;
		float r = 0, g = 0, b = 0;

		c = s * (1.f - Math.abs((2 * l) - 1.f));
		h2 = h / 60.f;
		x = c * (1.f - Math.abs((h2 % 2.f) - 1.f));
		if (h2 < 1) {
			r = c;
			g = x;
		} else if (h2 < 2) {
			r = x;
			g = c;
		} else if (h2 < 3) {
			g = c;
			b = x;
		} else if (h2 < 4) {
			g = x;
			b = c;
		} else if (h2 < 5) {
			r = x;
			b = c;
		} else if (h2 < 6) {
			r = c;
			b = x;
		}

		m = l - 0.5f * c;
		r += m;
		g += m;
		b += m;

		return Color.rgb((int) (255 * r), (int) (255 * g), (int) (255 * b));
	}

	/**
	 * Crée un Paint filtré par la couleur issue de la teinte et de la luminosité
	 * 
	 * @param h
	 *            Teinte en degrés
	 * @param l
	 *            Luminosité
	 * @return Le Paint correspondant
	 */
	public static Paint computePaint(int h, float l) {
		int rgb = computeColor(h, l);
		LightingColorFilter colors = new LightingColorFilter(rgb, 0);
		Paint paint = new Paint();
		paint.setColorFilter(colors);
		return paint;
	}

	/**
	 * From the own cell, walks each of the eight directions while the cell is inside the level and
	 * its board value is not 1, adding each cell's rectangle to one path. The own cell is the
	 * first step, so a blocked own cell yields no rectangles.
	 */
	void computeGreens() {
		Path g = new Path();
		maxRadius = 0;

		for (int i = 0; i < 9; i++) {
			int dx = (i % 3) - 1;
			int dy = (i / 3) - 1;

			if (dx == 0 && dy == 0)
				continue;

			int _x = bx;
			int _y = by;
			int l = 0;
			while (level.inside(_x, _y)) {
				float __x = level.marginLeft + (_x * cellW);
				float __y = level.marginTop + (_y * cellH);

				float __left = __x;
				float __top = __y;
				float __right = __left + cellW;
				float __bottom = __top + cellH;

				if (level.board[_y][_x] == 1)
					break;

				g.addRect(__left, __top, __right, __bottom, Path.Direction.CW);
				_x += dx;
				_y += dy;
				l++;
			}

			// l cells along a ray give l times one step, where a diagonal step is the cell
			// diagonal: three diagonal cells of 10 by 10 give about 42.4.
			float mx = (float) (l * Math.sqrt((dx * dx * cellW * cellW) + (dy * dy * cellH * cellH)));
			maxRadius = Math.max(mx, maxRadius);
		}
		g.close();

		greens = new Region();

		// The region is clipped to the whole buffer, so rectangles off-screen are dropped.
		greens.setPath(g, new Region(0, 0, Game.getBufferWidth(), Game.getBufferHeight()));

	}

	/**
	 * Supprime une pieuvre.
	 * 
	 * Cette méthode déclenche l'effet d'explosion.
	 */
	public void delete() {
		state = Mode.DELETE;
		for (Tentacle t : tentacules) {
			if (t == null)
				continue;
			t.delete();

		}
		App.hud.picker.restore(index);

		initTime = SystemClock.elapsedRealtime();
		currentTime = initTime;
		anim = 1;

	}

	@Override
	public void onAction() {
		for (Tentacle t : tentacules) {
			if (t == null)
				continue;
			t.onAction();

		}
		try {
			currentTime = SystemClock.elapsedRealtime();
			if (state != null) {
				// Elapsed time as a fraction of totalTime: 150 ms gives 0.5.
				anim = ((currentTime - initTime) / (totalTime * 1000));
	
				switch (state) {
					case CREATE:
						// Once fully grown, state becomes null, which turns off the clipping
						// circle in onRender and greens().
						if (anim > 1) {
							state = null;
						}
						break;
					case DELETE:
						anim = 1 - anim;
						// When the shrink finishes, the board slot is cleared while state stays
						// DELETE.
						if (anim < 0) {
							level.boardOctopuses[by][bx] = null;
						}
						break;
				}
				anim = Math.max(0, anim);
				anim = Math.min(1, anim);
			}
		} catch (Exception e) {
			
		}

		// Counts quarter seconds since blink(): 0 and 2 show the dark paint and 1 and 3 the light
		// one, so 600 ms gives f = 2 and dark. From one second on it stays light, and since
		// timeBlink starts at 0, an octopus that never blinked is light.
		final float f = (int) ((currentTime - timeBlink) / 250);
		if (f > 3)
			paint = paintLight;
		else if ((f % 2) == 0)
			paint = paintDark;
		else
			paint = paintLight;
	}

	public void blink() {
		timeBlink = SystemClock.elapsedRealtime();
		paint = paintDark;

	}

	@Override
	public void onRender() {
		// While animating, everything below is clipped to a circle centred on the cell; the save
		// here is paired with the restore at the end.
		if (state != null) {
			Path c = new Path();
			float r = anim * maxRadius;
			float _c = 0.5f * cellW;
			c.addCircle(x + _c, y + 0.5f * cellH, r, Path.Direction.CW);

			Game.mCanvas.save();
			Game.mCanvas.clipPath(c);
		}

		for (Tentacle t : tentacules) {
			if (t == null)
				continue;
			t.onRender();
		}

		onRenderHead();

		if (state != null) {
			try {
				Game.mCanvas.restore();
			} catch (Exception e) {
				
			}
		}

	}

	public void onRenderHead() {
		// The head is built once, on the first render, sized from 1.5 cell widths and centred on
		// the cell. It uses the paint and tentacle set of that moment and is reused afterwards.
		if (_head == null) {
			final Head h = new Head((int) (1.5f * cellW), paint);

			int x = ((int) (this.x + (cellW * 0.5f) - (h.getWidth() / 2)));
			int y = ((int) (this.y + (cellH * 0.5f) - (h.getHeight() / 2)));

			for (int i = 0; i < 8; i++) {
				h.active[i] = (tentacules[i] != null);
			}
			h.setX(x);
			h.setY(y);
			h.recompute();
			_head = h;
		}

		_head.onRender();

	}

	public void onRenderTopHead() {
		// Uses the same lazy build as onRenderHead, so whichever of the two runs first creates the
		// shared head.
		if (_head == null) {
			final Head h = new Head((int) (1.5f * cellW), paint);

			int x = ((int) (this.x + (cellW * 0.5f) - (h.getWidth() / 2)));
			int y = ((int) (this.y + (cellH * 0.5f) - (h.getHeight() / 2)));

			for (int i = 0; i < 8; i++) {
				h.active[i] = (tentacules[i] != null);
			}
			h.setX(x);
			h.setY(y);
			h.recompute();
			_head = h;
		}

		_head.onRenderTopHead();

	}

	/**
	 * Without animation the stored region itself is returned. During animation a copy is
	 * intersected with the current circle, so the free-cell area grows and shrinks with the
	 * octopus.
	 */
	public Region greens() {
		Region r = greens;
		if (state != null) {
			r = new Region(greens);
			Region clip = new Region(0, 0, Game.getBufferWidth(), Game.getBufferHeight());
			Region circle = new Region();
			float circ = anim * maxRadius;
			Path c = new Path();
			float _c = 0.5f * cellW;
			c.addCircle(x + _c, y + 0.5f * cellH, circ, Path.Direction.CW);
			circle.setPath(c, clip);
			r.op(circle, Region.Op.INTERSECT);
		}

		return r;
	}
}
