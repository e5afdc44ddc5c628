/*
 * Holds one puzzle board of land and water cells where tapping land places an octopus whose
 * tentacles reach in eight directions until water or the edge. A control grid counts how many
 * octopuses, plus water, cover each cell, and the level is won once every cell is covered and no
 * octopus has a pending state. Each frame, onAction updates the octopuses, rebuilds the green
 * region from them and handles victory, any solver, the fish and taps. onRender draws the shore
 * and checkered land once into a cache, then draws the green overlay, the relief particles and the
 * octopuses on top.
 */
package com.jalreto.game.Octopus.octopus;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.Region;

import com.jalreto.game.Octopus.App;
import com.jalreto.game.Octopus.common.HUD;
import com.jalreto.game.Octopus.common.InGame;
import com.jalreto.game.Octopus.common.PackManager;
import com.jalreto.game.Octopus.modCommon;
import com.jalreto.game.Octopus.ui.Background;
import com.jalreto.game.Octopus.ui.Cloud;
import com.jalreto.game.Octopus.ui.Image;
import com.jalreto.game.Octopus.ui.MyGameStage;
import com.jalreto.game.Octopus.ui.Particules;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameObject;
import com.jalreto.game.engine.TouchScreen;

public class Level extends GameObject {
	/**
	 * Shared by every Level; loaded in the constructor and reloaded only when the cell width
	 * changes.
	 */
	static Bitmap bottom, top, left, right;
	static Bitmap top_left, top_right, bottom_left, bottom_right;
	static Bitmap inner_top_left, inner_top_right, inner_bottom_left, inner_bottom_right;
	static Bitmap[] abyss;

	int current;
	Path obstacles;
	Octopus[] octopuses;

	Octopus[][] boardOctopuses;
	/**
	 * Coverage count per cell; water cells start at 1, so water always counts as covered.
	 */
	int[][] control;
	int[][] board;

	/**
	 * nb_control counts cells whose control went from zero to nonzero.
	 */
	int h, w, nb_control;
	public Cloud cloud;
	int cellW, cellH;
	int marginTop, marginLeft;

	Particules relief;
	Region green = new Region();
	public boolean cached = false;

	Path landCells, oddCells;

	static final int width = Game.getBufferWidth();
	static final int height = Game.getBufferHeight() - HUD.marginTop - HUD.marginBottom;
	/**
	 * Checkerboard backgrounds sized to the play area between the HUD margins; even is drawn on
	 * all land, odd over the odd cells.
	 */
	static final Bitmap evenBackground = Image.load(0, width, height);
	static final Bitmap oddBackground = Image.load(1, width, height);

	/**
	 * Ratio of land cells (values 0 and 2) to cells valued 2; with no 2 cells the float division
	 * yields Infinity, or NaN if there is no land at all.
	 */
	public float difficulty() {
		int b = 0;
		int c = 0;
		for (int y = 0; y < board.length; y++) {
			for (int x = 0; x < board[y].length; x++) {
				if (board[y][x] == 0)
					b++;
				if (board[y][x] == 2) {
					b++;
					c++;
				}
			}
		}
		return ((float) b) / c;

	}

	public Level(int[][] board) {
		this.board = board;
		this.h = board.length;
		this.w = board[0].length;

		this.boardOctopuses = new Octopus[h][w];

		control = new int[h][w];
		nb_control = 0;

		for (int y = 0; y < h; y++)
			for (int x = 0; x < w; x++)
				if (board[y][x] == 1) {
					nb_control++;
					control[y][x]++;
				}

		cloud = new Cloud();

		// Leaves 0.3 of a cell of margin on each side; for a 600x1000 area, 5 wide and 8 tall,
		// 1000/8.6=116 and 600/5.6=107, so cells are 107 and marginLeft is (600-535)/2=32.
		cellW = (int) Math.min(height / (h + .6f), width / (w + .6f));
		cellH = cellW;

		marginTop = HUD.marginTop + (height - cellH * h) / 2;
		marginLeft = (width - cellW * w) / 2;

		landCells = new Path();
		for (int y = 0; y < h; y++)
			for (int x = 0; x < w; x++)
				if (board[y][x] != 1) {
					float rx = marginLeft + cellW * x;
					float ry = marginTop + cellH * y;
					landCells.addRect(rx, ry, rx + cellW, ry + cellH, Path.Direction.CCW);
				}
		landCells.close();

		oddCells = new Path();
		for (int y = 0; y < h; y++)
			for (int x = 0; x < w; x++)
				if ((x + y) % 2 != 0) {
					float rx = marginLeft + cellW * x;
					float ry = marginTop + cellH * y;
					oddCells.addRect(rx, ry, rx + cellW, ry + cellH, Path.Direction.CCW);
				}
		oddCells.close();

		// Static bitmaps survive between levels, so they are rebuilt only when their size no
		// longer matches this level's cells.
		if (bottom == null || bottom.getWidth() != cellW) {
			left = Image.loadWithHeight(16, cellW);
			right = Image.loadWithHeight(17, cellW);
			top = Image.loadWithWidth(20, cellW);
			bottom = Image.loadWithWidth(11, cellW);

			// Corner tiles take the side tile's width and the top tile's height, so they join the
			// edge strips.
			top_left = Image.load(18, left.getWidth(), top.getHeight());
			top_right = Image.load(19, left.getWidth(), top.getHeight());
			bottom_left = Image.loadWithWidth(8, left.getWidth());
			bottom_right = Image.loadWithWidth(10, left.getWidth());

			inner_top_left = Image.load(14, left.getWidth(), top.getHeight());
			inner_top_right = Image.load(15, left.getWidth(), top.getHeight());
			inner_bottom_left = Image.load(12, left.getWidth(), top.getHeight());
			inner_bottom_right = Image.load(13, left.getWidth(), top.getHeight());

			abyss = new Bitmap[] { Image.loadWithWidth(21, cellW), Image.loadWithWidth(22, cellW), Image.loadWithWidth(23, cellW), Image.loadWithWidth(24, cellW) };
		}

		// One abyss variant per cell, picked once here so the shore does not change from frame to
		// frame.
		abyssI = new int[h][w];
		for (int y = 0; y < h; y++) {
			for (int x = 0; x < w; x++) {
				abyssI[y][x] = modCommon.random.nextInt(abyss.length);
			}
		}
	}

	boolean isWater(int x, int y) {
		// Cells off the board count as water, which stops tentacles at the edge and draws shore
		// around the border; the bounds test comes first so board is never indexed out of range.
		return !inside(x, y) || (board[y][x] == 1);
	}

	int[][] abyssI;

	/**
	 * Removes the octopus at a covered cell and retracts its eight tentacles with delta -1. An
	 * octopus with a non-null state is left alone but the tap still reports as handled.
	 */
	public boolean deleteAt(int x, int y) {
		if (boardOctopuses[y][x] == null || control[y][x] == 0)
			return false;

		if (boardOctopuses[y][x].state != null)
			return true;

		control[y][x]--;
		nb_control--;

		for (int i = 0; i < 9; i++) {
			int dx = (i % 3) - 1;
			int dy = (i / 3) - 1;
			if (dx != 0 || dy != 0) {
				tentaculeLength(x, y, dx, dy, -1);
			}
		}

		boardOctopuses[y][x].delete();
		App.plop.play();

		return true;
	}

	/**
	 * Places an octopus only on uncovered land with none there, using the picker's next color
	 * index; a negative index means nothing is left to place.
	 */
	public boolean createAt(int x, int y) {
		if (board[y][x] == 1)
			return false;

		if (control[y][x] != 0)
			return false;

		if (boardOctopuses[y][x] != null)
			return false;

		int index = App.hud.picker.getNext();
		if (index >= 0) {
			
			int c = App.hud.picker.colors[index];
			Paint p = App.hud.picker.paints[index];
			Paint pd = App.hud.picker.paintsDark[index];
			control[y][x]++;
			nb_control++;

			int[] lengths = new int[8];
			int nbLengths = 0;

			// Loop index 4 is the centre, so eight lengths are stored in order
			// (-1,-1),(0,-1),(1,-1),(-1,0),(1,0),(-1,1),(0,1),(1,1).
			for (int i = 0; i < 9; i++) {
				int dx = (i % 3) - 1;
				int dy = (i / 3) - 1;
				if (dx != 0 || dy != 0) {
					lengths[nbLengths++] = tentaculeLength(x, y, dx, dy, 1);
				}
			}
			Octopus o = new Octopus(this, c, p, pd, index, x, y, lengths);
			boardOctopuses[y][x] = o;
			App.bulles.play();
			return true;
		}
		return false;
	}

	/**
	 * Walks from the cell next to (x,y) along (dx,dy) until water or the edge, adding delta to
	 * each cell's count and keeping nb_control in step when a count crosses zero. Returns the
	 * number of land cells passed, which is the tentacle length.
	 */
	private int tentaculeLength(int x, int y, int dx, int dy, int delta) {
		x += dx;
		y += dy;
		int len = 0;
		while (!isWater(x, y)) {
			boolean before = (control[y][x] == 0);
			int o = control[y][x] + delta;
			// Counts are never lowered below zero; the cell still adds to the length.
			if (o >= 0) {
				control[y][x] = o;
				boolean after = (control[y][x] == 0);
				if (before && !after) {
					nb_control++;
				}
				else if (!before && after) {
					nb_control--;
				}
			}
			len++;
			x += dx;
			y += dy;
		}
		return len;
	}

	boolean isGreen(int _x, int _y) {
		return (control[_y][_x] > 0);
	}

	@Override
	public void onAction() {
		App.background.onAction();

		for (int y = 0; y < h; y++)
			for (int x = 0; x < w; x++) {
				Octopus o = boardOctopuses[y][x];
				if (o != null)
					o.onAction();
			}

		// Rebuilt from scratch each frame as the union of every octopus's green area, which
		// onRender uses for the overlay and outline.
		if (green == null)
			green = new Region();
		green.setEmpty();

		for (int y = 0; y < h; y++)
			for (int x = 0; x < w; x++) {
				Octopus o = boardOctopuses[y][x];
				if (o != null)
					green.op(o.greens(), Region.Op.UNION);
			}

		if (App.playStage.won || InGame.paused)
			return;

		// Check victory conditions
		{
			// The break only skips the rest of a row, so c can reach h*w only if every cell is
			// covered and has no octopus with a pending state.
			int c = 0;
			for (int y = 0; y < h; y++) {
				for (int x = 0; x < w; x++) {
					if (isGreen(x, y)) {
						Octopus o = boardOctopuses[y][x];
						if (o == null || o.state == null)
							c++;
						else
							break;
					} else
						break;
				}
			}
			if (c == h * w) {
				App.playStage.won = true;
				InGame.infos.onEndGame();
				return;
			}
		}

		// While a solver exists it drives the level and taps are ignored.
		if (solver != null) {
			solver.onAction();
			return;
		}

		// is fish eaten ?
		if (App.hud.fish.onClick())
			return;

		if (TouchScreen.eventDown) {
			
			// In time attack, taps on the first level wait for the intro animation to reach 1.
			if(PackManager.isTimeAttack() && (App.playStage.animTimeAttack < 1f) && PackManager.currentLevel == 0) {
				return;
			}
			
			int x = TouchScreen.x;
			int y = TouchScreen.y;

			x -= marginLeft;
			y -= marginTop;

			// floor rather than integer division so a tap just left of or above the board maps to
			// -1 and is rejected instead of to cell 0.
			x = (int) Math.floor((float) x / cellW);
			y = (int) Math.floor((float) y / cellH);

			if (x < 0 || x >= w || y < 0 || y >= h)
				return;

			// Short-circuit: a tap on an octopus deletes it, and creation is tried only if nothing
			// was deleted.
			boolean action = deleteAt(x, y) || createAt(x, y);

			if (!action && !isWater(x, y)) {
				cloud.at(TouchScreen.x, TouchScreen.y, cellW);
				App.nothing.play();

				// With no colors left, a second puff appears in the middle of the top HUD margin.
				if (App.hud.picker.isEmpty()) {
					cloud.at(Game.getBufferWidth() / 2, HUD.marginTop / 2, HUD.marginTop);
				}

				// On a failed tap on land, walks each of the eight lines from the tapped cell
				// across land and calls deleteAt on the first octopus met on each line.
				for (int i = 0; i < 9; i++) {
					int dx = (i % 3) - 1;
					int dy = (i / 3) - 1;
					if (dx != 0 || dy != 0) {
						int _x = x;
						int _y = y;
						while (_x >= 0 && _x < w && _y >= 0 && _y < h && board[_y][_x] != 1) {
							if (boardOctopuses[_y][_x] != null) {
								deleteAt(_x, _y);
								break;
							}
							_x += dx;
							_y += dy;
						}
					}
				}
			}
		}
	}

	/**
	 * Puffs a cloud at the centre of every cell valued 2.
	 */
	public void hint() {
		for (int y = 0; y < h; y++)
			for (int x = 0; x < w; x++) {
				if (board[y][x] == 2) {
					cloud.at((int) (marginLeft + cellW * (x + 0.5f)), (int) (marginTop + cellH * (y + 0.5f)), cellW);
				}
			}

	}

	@Override
	public void onRender() {
		App.time.start("level", 4);

		Game.drawBitmap(Background.background);
		App.dust.onRender();

		App.background.bgAlpha = 255;
		Paint greenPaint;

		// While paused the shore is drawn directly every frame and cached is cleared, so the cache
		// is rebuilt once play resumes.
		boolean p = InGame.paused || InGame.pause.active();

		if (!cached || p) {
			if (!p) {
				cached = true;
				MyGameStage.cache.eraseColor(Color.argb(0, 0, 0, 0));
				// Redirects drawing into the cache canvas; the screen canvas is kept in
				// MyGameStage.mCanvas and put back after the shore is drawn.
				MyGameStage.mCanvas = Game.mCanvas;
				Game.mCanvas = MyGameStage.myCanvas;
			} else
				cached = false;

			for (int y = 0; y < h; y++) {
				for (int x = 0; x < w; x++) {
					float rx = marginLeft + cellW * x;
					float ry = marginTop + cellH * y;
					if (!isWater(x, y)) {

						// Edge strips go on each land side that faces water; the bottom side also
						// gets an abyss tile below the strip.
						if (isWater(x - 1, y))
							Game.drawBitmap(left, rx - left.getWidth(), ry);
						if (isWater(x + 1, y))
							Game.drawBitmap(right, rx + cellW, ry);
						if (isWater(x, y - 1))
							Game.drawBitmap(top, rx, ry - top.getHeight());
						if (isWater(x, y + 1)) {
							Game.drawBitmap(bottom, rx, ry + cellH);
							Game.drawBitmap(abyss[abyssI[y][x]], rx, ry + cellH + bottom.getHeight());
						}

						// top_left, top_right, bottom_left, bottom_right

						if (isWater(x - 1, y) && isWater(x, y - 1) && isWater(x - 1, y - 1))
							Game.drawBitmap(top_left, rx - top_left.getWidth(), ry - top_right.getHeight());

						if (isWater(x - 1, y) && isWater(x, y + 1) && isWater(x - 1, y + 1))
							Game.drawBitmap(bottom_left, rx - top_left.getWidth(), ry + cellH);

						if (isWater(x + 1, y) && isWater(x, y - 1) && isWater(x + 1, y - 1))
							Game.drawBitmap(top_right, rx + cellW, ry - top_right.getHeight());

						if (isWater(x + 1, y) && isWater(x, y + 1) && isWater(x + 1, y + 1))
							Game.drawBitmap(bottom_right, rx + cellW, ry + cellH);

						// inner_top_left, inner_top_right, inner_bottom_left, inner_bottom_right

						if (isWater(x - 1, y) && !isWater(x - 1, y - 1)) {
							Game.drawBitmap(inner_bottom_left, rx - inner_top_right.getWidth(), ry);
						}

						if (isWater(x, y - 1) && !isWater(x - 1, y - 1)) {
							Game.drawBitmap(inner_top_right, rx, ry - inner_top_right.getHeight());
						}

						if (isWater(x + 1, y) && !isWater(x + 1, y - 1)) {
							Game.drawBitmap(inner_bottom_right, rx + cellH, ry);
						}

						if (isWater(x, y - 1) && !isWater(x + 1, y - 1)) {
							Game.drawBitmap(inner_top_left, rx + cellH - inner_top_right.getWidth(), ry - inner_top_right.getHeight());
						}

					}
				}
			}

			Game.mCanvas.save();
			// The second clip intersects with the first, so the odd background covers only odd
			// land cells, giving the checkerboard.
			Game.mCanvas.clipPath(landCells);
			Game.mCanvas.drawBitmap(evenBackground, 0, HUD.marginTop, modCommon.paint);
			Game.mCanvas.clipPath(oddCells);
			Game.mCanvas.drawBitmap(oddBackground, 0, HUD.marginTop, modCommon.paint);
			Game.mCanvas.restore();

			if (!p) {
				Game.mCanvas = MyGameStage.mCanvas;
			}
		}

		if (!p)
			Game.drawBitmap(MyGameStage.cache);

		Game.mCanvas.save();
		// Light green over all covered land, then a darker green over covered odd cells, repeating
		// the checker pattern.
		Game.mCanvas.clipPath(green.getBoundaryPath());

		greenPaint = new Paint();
		greenPaint.setColor(Color.argb(85, 21, 216, 0));
		Game.mCanvas.clipPath(landCells);
		Game.mCanvas.drawPaint(greenPaint);

		greenPaint.setColor(Color.argb(85, 14, 143, 0));
		Game.mCanvas.clipPath(oddCells);
		Game.mCanvas.drawPaint(greenPaint);

		Game.mCanvas.restore();

		if (relief == null)
			relief = new Particules(1000);

		Path pgreen = new Path();
		boolean notempty = green.getBoundaryPath(pgreen);

		if (notempty) {
			PathMeasure measure = new PathMeasure(pgreen, true);

			// A continue in this do-while jumps to nextContour, so contours shorter than half a
			// cell get no particles.
			do {
				float length = measure.getLength();

				if (length < cellW / 2)
					continue;

				float len = App.scale(600);

				float d = len / 2;

				while (d < length) {
					float[] pos = new float[2];
					float[] tan = new float[2];

					// Each step moves d by len/2 minus a random part of len, a jitter between
					// -len/2 and +len/2, then adds len, so particles fall about len apart along
					// the outline.
					d += len / 2;
					d -= len * modCommon.random.nextFloat();

					measure.getPosTan(d, pos, tan);

					float _x = pos[0];
					float _y = pos[1];

					this.relief.at(_x, _y, 0, 0);
					d += len;
				}
			} while (measure.nextContour());
		}

		Paint s = new Paint();
		s.setStyle(Paint.Style.STROKE);
		s.setColor(Color.WHITE);
		s.setStrokeWidth(1);

		// 1-pixel white outline of the covered region, drawn from the boundary path built above.
		Game.mCanvas.drawPath(pgreen, s);
		
		
		onRenderTentacules();

		App.time.stop(4);
	}

	private void onRenderTentacules() {
		App.time.start("render", 1);

		// Each octopus's head is drawn just before its body, so later octopuses are drawn over
		// earlier ones.
		for (int y = 0; y < h; y++)
			for (int x = 0; x < w; x++) {
				Octopus o = boardOctopuses[y][x];
				if (o != null) {
					o.onRenderHead();
					o.onRender();
				}
			}

		App.time.stop(1);
	}

	/**
	 * After this, onAction hands every frame to the solver instead of reading taps.
	 */
	public void solve() {
		solver = new Solver(this);
	}

	Solver solver;

	/**
	 * Takes floats so fractional positions can also be tested against the grid.
	 */
	public boolean inside(float _x, float _y) {
		return (_x >= 0 && _x < w && _y >= 0 && _y < h);
	}
}
