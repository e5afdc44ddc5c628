/*
 * Builds random puzzle boards where 0 is an open cell, 1 a wall and 2 a queen. After scattering
 * some walls, it greedily places queens that see the most uncovered open cells along the eight
 * directions, marking every cell they see as covered. Any cell left uncovered becomes a wall.
 * clean then trims rows and columns that are all wall, and the constructor starts over when
 * nothing survives.
 */
package com.jalreto.game.Octopus.octopus;

import com.jalreto.game.Octopus.modCommon;

import java.util.HashSet;

public class Generator {

    public int[][] map;
    int w, h, max;

    boolean[][] green;

    /**
     * Open cells not yet covered by a queen; walls and covered cells are removed as they appear.
     */
    HashSet<Point> positions;

    public Generator(int size) {
        // size 6 gives a board 6 wide and 8 tall, with up to 6 queens and 6 random wall drops.
        this(size, size*4/3, size, size);
    }

    public Generator(int w, int h, int max, int nWalls) {
        // Repeats until the trimmed board has rows and columns, which needs at least one queen,
        // since a queen's cell is always covered and kept.
        do {
            this.h = h;
            this.w = w;
            map = new int[h][w];
            green = new boolean[h][w];
            positions = new HashSet<Point>();
            for (int y=0; y<h; y++) {
                for (int x=0; x<w; x++) {
                    map[y][x] = 0;
                    green[y][x] = false;
                    positions.add(new Point(x, y));
                }
            }

            this.max = max;

            int x, y;
            // Drops may hit the same cell twice, so there can be fewer than nWalls walls.
            for (int i=0; i<nWalls; i++) {
                x = modCommon.random.nextInt(w);
                y = modCommon.random.nextInt(h);
                map[y][x] = 1;
                positions.remove(new Point(x, y));
            }

            // Stops at max queens, when no cell is left, or when placeQueen finds no cell worth a
            // queen.
            for (int i=0; i<max && !positions.isEmpty() && placeQueen(); i++) {

            }

            // Cells no queen covers become walls, so every open cell left is seen by some queen.
            placeWalls();
            clean();
        } while (this.h == 0 || this.w == 0);
    }

    // Drops rows and columns made only of walls, transposing so the result is never wider than tall
    void clean() {
        // Each old row and column is mapped to its index among the kept ones; a line that is all
        // wall gets the index of the kept line before it, or -1 before any.
        int [] x_new_index = new int[w];
        int [] y_new_index = new int[h];

        int cur_index_y = -1;
        int cur_index_x = -1;

        for (int y=0; y<h; y++) {
            boolean uselessLine = true;
            for (int x=0; x<w; x++) {
                if (map[y][x] != 1) {
                    uselessLine = false;
                    break;
                }
            }
            if (!uselessLine) {
                cur_index_y += 1;
            }
            y_new_index[y] = cur_index_y;
        }

        for (int x=0; x<w; x++) {
            boolean uselessColumn = true;
            for (int y=0; y<h; y++) {
                if (map[y][x] != 1) {
                    uselessColumn = false;
                    break;
                }
            }

            if (!uselessColumn) {
                cur_index_x += 1;
            }
            x_new_index[x] = cur_index_x;
        }

        // The pre-increments turn the last indexes into counts. The board is transposed when more
        // columns than rows are kept: 3 rows and 5 columns give a board 5 tall and 3 wide.
        final boolean transpose = ++cur_index_x > ++cur_index_y;

        final int newW = transpose ? cur_index_y : cur_index_x;
        final int newH = transpose ? cur_index_x : cur_index_y;

        int [][] cropped_map = new int[newH][newW];

        for (int y=0; y<h; y++) {
            final int newy = y_new_index[y];
            // Skips leading wall rows (-1) and wall rows that repeat the previous index, so each
            // kept row is copied once; rows [wall, A, wall, B] map to -1, 0, 0, 1, and only A and
            // B are copied.
            if (newy<0 || y>=1 && y_new_index[y-1] == newy) {
                continue;
            }

            for (int x=0; x<w; x++) {
                final int newx = x_new_index[x];
                if (newx<0 || x>=1 && x_new_index[x-1] == newx) {
                    continue;
                }

                if (transpose) {
                    cropped_map[newx][newy] = map[y][x];
                } else {
                    cropped_map[newy][newx] = map[y][x];
                }
            }
        }


        this.h = newH;
        this.w = newW;
        map = cropped_map;
    }

    public Level getLevel() {
        return new Level(map);
    }

    void placeWalls() {
        for (int y=0; y<h; y++) {
            for (int x=0; x<w; x++) {
                if (!green[y][x]) {
                    map[y][x] = 1;
                }
            }
        }
    }

    /**
     * A cell counts as inside when it is in bounds and not a wall; rays stop at the first cell
     * that fails this.
     */
    boolean inside(int x, int y) {
        return x >= 0
                && y >= 0
                && x < w
                && y < h
                && map[y][x] != 1;
    }

    /**
     * Scores a candidate cell as 1 for itself plus each uncovered cell visible along the eight
     * rays up to a wall or edge. The cell must be open and uncovered, or this throws.
     */
    int countAt(int x, int y) {
        int c;

        if (map[y][x] != 0 || green[y][x]) {
            throw new RuntimeException("bad position");
        }

        c = 1;

        final int deltas[][] = {
                {-1, -1},
                {-1, 0},
                {-1, 1},
                {0, -1},
                {0, 1},
                {1, -1},
                {1, 0},
                {1, 1},
        };

        for (int [] delta : deltas) {

            int newx = x;
            int newy = y;

            final int dx = delta[0];
            final int dy = delta[1];

            newx += dx;
            newy += dy;

            while (inside(newx, newy)) {
                if (!green[newy][newx]) {
                    c += 1;
                }
                newx += dx;
                newy += dy;
            }
        }

        return c;
    }

    void queenAt(int x, int y) {
        if (map[y][x] != 0 || green[y][x]) {
            throw new RuntimeException("bad position");
        }

        map[y][x] = 2;

        final int deltas[][] = {
                {-1, -1},
                {-1, 0},
                {-1, 1},
                {0, -1},
                {0, 1},
                {1, -1},
                {1, 0},
                {1, 1},
        };

        for (int [] delta : deltas) {

            int newx = x;
            int newy = y;

            final int dx = delta[0];
            final int dy = delta[1];

            // There is no step before the loop, so the queen's own cell is covered and leaves
            // positions too.
            while (inside(newx, newy)) {
                green[newy][newx] = true;
                positions.remove(new Point(newx, newy));
                newx += dx;
                newy += dy;
            }
        }
    }

    boolean placeQueen() {
        int best = 0;

        Point pos = null;

        int c;
        for (Point p: positions) {
            // A higher count wins, a tie wins half the time, and any cell wins one time in five
            // even with a lower count, so best can drop; the last winner is kept.
            if ((c = countAt(p.x, p.y)) > best
                    || (c == best && modCommon.random.nextBoolean())
                    || modCommon.random.nextInt(5) == 0) {
                best = c;
                pos = p;
            }
        }

        // A queen must cover at least three cells; otherwise placement stops.
        if (best > 2 && pos != null) {
            queenAt(pos.x, pos.y);
            return true;
        } else {
            return false;
        }
    }

    class Point {
        int x, y;
        public Point(int x, int y) {
            this.x = x;
            this.y = y;
        }
        @Override
        public boolean equals (Object a) {
            Point p = (Point) a;
            return p.x == x && p.y == y;
        }

        @Override
        public int hashCode() {
            // Unique for every cell, since y is below h.
            return x*h+y;
        }
    }
}
