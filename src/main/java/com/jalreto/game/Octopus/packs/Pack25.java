/*
 * Builds a fixed table of 100 small integer grids once, when the class is first initialised, and
 * publishes it through the static field levels. Each grid is a jagged int array whose entries are
 * only 0, 1 or 2. The static block fills a local table one grid at a time, reusing a single
 * working variable, and assigns the finished table to levels as its last step. Nothing is computed
 * or read from outside; every grid is written out literally, so changing a level means editing its
 * rows here.
 */
package com.jalreto.game.Octopus.packs;

/**
 * Holds no instances or methods; the only behaviour is the static initialiser, which the JVM runs
 * once, before the first read of levels completes.
 */
public class Pack25 {

	/**
	 * Indexed as levels[level - 1][row][column], so levels[0][0][5] is the last value of level 1's
	 * first row, which is 2. Readers get the same arrays the initialiser built, so a write into
	 * any row is seen by every later reader. Grid sizes are not uniform across the pack, so
	 * callers should take sizes from each array's length rather than assume one shape.
	 */
	public static int[][][] levels;
	static {
		// Sized for exactly 100 levels, slots 0 to 99; an index of 100 or more throws
		// ArrayIndexOutOfBoundsException.
		int[][][] lvls = new int[100][][];
		// Working variable reused by every block; each block first points it at a fresh array, so
		// storing it in lvls never makes two slots share one grid.
		int[][] lvl;

		// Niveau 1/100
		lvl = new int[8][];
		// Level 1 has 8 rows of 6 values. It is the only 8-row grid here that is not 7 wide. Its
		// four 2s sit at (row, column) (0,5), (3,4), (6,5) and (7,2).
		lvl[0] = new int[] { 1, 1, 1, 1, 0, 2 };
		lvl[1] = new int[] { 1, 1, 1, 1, 0, 1 };
		lvl[2] = new int[] { 1, 1, 1, 0, 0, 0 };
		lvl[3] = new int[] { 1, 1, 1, 0, 2, 0 };
		lvl[4] = new int[] { 1, 1, 1, 0, 1, 1 };
		lvl[5] = new int[] { 0, 1, 1, 1, 0, 1 };
		lvl[6] = new int[] { 1, 0, 1, 0, 0, 2 };
		lvl[7] = new int[] { 1, 0, 2, 1, 0, 0 };
		// Slot 0 holds level 1; every block below follows the same rule and stores level N at
		// index N - 1.
		lvls[0] = lvl;

		// Niveau 2/100
		lvl = new int[7][];
		// Grid of 7 rows by 6 columns, the shape most levels in this pack use; it has three 2s, at
		// (2,4), (3,1) and (6,5).
		lvl[0] = new int[] { 1, 0, 0, 1, 0, 1 };
		lvl[1] = new int[] { 1, 0, 1, 0, 0, 1 };
		lvl[2] = new int[] { 0, 0, 0, 0, 2, 0 };
		lvl[3] = new int[] { 0, 2, 0, 0, 0, 0 };
		lvl[4] = new int[] { 0, 1, 0, 1, 1, 0 };
		lvl[5] = new int[] { 1, 0, 1, 0, 0, 0 };
		lvl[6] = new int[] { 0, 0, 0, 0, 0, 2 };
		lvls[1] = lvl;

		// Niveau 3/100
		lvl = new int[7][];
		// 7 by 6 grid with three 2s, at (1,5), (5,3) and (6,5).
		lvl[0] = new int[] { 1, 1, 1, 1, 0, 0 };
		lvl[1] = new int[] { 1, 0, 0, 0, 0, 2 };
		lvl[2] = new int[] { 0, 0, 1, 1, 0, 1 };
		lvl[3] = new int[] { 1, 0, 0, 0, 1, 1 };
		lvl[4] = new int[] { 1, 1, 0, 0, 1, 1 };
		lvl[5] = new int[] { 0, 0, 0, 2, 0, 0 };
		lvl[6] = new int[] { 1, 0, 0, 0, 0, 2 };
		lvls[2] = lvl;

		// Niveau 4/100
		lvl = new int[7][];
		// 7 by 6 grid whose three 2s lie at (0,4), (2,5) and (6,5).
		lvl[0] = new int[] { 1, 1, 1, 1, 2, 0 };
		lvl[1] = new int[] { 1, 1, 1, 0, 1, 0 };
		lvl[2] = new int[] { 1, 1, 0, 1, 0, 2 };
		lvl[3] = new int[] { 1, 0, 1, 1, 0, 0 };
		lvl[4] = new int[] { 0, 1, 1, 1, 1, 1 };
		lvl[5] = new int[] { 1, 1, 1, 1, 0, 0 };
		lvl[6] = new int[] { 0, 0, 0, 0, 0, 2 };
		lvls[3] = lvl;

		// Niveau 5/100
		lvl = new int[8][];
		// First of the 8-row, 7-column grids, which appear at levels 5, 9, 13 and every fourth
		// level after, except level 65; four 2s here.
		lvl[0] = new int[] { 1, 0, 1, 1, 1, 0, 0 };
		lvl[1] = new int[] { 0, 0, 0, 0, 0, 0, 2 };
		lvl[2] = new int[] { 1, 0, 1, 1, 1, 0, 0 };
		lvl[3] = new int[] { 1, 0, 0, 0, 1, 1, 1 };
		lvl[4] = new int[] { 0, 0, 0, 0, 1, 1, 0 };
		lvl[5] = new int[] { 0, 2, 1, 0, 0, 0, 0 };
		lvl[6] = new int[] { 0, 1, 1, 0, 2, 0, 0 };
		lvl[7] = new int[] { 1, 1, 1, 1, 0, 1, 2 };
		lvls[4] = lvl;

		// Niveau 6/100
		lvl = new int[7][];
		// 7 by 6 grid with three 2s, at (0,3), (1,5) and (3,4).
		lvl[0] = new int[] { 1, 0, 0, 2, 1, 0 };
		lvl[1] = new int[] { 1, 0, 0, 0, 0, 2 };
		lvl[2] = new int[] { 1, 0, 1, 0, 0, 0 };
		lvl[3] = new int[] { 0, 1, 1, 0, 2, 0 };
		lvl[4] = new int[] { 1, 1, 0, 1, 0, 0 };
		lvl[5] = new int[] { 1, 0, 1, 1, 0, 0 };
		lvl[6] = new int[] { 0, 1, 1, 1, 0, 0 };
		lvls[5] = lvl;

		// Niveau 7/100
		lvl = new int[7][];
		// 7 by 6 grid with three 2s; its last row is all 1s except the final 0.
		lvl[0] = new int[] { 0, 1, 0, 1, 0, 0 };
		lvl[1] = new int[] { 0, 0, 0, 0, 0, 2 };
		lvl[2] = new int[] { 1, 0, 0, 1, 0, 0 };
		lvl[3] = new int[] { 1, 1, 2, 0, 1, 0 };
		lvl[4] = new int[] { 1, 0, 1, 0, 2, 0 };
		lvl[5] = new int[] { 0, 1, 1, 0, 1, 0 };
		lvl[6] = new int[] { 1, 1, 1, 1, 1, 0 };
		lvls[6] = lvl;

		// Niveau 8/100
		lvl = new int[7][];
		// 7 by 6 grid with four 2s, two of them at the end of rows 0 and 5.
		lvl[0] = new int[] { 1, 0, 0, 0, 0, 2 };
		lvl[1] = new int[] { 1, 0, 1, 1, 1, 0 };
		lvl[2] = new int[] { 0, 1, 0, 0, 1, 1 };
		lvl[3] = new int[] { 1, 0, 0, 0, 2, 0 };
		lvl[4] = new int[] { 0, 0, 2, 1, 0, 0 };
		lvl[5] = new int[] { 0, 0, 0, 0, 0, 2 };
		lvl[6] = new int[] { 0, 1, 0, 1, 0, 0 };
		lvls[7] = lvl;

		// Niveau 9/100
		lvl = new int[8][];
		// 8 by 7 grid with four 2s; row 4 holds two of them, at columns 4 and 6.
		lvl[0] = new int[] { 0, 1, 0, 1, 1, 1, 1 };
		lvl[1] = new int[] { 1, 0, 0, 0, 0, 1, 0 };
		lvl[2] = new int[] { 0, 0, 0, 2, 0, 1, 0 };
		lvl[3] = new int[] { 0, 1, 0, 0, 1, 0, 0 };
		lvl[4] = new int[] { 0, 0, 0, 0, 2, 1, 2 };
		lvl[5] = new int[] { 0, 0, 2, 0, 0, 0, 0 };
		lvl[6] = new int[] { 1, 0, 0, 1, 0, 1, 0 };
		lvl[7] = new int[] { 0, 1, 0, 1, 1, 1, 0 };
		lvls[8] = lvl;

		// Niveau 10/100
		lvl = new int[7][];
		// 7 by 6 grid with three 2s, at (1,5), (5,5) and (6,3).
		lvl[0] = new int[] { 0, 1, 1, 1, 0, 0 };
		lvl[1] = new int[] { 1, 0, 1, 1, 0, 2 };
		lvl[2] = new int[] { 1, 1, 0, 1, 0, 1 };
		lvl[3] = new int[] { 0, 1, 1, 0, 1, 0 };
		lvl[4] = new int[] { 1, 0, 0, 0, 0, 0 };
		lvl[5] = new int[] { 0, 0, 0, 0, 0, 2 };
		lvl[6] = new int[] { 1, 1, 0, 2, 0, 1 };
		lvls[9] = lvl;

		// Niveau 11/100
		lvl = new int[7][];
		// 7 by 6 grid with three 2s, at (1,5), (2,3) and (5,5).
		lvl[0] = new int[] { 1, 1, 1, 1, 1, 0 };
		lvl[1] = new int[] { 0, 0, 0, 0, 0, 2 };
		lvl[2] = new int[] { 0, 0, 0, 2, 0, 1 };
		lvl[3] = new int[] { 1, 1, 0, 0, 1, 0 };
		lvl[4] = new int[] { 1, 0, 0, 1, 1, 0 };
		lvl[5] = new int[] { 0, 0, 1, 1, 0, 2 };
		lvl[6] = new int[] { 0, 1, 1, 1, 0, 0 };
		lvls[10] = lvl;

		// Niveau 12/100
		lvl = new int[7][];
		// 7 by 6 grid with three 2s, at (2,5), (3,2) and (4,4).
		lvl[0] = new int[] { 0, 1, 0, 0, 1, 0 };
		lvl[1] = new int[] { 1, 0, 0, 1, 0, 0 };
		lvl[2] = new int[] { 1, 1, 0, 1, 0, 2 };
		lvl[3] = new int[] { 0, 0, 2, 0, 0, 1 };
		lvl[4] = new int[] { 0, 0, 0, 0, 2, 1 };
		lvl[5] = new int[] { 0, 1, 0, 0, 0, 0 };
		lvl[6] = new int[] { 1, 0, 0, 1, 1, 1 };
		lvls[11] = lvl;

		// Niveau 13/100
		lvl = new int[8][];
		// 8 by 7 grid with five 2s, the most any level here has.
		lvl[0] = new int[] { 0, 0, 0, 2, 1, 0, 1 };
		lvl[1] = new int[] { 0, 0, 1, 0, 1, 2, 1 };
		lvl[2] = new int[] { 1, 0, 0, 1, 0, 0, 0 };
		lvl[3] = new int[] { 1, 1, 0, 0, 1, 1, 0 };
		lvl[4] = new int[] { 0, 0, 0, 0, 0, 0, 2 };
		lvl[5] = new int[] { 0, 0, 0, 0, 2, 0, 1 };
		lvl[6] = new int[] { 1, 1, 1, 1, 0, 0, 2 };
		lvl[7] = new int[] { 1, 1, 1, 0, 0, 1, 0 };
		lvls[12] = lvl;

		// Niveau 14/100
		lvl = new int[7][];
		// 7 by 6 grid with four 2s; row 0 carries two of them, at columns 2 and 5.
		lvl[0] = new int[] { 0, 0, 2, 1, 0, 2 };
		lvl[1] = new int[] { 0, 0, 1, 0, 0, 0 };
		lvl[2] = new int[] { 0, 0, 1, 0, 0, 1 };
		lvl[3] = new int[] { 1, 1, 0, 0, 1, 0 };
		lvl[4] = new int[] { 1, 1, 0, 0, 0, 0 };
		lvl[5] = new int[] { 1, 1, 0, 2, 0, 0 };
		lvl[6] = new int[] { 1, 1, 0, 0, 0, 2 };
		lvls[13] = lvl;

		// Niveau 15/100
		lvl = new int[7][];
		// 7 by 6 grid with four 2s, at (1,5), (2,3), (5,3) and (6,5).
		lvl[0] = new int[] { 1, 0, 1, 0, 0, 0 };
		lvl[1] = new int[] { 1, 1, 0, 0, 1, 2 };
		lvl[2] = new int[] { 0, 1, 1, 2, 0, 1 };
		lvl[3] = new int[] { 1, 0, 0, 0, 0, 1 };
		lvl[4] = new int[] { 1, 0, 0, 1, 1, 1 };
		lvl[5] = new int[] { 0, 1, 0, 2, 1, 0 };
		lvl[6] = new int[] { 0, 0, 0, 0, 0, 2 };
		lvls[14] = lvl;

		// Niveau 16/100
		lvl = new int[7][];
		// 7 by 6 grid with four 2s, including one in the first column at (2,0).
		lvl[0] = new int[] { 0, 1, 1, 1, 1, 0 };
		lvl[1] = new int[] { 0, 0, 0, 1, 0, 2 };
		lvl[2] = new int[] { 2, 0, 0, 0, 0, 0 };
		lvl[3] = new int[] { 0, 1, 0, 1, 0, 1 };
		lvl[4] = new int[] { 0, 0, 0, 0, 1, 0 };
		lvl[5] = new int[] { 0, 0, 2, 0, 0, 0 };
		lvl[6] = new int[] { 0, 0, 0, 0, 0, 2 };
		lvls[15] = lvl;

		// Niveau 17/100
		lvl = new int[8][];
		// 8 by 7 grid with five 2s, at (0,4), (1,1), (4,6), (5,3) and (7,6).
		lvl[0] = new int[] { 0, 0, 1, 0, 2, 1, 1 };
		lvl[1] = new int[] { 1, 2, 1, 0, 0, 0, 0 };
		lvl[2] = new int[] { 0, 0, 1, 1, 0, 1, 0 };
		lvl[3] = new int[] { 1, 1, 1, 1, 1, 0, 0 };
		lvl[4] = new int[] { 0, 0, 0, 0, 0, 0, 2 };
		lvl[5] = new int[] { 0, 0, 0, 2, 0, 0, 1 };
		lvl[6] = new int[] { 1, 1, 0, 0, 1, 1, 0 };
		lvl[7] = new int[] { 1, 0, 1, 0, 0, 0, 2 };
		lvls[16] = lvl;

		// Niveau 18/100
		lvl = new int[7][];
		// 7 by 6 grid with four 2s; row 4 holds two, at columns 0 and 3.
		lvl[0] = new int[] { 0, 1, 1, 1, 0, 0 };
		lvl[1] = new int[] { 0, 0, 0, 0, 0, 2 };
		lvl[2] = new int[] { 0, 0, 0, 0, 0, 1 };
		lvl[3] = new int[] { 0, 1, 0, 0, 0, 1 };
		lvl[4] = new int[] { 2, 1, 0, 2, 0, 1 };
		lvl[5] = new int[] { 0, 0, 0, 0, 0, 2 };
		lvl[6] = new int[] { 1, 0, 0, 0, 0, 1 };
		lvls[17] = lvl;

		// Niveau 19/100
		lvl = new int[7][];
		// 7 by 6 grid with three 2s, at (1,4), (4,3) and (6,5).
		lvl[0] = new int[] { 1, 1, 1, 0, 0, 0 };
		lvl[1] = new int[] { 0, 0, 0, 0, 2, 0 };
		lvl[2] = new int[] { 1, 1, 1, 1, 0, 0 };
		lvl[3] = new int[] { 1, 1, 0, 0, 0, 1 };
		lvl[4] = new int[] { 0, 0, 0, 2, 1, 0 };
		lvl[5] = new int[] { 1, 1, 0, 0, 1, 0 };
		lvl[6] = new int[] { 1, 0, 0, 0, 0, 2 };
		lvls[18] = lvl;

		// Niveau 20/100
		lvl = new int[7][];
		// 7 by 6 grid with three 2s; two share row 4, at columns 2 and 5.
		lvl[0] = new int[] { 1, 0, 0, 1, 0, 1 };
		lvl[1] = new int[] { 1, 1, 0, 0, 0, 0 };
		lvl[2] = new int[] { 0, 0, 0, 0, 2, 1 };
		lvl[3] = new int[] { 1, 0, 0, 1, 0, 0 };
		lvl[4] = new int[] { 0, 0, 2, 1, 0, 2 };
		lvl[5] = new int[] { 1, 0, 0, 0, 1, 0 };
		lvl[6] = new int[] { 0, 1, 0, 1, 1, 0 };
		lvls[19] = lvl;

		// Niveau 21/100
		lvl = new int[8][];
		// 8 by 7 grid with five 2s; rows 1 and 4 each hold two.
		lvl[0] = new int[] { 1, 1, 1, 0, 1, 0, 0 };
		lvl[1] = new int[] { 1, 0, 2, 1, 1, 0, 2 };
		lvl[2] = new int[] { 1, 0, 1, 0, 1, 0, 0 };
		lvl[3] = new int[] { 0, 1, 0, 0, 0, 0, 1 };
		lvl[4] = new int[] { 0, 0, 0, 0, 2, 1, 2 };
		lvl[5] = new int[] { 1, 1, 1, 1, 0, 0, 0 };
		lvl[6] = new int[] { 1, 1, 1, 0, 0, 2, 0 };
		lvl[7] = new int[] { 1, 1, 1, 0, 1, 0, 0 };
		lvls[20] = lvl;

		// Niveau 22/100
		lvl = new int[7][];
		// 7 by 6 grid with three 2s, at (0,5), (2,2) and (6,4).
		lvl[0] = new int[] { 0, 0, 0, 0, 0, 2 };
		lvl[1] = new int[] { 1, 1, 0, 1, 0, 0 };
		lvl[2] = new int[] { 1, 0, 2, 0, 0, 0 };
		lvl[3] = new int[] { 1, 0, 0, 0, 1, 0 };
		lvl[4] = new int[] { 0, 0, 0, 1, 1, 0 };
		lvl[5] = new int[] { 0, 1, 0, 0, 0, 0 };
		lvl[6] = new int[] { 0, 0, 0, 0, 2, 0 };
		lvls[21] = lvl;

		// Niveau 23/100
		lvl = new int[7][];
		// 7 by 6 grid with three 2s, at (1,5), (3,5) and (6,3).
		lvl[0] = new int[] { 1, 1, 0, 0, 0, 0 };
		lvl[1] = new int[] { 1, 1, 1, 0, 0, 2 };
		lvl[2] = new int[] { 1, 1, 1, 0, 0, 1 };
		lvl[3] = new int[] { 0, 1, 1, 0, 0, 2 };
		lvl[4] = new int[] { 1, 0, 0, 0, 1, 0 };
		lvl[5] = new int[] { 1, 0, 0, 0, 1, 0 };
		lvl[6] = new int[] { 0, 0, 0, 2, 0, 0 };
		lvls[22] = lvl;

		// Niveau 24/100
		lvl = new int[7][];
		// 7 by 6 grid with three 2s, at (2,4), (3,2) and (5,5).
		lvl[0] = new int[] { 1, 1, 0, 1, 0, 0 };
		lvl[1] = new int[] { 0, 1, 0, 1, 0, 0 };
		lvl[2] = new int[] { 0, 0, 0, 0, 2, 0 };
		lvl[3] = new int[] { 0, 0, 2, 0, 1, 0 };
		lvl[4] = new int[] { 1, 0, 0, 1, 0, 0 };
		lvl[5] = new int[] { 0, 0, 0, 0, 0, 2 };
		lvl[6] = new int[] { 0, 1, 1, 1, 1, 1 };
		lvls[23] = lvl;

		// Niveau 25/100
		lvl = new int[8][];
		// 8 by 7 grid with five 2s, one of them in the corner at (0,6).
		lvl[0] = new int[] { 0, 0, 0, 0, 0, 0, 2 };
		lvl[1] = new int[] { 1, 1, 1, 0, 0, 0, 0 };
		lvl[2] = new int[] { 1, 1, 0, 0, 0, 2, 0 };
		lvl[3] = new int[] { 1, 1, 0, 0, 0, 0, 1 };
		lvl[4] = new int[] { 0, 1, 0, 0, 0, 0, 2 };
		lvl[5] = new int[] { 1, 0, 0, 1, 1, 0, 0 };
		lvl[6] = new int[] { 0, 0, 2, 1, 1, 0, 0 };
		lvl[7] = new int[] { 0, 0, 0, 0, 2, 0, 0 };
		lvls[24] = lvl;

		// Niveau 26/100
		lvl = new int[7][];
		// 7 by 6 grid with three 2s, at (1,5), (4,2) and (5,4).
		lvl[0] = new int[] { 1, 1, 1, 1, 0, 0 };
		lvl[1] = new int[] { 0, 0, 0, 0, 0, 2 };
		lvl[2] = new int[] { 1, 1, 1, 1, 0, 0 };
		lvl[3] = new int[] { 1, 0, 0, 1, 1, 0 };
		lvl[4] = new int[] { 0, 0, 2, 0, 0, 0 };
		lvl[5] = new int[] { 1, 0, 0, 1, 2, 1 };
		lvl[6] = new int[] { 0, 1, 0, 0, 0, 1 };
		lvls[25] = lvl;

		// Niveau 27/100
		lvl = new int[7][];
		// 7 by 6 grid with three 2s, at (2,3), (5,5) and (6,2).
		lvl[0] = new int[] { 0, 0, 0, 0, 1, 0 };
		lvl[1] = new int[] { 1, 0, 0, 0, 1, 0 };
		lvl[2] = new int[] { 0, 0, 0, 2, 0, 0 };
		lvl[3] = new int[] { 1, 1, 0, 0, 1, 0 };
		lvl[4] = new int[] { 0, 1, 0, 1, 0, 0 };
		lvl[5] = new int[] { 1, 0, 0, 1, 0, 2 };
		lvl[6] = new int[] { 0, 0, 2, 0, 0, 0 };
		lvls[26] = lvl;

		// Niveau 28/100
		lvl = new int[7][];
		// 7 by 6 grid with three 2s, at (2,4), (5,5) and (6,2).
		lvl[0] = new int[] { 1, 1, 1, 1, 0, 1 };
		lvl[1] = new int[] { 1, 1, 0, 0, 0, 1 };
		lvl[2] = new int[] { 1, 1, 0, 1, 2, 0 };
		lvl[3] = new int[] { 1, 1, 0, 1, 0, 1 };
		lvl[4] = new int[] { 0, 1, 0, 1, 1, 0 };
		lvl[5] = new int[] { 0, 0, 0, 0, 0, 2 };
		lvl[6] = new int[] { 0, 0, 2, 0, 0, 0 };
		lvls[27] = lvl;

		// Niveau 29/100
		lvl = new int[8][];
		// 8 by 7 grid with five 2s; row 5 has two, at the first and last column.
		lvl[0] = new int[] { 1, 0, 0, 1, 0, 1, 1 };
		lvl[1] = new int[] { 0, 0, 0, 2, 0, 1, 1 };
		lvl[2] = new int[] { 1, 1, 0, 0, 0, 2, 0 };
		lvl[3] = new int[] { 0, 1, 0, 1, 0, 0, 1 };
		lvl[4] = new int[] { 0, 0, 1, 0, 1, 0, 0 };
		lvl[5] = new int[] { 2, 1, 0, 0, 0, 0, 2 };
		lvl[6] = new int[] { 0, 0, 0, 2, 0, 1, 0 };
		lvl[7] = new int[] { 0, 1, 0, 1, 0, 1, 0 };
		lvls[28] = lvl;

		// Niveau 30/100
		lvl = new int[7][];
		// 7 by 6 grid with three 2s, at (0,3), (2,4) and (5,4).
		lvl[0] = new int[] { 0, 0, 0, 2, 1, 1 };
		lvl[1] = new int[] { 1, 1, 0, 1, 0, 1 };
		lvl[2] = new int[] { 1, 0, 1, 0, 2, 0 };
		lvl[3] = new int[] { 0, 1, 0, 0, 1, 0 };
		lvl[4] = new int[] { 1, 1, 1, 0, 1, 0 };
		lvl[5] = new int[] { 1, 1, 1, 1, 2, 1 };
		lvl[6] = new int[] { 1, 1, 1, 0, 0, 0 };
		lvls[29] = lvl;

		// Niveau 31/100
		lvl = new int[7][];
		// 7 by 6 grid with four 2s; row 3 holds two, at columns 1 and 5.
		lvl[0] = new int[] { 1, 0, 0, 1, 1, 0 };
		lvl[1] = new int[] { 0, 0, 0, 0, 0, 2 };
		lvl[2] = new int[] { 0, 0, 0, 1, 0, 1 };
		lvl[3] = new int[] { 0, 2, 1, 0, 0, 2 };
		lvl[4] = new int[] { 0, 0, 0, 1, 1, 0 };
		lvl[5] = new int[] { 1, 0, 1, 1, 1, 0 };
		lvl[6] = new int[] { 0, 1, 0, 0, 2, 1 };
		lvls[30] = lvl;

		// Niveau 32/100
		lvl = new int[7][];
		// 7 by 6 grid with three 2s, at (1,5), (4,0) and (5,4).
		lvl[0] = new int[] { 0, 1, 1, 1, 0, 0 };
		lvl[1] = new int[] { 0, 1, 1, 1, 1, 2 };
		lvl[2] = new int[] { 0, 1, 1, 1, 0, 0 };
		lvl[3] = new int[] { 0, 0, 1, 0, 1, 1 };
		lvl[4] = new int[] { 2, 0, 0, 1, 1, 0 };
		lvl[5] = new int[] { 1, 0, 0, 0, 2, 1 };
		lvl[6] = new int[] { 0, 1, 0, 0, 0, 0 };
		lvls[31] = lvl;

		// Niveau 33/100
		lvl = new int[8][];
		// 8 by 7 grid with five 2s, at (0,3), (1,5), (4,6), (5,4) and (7,5).
		lvl[0] = new int[] { 1, 1, 1, 2, 0, 0, 1 };
		lvl[1] = new int[] { 0, 0, 0, 0, 0, 2, 0 };
		lvl[2] = new int[] { 0, 0, 1, 1, 0, 1, 0 };
		lvl[3] = new int[] { 0, 0, 1, 0, 0, 0, 0 };
		lvl[4] = new int[] { 0, 0, 0, 0, 0, 0, 2 };
		lvl[5] = new int[] { 0, 0, 0, 0, 2, 0, 0 };
		lvl[6] = new int[] { 1, 1, 1, 0, 0, 0, 0 };
		lvl[7] = new int[] { 0, 0, 0, 0, 0, 2, 0 };
		lvls[32] = lvl;

		// Niveau 34/100
		lvl = new int[7][];
		// 7 by 6 grid with four 2s, three of them in the last column at rows 0, 2 and 5.
		lvl[0] = new int[] { 0, 0, 0, 0, 0, 2 };
		lvl[1] = new int[] { 1, 1, 0, 1, 0, 1 };
		lvl[2] = new int[] { 1, 0, 0, 0, 0, 2 };
		lvl[3] = new int[] { 1, 1, 0, 1, 0, 0 };
		lvl[4] = new int[] { 0, 0, 0, 1, 0, 1 };
		lvl[5] = new int[] { 1, 0, 0, 0, 0, 2 };
		lvl[6] = new int[] { 1, 0, 2, 1, 1, 0 };
		lvls[33] = lvl;

		// Niveau 35/100
		lvl = new int[7][];
		// 7 by 6 grid with three 2s, at (0,3), (3,5) and (6,3).
		lvl[0] = new int[] { 0, 0, 0, 2, 0, 0 };
		lvl[1] = new int[] { 1, 1, 0, 0, 1, 1 };
		lvl[2] = new int[] { 1, 1, 1, 1, 0, 1 };
		lvl[3] = new int[] { 1, 1, 1, 1, 1, 2 };
		lvl[4] = new int[] { 1, 1, 1, 1, 0, 0 };
		lvl[5] = new int[] { 1, 1, 0, 0, 1, 1 };
		lvl[6] = new int[] { 0, 0, 0, 2, 1, 1 };
		lvls[34] = lvl;

		// Niveau 36/100
		lvl = new int[7][];
		// 7 by 6 grid with three 2s, at (1,5), (5,5) and (6,3).
		lvl[0] = new int[] { 0, 1, 1, 1, 0, 1 };
		lvl[1] = new int[] { 1, 0, 1, 1, 0, 2 };
		lvl[2] = new int[] { 1, 1, 0, 0, 1, 1 };
		lvl[3] = new int[] { 0, 1, 1, 0, 1, 1 };
		lvl[4] = new int[] { 1, 0, 1, 0, 0, 1 };
		lvl[5] = new int[] { 0, 0, 0, 0, 0, 2 };
		lvl[6] = new int[] { 0, 0, 0, 2, 0, 0 };
		lvls[35] = lvl;

		// Niveau 37/100
		lvl = new int[8][];
		// 8 by 7 grid with four 2s, at (0,6), (3,1), (4,6) and (6,5).
		lvl[0] = new int[] { 1, 0, 0, 1, 1, 0, 2 };
		lvl[1] = new int[] { 1, 0, 1, 0, 1, 0, 0 };
		lvl[2] = new int[] { 1, 0, 0, 1, 0, 0, 1 };
		lvl[3] = new int[] { 0, 2, 0, 0, 0, 0, 0 };
		lvl[4] = new int[] { 0, 1, 0, 0, 0, 0, 2 };
		lvl[5] = new int[] { 1, 1, 1, 0, 1, 0, 0 };
		lvl[6] = new int[] { 1, 1, 1, 1, 0, 2, 0 };
		lvl[7] = new int[] { 1, 1, 1, 0, 0, 1, 0 };
		lvls[36] = lvl;

		// Niveau 38/100
		lvl = new int[7][];
		// 7 by 6 grid with four 2s, at (2,5), (4,2), (5,5) and (6,3).
		lvl[0] = new int[] { 0, 1, 0, 0, 1, 0 };
		lvl[1] = new int[] { 1, 0, 0, 1, 0, 0 };
		lvl[2] = new int[] { 0, 1, 0, 0, 1, 2 };
		lvl[3] = new int[] { 1, 0, 0, 0, 1, 1 };
		lvl[4] = new int[] { 1, 1, 2, 0, 0, 0 };
		lvl[5] = new int[] { 0, 0, 0, 0, 0, 2 };
		lvl[6] = new int[] { 0, 0, 0, 2, 0, 0 };
		lvls[37] = lvl;

		// Niveau 39/100
		lvl = new int[7][];
		// 7 by 6 grid with three 2s, at (1,4), (3,1) and (6,5).
		lvl[0] = new int[] { 1, 0, 1, 0, 1, 0 };
		lvl[1] = new int[] { 0, 0, 0, 0, 2, 0 };
		lvl[2] = new int[] { 1, 0, 1, 0, 0, 1 };
		lvl[3] = new int[] { 0, 2, 0, 0, 0, 0 };
		lvl[4] = new int[] { 0, 0, 1, 0, 1, 0 };
		lvl[5] = new int[] { 1, 0, 1, 1, 0, 0 };
		lvl[6] = new int[] { 1, 1, 0, 0, 0, 2 };
		lvls[38] = lvl;

		// Niveau 40/100
		lvl = new int[7][];
		// 7 by 6 grid with three 2s, at (2,4), (4,1) and (6,5).
		lvl[0] = new int[] { 1, 0, 0, 1, 0, 1 };
		lvl[1] = new int[] { 1, 0, 1, 0, 0, 0 };
		lvl[2] = new int[] { 0, 0, 0, 0, 2, 0 };
		lvl[3] = new int[] { 0, 0, 1, 0, 0, 0 };
		lvl[4] = new int[] { 0, 2, 0, 0, 1, 1 };
		lvl[5] = new int[] { 0, 0, 0, 1, 0, 1 };
		lvl[6] = new int[] { 0, 0, 1, 1, 0, 2 };
		lvls[39] = lvl;

		// Niveau 41/100
		lvl = new int[8][];
		// 8 by 7 grid with four 2s, one in the first column at (5,0).
		lvl[0] = new int[] { 1, 1, 0, 0, 1, 1, 1 };
		lvl[1] = new int[] { 1, 1, 0, 0, 0, 1, 0 };
		lvl[2] = new int[] { 1, 0, 1, 2, 0, 1, 0 };
		lvl[3] = new int[] { 0, 1, 0, 0, 1, 0, 0 };
		lvl[4] = new int[] { 0, 1, 1, 0, 0, 0, 2 };
		lvl[5] = new int[] { 2, 1, 1, 0, 0, 0, 1 };
		lvl[6] = new int[] { 0, 1, 1, 0, 0, 0, 0 };
		lvl[7] = new int[] { 0, 0, 0, 0, 0, 0, 2 };
		lvls[40] = lvl;

		// Niveau 42/100
		lvl = new int[7][];
		// 7 by 6 grid with three 2s, at (0,5), (4,4) and (6,3).
		lvl[0] = new int[] { 0, 0, 0, 0, 0, 2 };
		lvl[1] = new int[] { 1, 0, 1, 0, 1, 1 };
		lvl[2] = new int[] { 1, 1, 0, 0, 1, 1 };
		lvl[3] = new int[] { 0, 1, 1, 0, 1, 0 };
		lvl[4] = new int[] { 0, 0, 0, 0, 2, 0 };
		lvl[5] = new int[] { 1, 1, 0, 0, 0, 1 };
		lvl[6] = new int[] { 0, 0, 0, 2, 0, 1 };
		lvls[41] = lvl;

		// Niveau 43/100
		lvl = new int[7][];
		// 7 by 6 grid with three 2s, at (0,3), (2,4) and (6,5).
		lvl[0] = new int[] { 0, 0, 0, 2, 1, 1 };
		lvl[1] = new int[] { 0, 1, 0, 0, 0, 1 };
		lvl[2] = new int[] { 0, 0, 0, 0, 2, 0 };
		lvl[3] = new int[] { 0, 1, 0, 0, 0, 0 };
		lvl[4] = new int[] { 1, 1, 0, 0, 0, 0 };
		lvl[5] = new int[] { 1, 0, 1, 1, 0, 0 };
		lvl[6] = new int[] { 0, 1, 1, 1, 0, 2 };
		lvls[42] = lvl;

		// Niveau 44/100
		lvl = new int[7][];
		// 7 by 6 grid with four 2s, at (0,2), (1,5), (4,0) and (6,5).
		lvl[0] = new int[] { 0, 0, 2, 0, 0, 1 };
		lvl[1] = new int[] { 0, 1, 0, 0, 0, 2 };
		lvl[2] = new int[] { 0, 1, 0, 1, 0, 1 };
		lvl[3] = new int[] { 0, 0, 0, 0, 1, 0 };
		lvl[4] = new int[] { 2, 1, 1, 0, 1, 1 };
		lvl[5] = new int[] { 0, 1, 1, 1, 0, 0 };
		lvl[6] = new int[] { 0, 1, 0, 0, 0, 2 };
		lvls[43] = lvl;

		// Niveau 45/100
		lvl = new int[8][];
		// 8 by 7 grid with four 2s, at (0,3), (1,6), (5,5) and (6,3).
		lvl[0] = new int[] { 0, 0, 0, 2, 1, 0, 0 };
		lvl[1] = new int[] { 0, 0, 0, 0, 0, 0, 2 };
		lvl[2] = new int[] { 1, 0, 1, 0, 1, 0, 0 };
		lvl[3] = new int[] { 0, 1, 1, 1, 0, 0, 0 };
		lvl[4] = new int[] { 1, 0, 1, 1, 1, 0, 0 };
		lvl[5] = new int[] { 1, 1, 0, 1, 1, 2, 0 };
		lvl[6] = new int[] { 0, 0, 0, 2, 0, 0, 1 };
		lvl[7] = new int[] { 1, 1, 0, 0, 0, 0, 1 };
		lvls[44] = lvl;

		// Niveau 46/100
		lvl = new int[7][];
		// 7 by 6 grid with four 2s, at (0,5), (3,4), (5,3) and (6,5).
		lvl[0] = new int[] { 1, 0, 1, 0, 0, 2 };
		lvl[1] = new int[] { 1, 1, 0, 0, 0, 0 };
		lvl[2] = new int[] { 0, 0, 1, 0, 0, 1 };
		lvl[3] = new int[] { 0, 0, 0, 0, 2, 1 };
		lvl[4] = new int[] { 1, 0, 0, 0, 1, 0 };
		lvl[5] = new int[] { 0, 1, 0, 2, 0, 1 };
		lvl[6] = new int[] { 0, 0, 0, 0, 0, 2 };
		lvls[45] = lvl;

		// Niveau 47/100
		lvl = new int[7][];
		// 7 by 6 grid with four 2s, at (0,3), (4,4), (5,1) and (6,5).
		lvl[0] = new int[] { 0, 0, 0, 2, 0, 1 };
		lvl[1] = new int[] { 1, 1, 1, 0, 0, 0 };
		lvl[2] = new int[] { 1, 1, 1, 0, 0, 0 };
		lvl[3] = new int[] { 1, 0, 0, 0, 0, 0 };
		lvl[4] = new int[] { 1, 0, 1, 0, 2, 0 };
		lvl[5] = new int[] { 0, 2, 1, 0, 0, 0 };
		lvl[6] = new int[] { 0, 0, 0, 0, 0, 2 };
		lvls[46] = lvl;

		// Niveau 48/100
		lvl = new int[7][];
		// 7 by 6 grid with three 2s, at (0,1), (2,4) and (5,2).
		lvl[0] = new int[] { 0, 2, 0, 0, 1, 1 };
		lvl[1] = new int[] { 0, 0, 0, 0, 0, 1 };
		lvl[2] = new int[] { 0, 0, 0, 0, 2, 1 };
		lvl[3] = new int[] { 0, 1, 0, 0, 0, 0 };
		lvl[4] = new int[] { 1, 0, 0, 0, 0, 1 };
		lvl[5] = new int[] { 0, 0, 2, 1, 0, 1 };
		lvl[6] = new int[] { 0, 0, 0, 0, 1, 1 };
		lvls[47] = lvl;

		// Niveau 49/100
		lvl = new int[8][];
		// 8 by 7 grid with five 2s, two of them in column 5 at rows 1 and 3.
		lvl[0] = new int[] { 1, 1, 1, 1, 0, 0, 0 };
		lvl[1] = new int[] { 0, 0, 0, 0, 0, 2, 0 };
		lvl[2] = new int[] { 0, 0, 0, 2, 0, 1, 0 };
		lvl[3] = new int[] { 1, 1, 1, 0, 0, 2, 0 };
		lvl[4] = new int[] { 1, 1, 1, 0, 0, 1, 0 };
		lvl[5] = new int[] { 1, 0, 0, 0, 0, 0, 2 };
		lvl[6] = new int[] { 1, 1, 0, 0, 1, 0, 0 };
		lvl[7] = new int[] { 1, 0, 0, 0, 0, 2, 0 };
		lvls[48] = lvl;

		// Niveau 50/100
		lvl = new int[7][];
		// 7 by 6 grid with four 2s, at (0,1), (2,5), (5,4) and (6,2).
		lvl[0] = new int[] { 0, 2, 0, 0, 0, 0 };
		lvl[1] = new int[] { 0, 0, 1, 1, 0, 0 };
		lvl[2] = new int[] { 0, 0, 0, 0, 0, 2 };
		lvl[3] = new int[] { 1, 0, 0, 1, 0, 0 };
		lvl[4] = new int[] { 0, 1, 0, 1, 0, 0 };
		lvl[5] = new int[] { 1, 0, 0, 1, 2, 1 };
		lvl[6] = new int[] { 0, 0, 2, 0, 0, 0 };
		lvls[49] = lvl;

		// Niveau 51/100
		lvl = new int[7][];
		// 7 by 6 grid with three 2s, at (0,5), (4,3) and (6,5).
		lvl[0] = new int[] { 0, 0, 0, 0, 0, 2 };
		lvl[1] = new int[] { 1, 1, 1, 1, 0, 0 };
		lvl[2] = new int[] { 1, 0, 1, 0, 1, 0 };
		lvl[3] = new int[] { 1, 1, 0, 1, 0, 1 };
		lvl[4] = new int[] { 1, 1, 0, 2, 0, 1 };
		lvl[5] = new int[] { 1, 1, 0, 1, 1, 0 };
		lvl[6] = new int[] { 1, 1, 0, 0, 0, 2 };
		lvls[50] = lvl;

		// Niveau 52/100
		lvl = new int[7][];
		// 7 by 6 grid with three 2s, at (3,3), (4,0) and (6,5).
		lvl[0] = new int[] { 1, 1, 1, 0, 1, 0 };
		lvl[1] = new int[] { 1, 1, 1, 0, 1, 0 };
		lvl[2] = new int[] { 1, 1, 1, 0, 0, 0 };
		lvl[3] = new int[] { 0, 0, 0, 2, 0, 0 };
		lvl[4] = new int[] { 2, 0, 0, 1, 1, 0 };
		lvl[5] = new int[] { 0, 0, 1, 1, 0, 0 };
		lvl[6] = new int[] { 0, 1, 0, 1, 1, 2 };
		lvls[51] = lvl;

		// Niveau 53/100
		lvl = new int[8][];
		// 8 by 7 grid with five 2s, at (1,5), (3,4), (4,6), (6,5) and (7,3).
		lvl[0] = new int[] { 1, 0, 1, 1, 0, 0, 0 };
		lvl[1] = new int[] { 0, 1, 0, 1, 0, 2, 0 };
		lvl[2] = new int[] { 1, 0, 1, 0, 0, 0, 0 };
		lvl[3] = new int[] { 0, 0, 0, 0, 2, 0, 0 };
		lvl[4] = new int[] { 0, 1, 0, 0, 0, 0, 2 };
		lvl[5] = new int[] { 1, 0, 0, 0, 0, 1, 1 };
		lvl[6] = new int[] { 1, 1, 0, 0, 0, 2, 0 };
		lvl[7] = new int[] { 0, 0, 0, 2, 0, 1, 1 };
		lvls[52] = lvl;

		// Niveau 54/100
		lvl = new int[7][];
		// 7 by 6 grid with three 2s, at (2,5), (5,4) and (6,2).
		lvl[0] = new int[] { 1, 1, 1, 0, 0, 0 };
		lvl[1] = new int[] { 0, 1, 1, 1, 0, 0 };
		lvl[2] = new int[] { 1, 0, 0, 0, 0, 2 };
		lvl[3] = new int[] { 1, 1, 0, 1, 0, 0 };
		lvl[4] = new int[] { 0, 1, 0, 0, 0, 0 };
		lvl[5] = new int[] { 1, 0, 0, 1, 2, 0 };
		lvl[6] = new int[] { 1, 0, 2, 0, 0, 0 };
		lvls[53] = lvl;

		// Niveau 55/100
		lvl = new int[7][];
		// 7 by 6 grid with three 2s, at (0,3), (5,4) and (6,1).
		lvl[0] = new int[] { 0, 0, 0, 2, 0, 0 };
		lvl[1] = new int[] { 1, 1, 0, 0, 1, 1 };
		lvl[2] = new int[] { 1, 0, 1, 0, 1, 0 };
		lvl[3] = new int[] { 0, 0, 0, 0, 0, 1 };
		lvl[4] = new int[] { 1, 0, 1, 0, 1, 0 };
		lvl[5] = new int[] { 1, 0, 0, 0, 2, 0 };
		lvl[6] = new int[] { 1, 2, 0, 0, 0, 0 };
		lvls[54] = lvl;

		// Niveau 56/100
		lvl = new int[6][];
		// Three 2s, at (1,5), (4,3) and (5,5); code that assumes at least 7 rows would step past
		// row 5.
		lvl[0] = new int[] { 1, 1, 1, 0, 1, 1 };
		lvl[1] = new int[] { 1, 1, 1, 0, 0, 2 };
		lvl[2] = new int[] { 1, 1, 1, 0, 0, 1 };
		lvl[3] = new int[] { 1, 1, 0, 0, 0, 0 };
		lvl[4] = new int[] { 0, 0, 0, 2, 0, 0 };
		lvl[5] = new int[] { 0, 0, 0, 0, 0, 2 };
		lvls[55] = lvl;

		// Niveau 57/100
		lvl = new int[8][];
		// 8 by 7 grid with five 2s, at (0,5), (2,3), (4,4), (6,2) and (7,6).
		lvl[0] = new int[] { 1, 0, 1, 1, 0, 2, 1 };
		lvl[1] = new int[] { 1, 1, 0, 0, 1, 1, 0 };
		lvl[2] = new int[] { 1, 1, 1, 2, 0, 0, 1 };
		lvl[3] = new int[] { 1, 1, 0, 0, 1, 0, 0 };
		lvl[4] = new int[] { 0, 0, 0, 0, 2, 1, 0 };
		lvl[5] = new int[] { 0, 1, 1, 1, 0, 1, 0 };
		lvl[6] = new int[] { 1, 0, 2, 0, 1, 0, 0 };
		lvl[7] = new int[] { 1, 0, 0, 0, 0, 0, 2 };
		lvls[56] = lvl;

		// Niveau 58/100
		lvl = new int[7][];
		// 7 by 6 grid with three 2s, at (1,0), (2,5) and (4,2).
		lvl[0] = new int[] { 0, 0, 1, 1, 1, 0 };
		lvl[1] = new int[] { 2, 0, 1, 1, 0, 0 };
		lvl[2] = new int[] { 0, 1, 1, 0, 0, 2 };
		lvl[3] = new int[] { 0, 0, 0, 1, 0, 0 };
		lvl[4] = new int[] { 0, 0, 2, 0, 0, 1 };
		lvl[5] = new int[] { 0, 0, 0, 0, 1, 1 };
		lvl[6] = new int[] { 0, 0, 0, 1, 0, 1 };
		lvls[57] = lvl;

		// Niveau 59/100
		lvl = new int[7][];
		// 7 by 6 grid with three 2s, at (1,2), (3,5) and (6,4).
		lvl[0] = new int[] { 1, 0, 0, 0, 0, 0 };
		lvl[1] = new int[] { 0, 0, 2, 0, 0, 0 };
		lvl[2] = new int[] { 0, 0, 1, 0, 0, 0 };
		lvl[3] = new int[] { 0, 0, 0, 0, 0, 2 };
		lvl[4] = new int[] { 1, 1, 0, 1, 0, 1 };
		lvl[5] = new int[] { 1, 1, 1, 0, 0, 0 };
		lvl[6] = new int[] { 1, 0, 0, 0, 2, 0 };
		lvls[58] = lvl;

		// Niveau 60/100
		lvl = new int[7][];
		// 7 by 6 grid with four 2s, at (1,4), (2,2), (4,5) and (5,3).
		lvl[0] = new int[] { 1, 1, 0, 0, 0, 1 };
		lvl[1] = new int[] { 0, 0, 0, 0, 2, 0 };
		lvl[2] = new int[] { 1, 0, 2, 0, 1, 0 };
		lvl[3] = new int[] { 1, 0, 0, 1, 1, 0 };
		lvl[4] = new int[] { 1, 0, 0, 0, 0, 2 };
		lvl[5] = new int[] { 0, 0, 0, 2, 0, 1 };
		lvl[6] = new int[] { 1, 1, 1, 0, 0, 1 };
		lvls[59] = lvl;

		// Niveau 61/100
		lvl = new int[8][];
		// 8 by 7 grid with four 2s, at (0,6), (3,5), (5,4) and (6,6).
		lvl[0] = new int[] { 0, 0, 0, 0, 0, 0, 2 };
		lvl[1] = new int[] { 0, 1, 1, 0, 0, 0, 0 };
		lvl[2] = new int[] { 1, 0, 1, 1, 0, 0, 0 };
		lvl[3] = new int[] { 1, 1, 0, 0, 0, 2, 0 };
		lvl[4] = new int[] { 1, 1, 0, 0, 0, 0, 1 };
		lvl[5] = new int[] { 1, 0, 1, 1, 2, 0, 0 };
		lvl[6] = new int[] { 1, 0, 0, 0, 0, 0, 2 };
		lvl[7] = new int[] { 1, 1, 0, 1, 0, 1, 0 };
		lvls[60] = lvl;

		// Niveau 62/100
		lvl = new int[7][];
		// 7 by 6 grid with four 2s, at (0,3), (1,5), (2,2) and (5,4).
		lvl[0] = new int[] { 0, 0, 0, 2, 1, 0 };
		lvl[1] = new int[] { 1, 0, 1, 0, 0, 2 };
		lvl[2] = new int[] { 1, 0, 2, 0, 0, 0 };
		lvl[3] = new int[] { 1, 0, 1, 0, 0, 0 };
		lvl[4] = new int[] { 0, 1, 0, 1, 0, 0 };
		lvl[5] = new int[] { 0, 0, 0, 0, 2, 1 };
		lvl[6] = new int[] { 0, 1, 1, 1, 0, 0 };
		lvls[61] = lvl;

		// Niveau 63/100
		lvl = new int[7][];
		// 7 by 6 grid with three 2s, at (0,4), (2,5) and (5,3).
		lvl[0] = new int[] { 0, 0, 0, 0, 2, 0 };
		lvl[1] = new int[] { 1, 1, 1, 0, 0, 0 };
		lvl[2] = new int[] { 1, 1, 0, 0, 0, 2 };
		lvl[3] = new int[] { 1, 0, 1, 0, 0, 0 };
		lvl[4] = new int[] { 1, 1, 1, 0, 1, 0 };
		lvl[5] = new int[] { 0, 0, 0, 2, 0, 0 };
		lvl[6] = new int[] { 1, 1, 0, 0, 0, 0 };
		lvls[62] = lvl;

		// Niveau 64/100
		lvl = new int[7][];
		// 7 by 6 grid with three 2s, at (2,5), (4,2) and (6,4).
		lvl[0] = new int[] { 1, 1, 0, 0, 1, 0 };
		lvl[1] = new int[] { 1, 1, 0, 1, 0, 0 };
		lvl[2] = new int[] { 0, 0, 0, 0, 0, 2 };
		lvl[3] = new int[] { 1, 1, 0, 0, 0, 0 };
		lvl[4] = new int[] { 0, 0, 2, 1, 1, 0 };
		lvl[5] = new int[] { 1, 0, 0, 1, 0, 1 };
		lvl[6] = new int[] { 0, 1, 1, 0, 2, 1 };
		lvls[63] = lvl;

		// Niveau 65/100
		lvl = new int[7][];
		// Four 2s, at (1,6), (3,3), (4,6) and (6,5).
		lvl[0] = new int[] { 1, 1, 0, 1, 1, 1, 0 };
		lvl[1] = new int[] { 1, 0, 1, 0, 1, 1, 2 };
		lvl[2] = new int[] { 1, 1, 0, 0, 0, 0, 1 };
		lvl[3] = new int[] { 1, 1, 0, 2, 1, 0, 1 };
		lvl[4] = new int[] { 0, 0, 0, 0, 0, 0, 2 };
		lvl[5] = new int[] { 1, 0, 1, 0, 0, 0, 0 };
		lvl[6] = new int[] { 0, 0, 0, 0, 0, 2, 1 };
		lvls[64] = lvl;

		// Niveau 66/100
		lvl = new int[7][];
		// 7 by 6 grid with four 2s, at (0,3), (1,5), (3,4) and (6,5).
		lvl[0] = new int[] { 0, 0, 0, 2, 0, 0 };
		lvl[1] = new int[] { 0, 1, 0, 0, 0, 2 };
		lvl[2] = new int[] { 1, 0, 1, 0, 0, 1 };
		lvl[3] = new int[] { 0, 0, 0, 0, 2, 0 };
		lvl[4] = new int[] { 1, 1, 0, 0, 0, 1 };
		lvl[5] = new int[] { 1, 0, 0, 1, 0, 0 };
		lvl[6] = new int[] { 0, 0, 1, 1, 0, 2 };
		lvls[65] = lvl;

		// Niveau 67/100
		lvl = new int[7][];
		// 7 by 6 grid with three 2s, at (1,5), (4,4) and (5,2).
		lvl[0] = new int[] { 1, 1, 1, 1, 0, 0 };
		lvl[1] = new int[] { 1, 1, 1, 0, 0, 2 };
		lvl[2] = new int[] { 1, 1, 1, 1, 0, 0 };
		lvl[3] = new int[] { 0, 1, 1, 0, 0, 0 };
		lvl[4] = new int[] { 1, 0, 0, 0, 2, 0 };
		lvl[5] = new int[] { 0, 0, 2, 1, 0, 0 };
		lvl[6] = new int[] { 0, 1, 0, 1, 1, 0 };
		lvls[66] = lvl;

		// Niveau 68/100
		lvl = new int[7][];
		// 7 by 6 grid with four 2s; two sit in column 2, at rows 2 and 5.
		lvl[0] = new int[] { 0, 1, 0, 1, 1, 0 };
		lvl[1] = new int[] { 0, 0, 0, 0, 0, 2 };
		lvl[2] = new int[] { 0, 0, 2, 1, 0, 1 };
		lvl[3] = new int[] { 1, 0, 1, 0, 0, 0 };
		lvl[4] = new int[] { 0, 0, 1, 0, 1, 0 };
		lvl[5] = new int[] { 1, 1, 2, 0, 1, 0 };
		lvl[6] = new int[] { 1, 0, 1, 1, 0, 2 };
		lvls[67] = lvl;

		// Niveau 69/100
		lvl = new int[8][];
		// 8 by 7 grid with five 2s, at (0,6), (2,3), (4,6), (6,2) and (7,5).
		lvl[0] = new int[] { 0, 0, 0, 0, 0, 0, 2 };
		lvl[1] = new int[] { 1, 1, 0, 0, 1, 0, 1 };
		lvl[2] = new int[] { 0, 0, 0, 2, 0, 0, 1 };
		lvl[3] = new int[] { 1, 1, 0, 1, 0, 1, 0 };
		lvl[4] = new int[] { 0, 0, 0, 0, 0, 0, 2 };
		lvl[5] = new int[] { 0, 1, 1, 0, 1, 1, 0 };
		lvl[6] = new int[] { 0, 0, 2, 1, 0, 0, 1 };
		lvl[7] = new int[] { 1, 0, 0, 0, 1, 2, 0 };
		lvls[68] = lvl;

		// Niveau 70/100
		lvl = new int[7][];
		// 7 by 6 grid with three 2s; row 5 holds two, at columns 2 and 5.
		lvl[0] = new int[] { 0, 1, 0, 0, 2, 0 };
		lvl[1] = new int[] { 1, 0, 1, 0, 0, 0 };
		lvl[2] = new int[] { 1, 1, 0, 1, 1, 0 };
		lvl[3] = new int[] { 0, 0, 1, 0, 1, 0 };
		lvl[4] = new int[] { 1, 0, 0, 1, 0, 0 };
		lvl[5] = new int[] { 0, 0, 2, 0, 1, 2 };
		lvl[6] = new int[] { 1, 0, 1, 0, 0, 0 };
		lvls[69] = lvl;

		// Niveau 71/100
		lvl = new int[7][];
		// 7 by 6 grid with four 2s, at (1,5), (2,1), (4,4) and (5,0).
		lvl[0] = new int[] { 1, 1, 1, 0, 0, 0 };
		lvl[1] = new int[] { 0, 1, 0, 1, 0, 2 };
		lvl[2] = new int[] { 0, 2, 0, 1, 0, 0 };
		lvl[3] = new int[] { 1, 0, 0, 0, 1, 0 };
		lvl[4] = new int[] { 0, 1, 0, 1, 2, 0 };
		lvl[5] = new int[] { 2, 0, 1, 1, 0, 0 };
		lvl[6] = new int[] { 0, 0, 1, 1, 0, 1 };
		lvls[70] = lvl;

		// Niveau 72/100
		lvl = new int[7][];
		// 7 by 6 grid with four 2s, at (2,2), (3,5), (5,4) and (6,1).
		lvl[0] = new int[] { 1, 1, 0, 1, 1, 1 };
		lvl[1] = new int[] { 0, 0, 0, 0, 0, 1 };
		lvl[2] = new int[] { 1, 0, 2, 1, 0, 0 };
		lvl[3] = new int[] { 1, 1, 0, 0, 0, 2 };
		lvl[4] = new int[] { 1, 0, 1, 0, 0, 0 };
		lvl[5] = new int[] { 0, 0, 0, 1, 2, 0 };
		lvl[6] = new int[] { 0, 2, 1, 1, 0, 0 };
		lvls[71] = lvl;

		// Niveau 73/100
		lvl = new int[8][];
		// 8 by 7 grid with four 2s, at (2,6), (3,1), (5,6) and (6,3).
		lvl[0] = new int[] { 1, 1, 1, 0, 0, 1, 0 };
		lvl[1] = new int[] { 1, 0, 0, 0, 1, 0, 0 };
		lvl[2] = new int[] { 0, 0, 0, 0, 0, 0, 2 };
		lvl[3] = new int[] { 0, 2, 0, 0, 0, 0, 1 };
		lvl[4] = new int[] { 0, 1, 1, 0, 0, 0, 0 };
		lvl[5] = new int[] { 1, 1, 0, 0, 1, 0, 2 };
		lvl[6] = new int[] { 1, 0, 0, 2, 1, 0, 0 };
		lvl[7] = new int[] { 1, 0, 1, 1, 0, 1, 0 };
		lvls[72] = lvl;

		// Niveau 74/100
		lvl = new int[7][];
		// 7 by 6 grid with three 2s, at (0,2), (3,3) and (6,5).
		lvl[0] = new int[] { 0, 0, 2, 0, 0, 0 };
		lvl[1] = new int[] { 0, 0, 0, 0, 1, 0 };
		// Every value in this row is 0, which no other level in the pack has.
		lvl[2] = new int[] { 0, 0, 0, 0, 0, 0 };
		lvl[3] = new int[] { 1, 1, 0, 2, 1, 0 };
		lvl[4] = new int[] { 1, 1, 0, 0, 0, 0 };
		lvl[5] = new int[] { 1, 0, 0, 1, 0, 0 };
		lvl[6] = new int[] { 0, 1, 1, 1, 1, 2 };
		lvls[73] = lvl;

		// Niveau 75/100
		lvl = new int[7][];
		// 7 by 6 grid with three 2s, at (1,5), (2,2) and (6,3).
		lvl[0] = new int[] { 0, 1, 0, 1, 0, 1 };
		lvl[1] = new int[] { 1, 0, 0, 0, 0, 2 };
		lvl[2] = new int[] { 0, 0, 2, 0, 0, 0 };
		lvl[3] = new int[] { 0, 0, 0, 0, 1, 0 };
		lvl[4] = new int[] { 0, 0, 0, 1, 1, 0 };
		lvl[5] = new int[] { 1, 0, 0, 1, 1, 1 };
		lvl[6] = new int[] { 1, 0, 0, 2, 0, 1 };
		lvls[74] = lvl;

		// Niveau 76/100
		lvl = new int[7][];
		// 7 by 6 grid with three 2s, at (2,5), (3,3) and (5,4).
		lvl[0] = new int[] { 0, 1, 1, 1, 1, 0 };
		lvl[1] = new int[] { 1, 0, 1, 0, 0, 0 };
		lvl[2] = new int[] { 0, 0, 0, 0, 0, 2 };
		lvl[3] = new int[] { 1, 0, 0, 2, 0, 1 };
		lvl[4] = new int[] { 1, 1, 1, 0, 1, 0 };
		lvl[5] = new int[] { 1, 1, 1, 0, 2, 0 };
		lvl[6] = new int[] { 1, 1, 1, 0, 0, 0 };
		lvls[75] = lvl;

		// Niveau 77/100
		lvl = new int[8][];
		// 8 by 7 grid with four 2s, at (1,6), (2,2), (4,5) and (7,4).
		lvl[0] = new int[] { 0, 0, 0, 1, 0, 0, 0 };
		lvl[1] = new int[] { 1, 0, 0, 0, 1, 1, 2 };
		lvl[2] = new int[] { 0, 0, 2, 0, 0, 0, 0 };
		lvl[3] = new int[] { 0, 1, 0, 1, 0, 0, 0 };
		lvl[4] = new int[] { 1, 0, 0, 0, 0, 2, 1 };
		lvl[5] = new int[] { 1, 1, 0, 1, 0, 1, 1 };
		lvl[6] = new int[] { 1, 1, 0, 0, 1, 0, 1 };
		lvl[7] = new int[] { 1, 1, 1, 0, 2, 0, 0 };
		lvls[76] = lvl;

		// Niveau 78/100
		lvl = new int[7][];
		// 7 by 6 grid with three 2s, at (0,3), (4,4) and (5,1).
		lvl[0] = new int[] { 0, 0, 0, 2, 1, 1 };
		lvl[1] = new int[] { 1, 0, 0, 0, 1, 1 };
		lvl[2] = new int[] { 1, 0, 0, 0, 1, 1 };
		lvl[3] = new int[] { 0, 0, 1, 0, 0, 1 };
		lvl[4] = new int[] { 0, 0, 0, 0, 2, 0 };
		lvl[5] = new int[] { 0, 2, 1, 0, 0, 0 };
		lvl[6] = new int[] { 0, 1, 0, 0, 0, 1 };
		lvls[77] = lvl;

		// Niveau 79/100
		lvl = new int[7][];
		// 7 by 6 grid with four 2s, at (1,2), (2,4), (5,3) and (6,5).
		lvl[0] = new int[] { 1, 0, 0, 0, 1, 1 };
		lvl[1] = new int[] { 0, 0, 2, 0, 0, 0 };
		lvl[2] = new int[] { 0, 1, 0, 0, 2, 0 };
		lvl[3] = new int[] { 1, 0, 0, 0, 0, 0 };
		lvl[4] = new int[] { 1, 1, 0, 0, 0, 1 };
		lvl[5] = new int[] { 1, 0, 1, 2, 0, 0 };
		lvl[6] = new int[] { 0, 1, 0, 1, 0, 2 };
		lvls[78] = lvl;

		// Niveau 80/100
		lvl = new int[7][];
		// 7 by 6 grid with three 2s, at (0,3), (3,5) and (6,4).
		lvl[0] = new int[] { 1, 1, 1, 2, 1, 0 };
		lvl[1] = new int[] { 1, 1, 0, 0, 0, 0 };
		lvl[2] = new int[] { 1, 0, 1, 1, 0, 0 };
		lvl[3] = new int[] { 0, 1, 1, 1, 0, 2 };
		lvl[4] = new int[] { 1, 1, 0, 1, 0, 0 };
		lvl[5] = new int[] { 1, 1, 1, 0, 0, 1 };
		lvl[6] = new int[] { 1, 1, 0, 1, 2, 0 };
		lvls[79] = lvl;

		// Niveau 81/100
		lvl = new int[8][];
		// 8 by 7 grid with three 2s, at (1,5), (2,2) and (7,4), the fewest among the 8-row grids.
		lvl[0] = new int[] { 1, 1, 1, 1, 0, 1, 0 };
		lvl[1] = new int[] { 1, 1, 0, 1, 0, 2, 1 };
		lvl[2] = new int[] { 0, 0, 2, 0, 0, 0, 1 };
		lvl[3] = new int[] { 1, 0, 0, 0, 1, 0, 1 };
		lvl[4] = new int[] { 0, 0, 0, 1, 0, 1, 1 };
		lvl[5] = new int[] { 1, 0, 0, 1, 0, 1, 1 };
		lvl[6] = new int[] { 1, 1, 0, 0, 0, 0, 1 };
		lvl[7] = new int[] { 0, 0, 0, 0, 2, 0, 0 };
		lvls[80] = lvl;

		// Niveau 82/100
		lvl = new int[7][];
		// 7 by 6 grid with four 2s; two share column 4, at rows 1 and 3.
		lvl[0] = new int[] { 1, 1, 1, 0, 0, 0 };
		lvl[1] = new int[] { 0, 1, 0, 1, 2, 0 };
		lvl[2] = new int[] { 1, 0, 1, 0, 1, 0 };
		lvl[3] = new int[] { 1, 1, 0, 1, 2, 0 };
		lvl[4] = new int[] { 0, 0, 1, 0, 0, 0 };
		lvl[5] = new int[] { 0, 2, 0, 0, 0, 0 };
		lvl[6] = new int[] { 1, 0, 1, 0, 0, 2 };
		lvls[81] = lvl;

		// Niveau 83/100
		lvl = new int[7][];
		// 7 by 6 grid with three 2s, at (1,5), (4,4) and (5,2).
		lvl[0] = new int[] { 1, 1, 0, 1, 1, 0 };
		lvl[1] = new int[] { 0, 0, 0, 0, 0, 2 };
		lvl[2] = new int[] { 1, 1, 0, 1, 0, 1 };
		lvl[3] = new int[] { 0, 1, 0, 0, 0, 0 };
		lvl[4] = new int[] { 0, 0, 0, 0, 2, 0 };
		lvl[5] = new int[] { 0, 0, 2, 1, 0, 1 };
		lvl[6] = new int[] { 0, 0, 0, 0, 0, 1 };
		lvls[82] = lvl;

		// Niveau 84/100
		lvl = new int[7][];
		// 7 by 6 grid with three 2s, at (0,5), (4,5) and (5,1).
		lvl[0] = new int[] { 0, 0, 0, 0, 0, 2 };
		lvl[1] = new int[] { 1, 1, 0, 1, 0, 1 };
		lvl[2] = new int[] { 1, 1, 1, 0, 1, 1 };
		lvl[3] = new int[] { 1, 1, 1, 1, 0, 0 };
		lvl[4] = new int[] { 0, 1, 1, 0, 0, 2 };
		lvl[5] = new int[] { 0, 2, 1, 1, 1, 0 };
		lvl[6] = new int[] { 0, 1, 1, 1, 1, 0 };
		lvls[83] = lvl;

		// Niveau 85/100
		lvl = new int[8][];
		// 8 by 7 grid with five 2s, three of them in the last column at rows 0, 3 and 5.
		lvl[0] = new int[] { 0, 0, 0, 1, 0, 0, 2 };
		lvl[1] = new int[] { 0, 0, 0, 1, 0, 0, 1 };
		lvl[2] = new int[] { 2, 1, 0, 0, 0, 0, 0 };
		lvl[3] = new int[] { 0, 0, 0, 0, 0, 0, 2 };
		lvl[4] = new int[] { 0, 1, 0, 1, 1, 0, 1 };
		lvl[5] = new int[] { 1, 1, 0, 0, 0, 1, 2 };
		lvl[6] = new int[] { 1, 1, 2, 0, 0, 0, 0 };
		lvl[7] = new int[] { 1, 1, 1, 0, 0, 1, 1 };
		lvls[84] = lvl;

		// Niveau 86/100
		lvl = new int[7][];
		// 7 by 6 grid with four 2s; row 4 holds two, at columns 1 and 4.
		lvl[0] = new int[] { 0, 0, 1, 0, 0, 0 };
		lvl[1] = new int[] { 1, 0, 1, 1, 0, 0 };
		lvl[2] = new int[] { 0, 0, 0, 0, 0, 2 };
		lvl[3] = new int[] { 0, 0, 1, 0, 0, 0 };
		lvl[4] = new int[] { 0, 2, 1, 0, 2, 1 };
		lvl[5] = new int[] { 1, 1, 0, 0, 0, 1 };
		lvl[6] = new int[] { 0, 0, 0, 0, 0, 2 };
		lvls[85] = lvl;

		// Niveau 87/100
		lvl = new int[7][];
		// 7 by 6 grid with three 2s, at (1,4), (2,0) and (6,4).
		lvl[0] = new int[] { 0, 1, 0, 0, 0, 1 };
		lvl[1] = new int[] { 0, 0, 0, 0, 2, 0 };
		lvl[2] = new int[] { 2, 0, 1, 0, 0, 1 };
		lvl[3] = new int[] { 0, 1, 0, 1, 0, 1 };
		lvl[4] = new int[] { 0, 0, 0, 1, 0, 1 };
		lvl[5] = new int[] { 0, 1, 1, 0, 1, 0 };
		lvl[6] = new int[] { 0, 1, 1, 0, 2, 1 };
		lvls[86] = lvl;

		// Niveau 88/100
		lvl = new int[7][];
		// 7 by 6 grid with three 2s, at (0,5), (3,4) and (5,4).
		lvl[0] = new int[] { 1, 0, 0, 0, 0, 2 };
		lvl[1] = new int[] { 0, 1, 0, 1, 0, 0 };
		lvl[2] = new int[] { 1, 0, 1, 0, 0, 0 };
		lvl[3] = new int[] { 1, 1, 0, 1, 2, 0 };
		lvl[4] = new int[] { 1, 0, 1, 0, 1, 0 };
		lvl[5] = new int[] { 0, 0, 0, 0, 2, 1 };
		lvl[6] = new int[] { 1, 0, 1, 0, 1, 1 };
		lvls[87] = lvl;

		// Niveau 89/100
		lvl = new int[8][];
		// 8 by 7 grid with four 2s, at (2,6), (3,3), (5,4) and the corner (7,0).
		lvl[0] = new int[] { 1, 1, 1, 1, 0, 1, 0 };
		lvl[1] = new int[] { 0, 0, 1, 1, 0, 0, 0 };
		lvl[2] = new int[] { 0, 0, 0, 0, 0, 0, 2 };
		lvl[3] = new int[] { 0, 0, 0, 2, 0, 0, 0 };
		lvl[4] = new int[] { 0, 1, 0, 0, 0, 0, 0 };
		lvl[5] = new int[] { 0, 0, 1, 0, 2, 1, 1 };
		lvl[6] = new int[] { 0, 1, 0, 0, 0, 1, 1 };
		lvl[7] = new int[] { 2, 0, 0, 0, 0, 0, 0 };
		lvls[88] = lvl;

		// Niveau 90/100
		lvl = new int[7][];
		// 7 by 6 grid with four 2s, at (0,5), (3,2), (4,5) and (6,3).
		lvl[0] = new int[] { 0, 0, 0, 0, 0, 2 };
		lvl[1] = new int[] { 1, 1, 0, 0, 1, 0 };
		lvl[2] = new int[] { 1, 0, 1, 0, 1, 1 };
		lvl[3] = new int[] { 0, 0, 2, 0, 0, 0 };
		lvl[4] = new int[] { 0, 0, 0, 0, 0, 2 };
		lvl[5] = new int[] { 0, 1, 0, 0, 1, 0 };
		lvl[6] = new int[] { 0, 0, 0, 2, 1, 0 };
		lvls[89] = lvl;

		// Niveau 91/100
		lvl = new int[7][];
		// 7 by 6 grid with four 2s, at (0,1), (1,3), (4,2) and (6,5).
		lvl[0] = new int[] { 0, 2, 0, 0, 0, 1 };
		lvl[1] = new int[] { 0, 0, 0, 2, 0, 0 };
		lvl[2] = new int[] { 1, 1, 1, 0, 1, 0 };
		lvl[3] = new int[] { 1, 0, 0, 0, 0, 0 };
		lvl[4] = new int[] { 0, 0, 2, 0, 1, 0 };
		lvl[5] = new int[] { 1, 0, 0, 0, 0, 0 };
		lvl[6] = new int[] { 1, 0, 0, 0, 0, 2 };
		lvls[90] = lvl;

		// Niveau 92/100
		lvl = new int[7][];
		// 7 by 6 grid with three 2s, at (1,3), (4,5) and (5,1).
		lvl[0] = new int[] { 1, 0, 0, 0, 1, 1 };
		lvl[1] = new int[] { 1, 1, 0, 2, 0, 0 };
		lvl[2] = new int[] { 1, 0, 0, 0, 0, 0 };
		lvl[3] = new int[] { 1, 0, 1, 0, 0, 0 };
		lvl[4] = new int[] { 0, 0, 0, 0, 0, 2 };
		lvl[5] = new int[] { 0, 2, 0, 0, 0, 0 };
		lvl[6] = new int[] { 0, 0, 0, 0, 1, 0 };
		lvls[91] = lvl;

		// Niveau 93/100
		lvl = new int[8][];
		// 8 by 7 grid with four 2s, at (1,4), (5,5), (6,3) and (7,0).
		lvl[0] = new int[] { 0, 1, 1, 0, 0, 1, 1 };
		lvl[1] = new int[] { 1, 0, 0, 0, 2, 0, 0 };
		lvl[2] = new int[] { 0, 1, 0, 1, 0, 1, 1 };
		lvl[3] = new int[] { 0, 1, 1, 0, 0, 0, 1 };
		lvl[4] = new int[] { 0, 1, 1, 0, 0, 0, 0 };
		lvl[5] = new int[] { 0, 1, 0, 0, 1, 2, 0 };
		lvl[6] = new int[] { 0, 0, 0, 2, 0, 0, 1 };
		lvl[7] = new int[] { 2, 0, 0, 0, 0, 0, 1 };
		lvls[92] = lvl;

		// Niveau 94/100
		lvl = new int[7][];
		// 7 by 6 grid with three 2s, at (0,4), (2,5) and (6,5).
		lvl[0] = new int[] { 1, 1, 1, 0, 2, 0 };
		lvl[1] = new int[] { 1, 1, 1, 0, 0, 0 };
		lvl[2] = new int[] { 1, 0, 0, 0, 0, 2 };
		lvl[3] = new int[] { 1, 0, 1, 1, 0, 0 };
		lvl[4] = new int[] { 0, 1, 1, 0, 1, 1 };
		lvl[5] = new int[] { 1, 1, 1, 1, 0, 0 };
		lvl[6] = new int[] { 0, 0, 0, 0, 0, 2 };
		lvls[93] = lvl;

		// Niveau 95/100
		lvl = new int[7][];
		// 7 by 6 grid with four 2s; two share column 3, at rows 1 and 5.
		lvl[0] = new int[] { 1, 1, 0, 0, 0, 1 };
		lvl[1] = new int[] { 0, 1, 0, 2, 0, 0 };
		lvl[2] = new int[] { 0, 2, 0, 0, 0, 1 };
		lvl[3] = new int[] { 1, 0, 1, 0, 1, 0 };
		lvl[4] = new int[] { 0, 0, 1, 1, 1, 0 };
		lvl[5] = new int[] { 1, 0, 0, 2, 0, 0 };
		lvl[6] = new int[] { 1, 1, 1, 0, 0, 2 };
		lvls[94] = lvl;

		// Niveau 96/100
		lvl = new int[7][];
		// 7 by 6 grid with three 2s, one in the top-left corner at (0,0).
		lvl[0] = new int[] { 2, 0, 0, 1, 1, 0 };
		lvl[1] = new int[] { 0, 1, 0, 1, 1, 0 };
		lvl[2] = new int[] { 0, 1, 0, 1, 0, 2 };
		lvl[3] = new int[] { 0, 0, 0, 0, 0, 1 };
		lvl[4] = new int[] { 0, 0, 2, 0, 0, 0 };
		lvl[5] = new int[] { 0, 0, 0, 0, 1, 1 };
		lvl[6] = new int[] { 0, 0, 0, 1, 0, 1 };
		lvls[95] = lvl;

		// Niveau 97/100
		lvl = new int[8][];
		// 8 by 7 grid with four 2s; two share column 3, at rows 0 and 3.
		lvl[0] = new int[] { 0, 0, 0, 2, 1, 1, 0 };
		lvl[1] = new int[] { 1, 0, 1, 1, 0, 0, 1 };
		lvl[2] = new int[] { 1, 0, 0, 1, 0, 1, 1 };
		lvl[3] = new int[] { 0, 0, 0, 2, 0, 1, 0 };
		lvl[4] = new int[] { 1, 0, 0, 0, 0, 0, 2 };
		lvl[5] = new int[] { 1, 0, 1, 0, 2, 0, 0 };
		lvl[6] = new int[] { 0, 1, 1, 0, 0, 1, 1 };
		lvl[7] = new int[] { 1, 1, 0, 0, 1, 1, 1 };
		lvls[96] = lvl;

		// Niveau 98/100
		lvl = new int[7][];
		// 7 by 6 grid with four 2s; row 1 holds two, at columns 0 and 4.
		lvl[0] = new int[] { 1, 0, 0, 0, 1, 0 };
		lvl[1] = new int[] { 2, 1, 0, 0, 2, 0 };
		lvl[2] = new int[] { 0, 1, 0, 0, 0, 1 };
		lvl[3] = new int[] { 0, 0, 0, 0, 0, 2 };
		lvl[4] = new int[] { 0, 0, 2, 1, 0, 0 };
		lvl[5] = new int[] { 0, 1, 1, 1, 0, 0 };
		lvl[6] = new int[] { 0, 1, 1, 1, 0, 0 };
		lvls[97] = lvl;

		// Niveau 99/100
		lvl = new int[7][];
		// 7 by 6 grid with four 2s, at (1,5), (4,4), (5,1) and (6,3).
		lvl[0] = new int[] { 0, 0, 1, 1, 0, 0 };
		lvl[1] = new int[] { 1, 0, 1, 0, 0, 2 };
		lvl[2] = new int[] { 1, 0, 0, 1, 0, 1 };
		lvl[3] = new int[] { 0, 0, 1, 0, 0, 0 };
		lvl[4] = new int[] { 0, 0, 1, 1, 2, 0 };
		lvl[5] = new int[] { 0, 2, 0, 0, 0, 0 };
		lvl[6] = new int[] { 1, 0, 0, 2, 1, 1 };
		lvls[98] = lvl;

		// Niveau 100/100
		lvl = new int[7][];
		// Last level, a 7 by 6 grid with three 2s, at (1,4), (4,2) and (5,5). Across all 100
		// levels the number of 2s ranges from three to five.
		lvl[0] = new int[] { 1, 1, 0, 1, 1, 0 };
		lvl[1] = new int[] { 1, 0, 0, 1, 2, 1 };
		lvl[2] = new int[] { 0, 1, 0, 0, 0, 0 };
		lvl[3] = new int[] { 1, 0, 0, 0, 1, 1 };
		lvl[4] = new int[] { 1, 1, 2, 1, 0, 0 };
		lvl[5] = new int[] { 0, 0, 0, 0, 0, 2 };
		lvl[6] = new int[] { 0, 1, 0, 1, 1, 0 };
		// Fills the final slot, index 99, so no entry of lvls is left null once the block reaches
		// the next line.
		lvls[99] = lvl;

		// Published only after all 100 grids are stored, so levels never refers to a partly filled
		// table; before this line it is still null.
		levels = lvls;
	}
}
