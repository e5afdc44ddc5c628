/*
 * Builds one table of 100 level grids and publishes it through a single public static field. The
 * grids are jagged int arrays read as levels[level][row][column], and every cell holds 0, 1 or 2.
 * The static initializer fills a local array slot by slot and stores it in the field only as its
 * last step, so the table is complete by the time class initialization finishes. There are no
 * methods, so readers index the field directly and must take each grid's size from the array
 * lengths. Most grids are 7 rows of 6, those at multiples of four other than 68 are 8 rows of 7,
 * and level 22 is 7 rows of 5.
 */
package com.jalreto.game.Octopus.packs;

/**
 * Holds no instance state: the only member is the static table, which is built once when the class
 * is first initialized.
 */
public class Pack22 {
	/**
	 * Outer length is 100, so valid level indices are 0 to 99 and levels[100] throws
	 * ArrayIndexOutOfBoundsException. The field is public and not final, and its inner arrays are
	 * the same objects for every reader. Reassigning the field or writing a cell changes what all
	 * later readers see, and nothing here rebuilds it.
	 */
	public static int[][][] levels;
	static {
		// Sized for exactly 100 levels, and each slot from 0 to 99 is assigned below, so no outer
		// entry is left null. Adding a level means growing this size, or the new index assignment
		// throws during class initialization.
		int[][][] levels_ = new int[100][][];

		// Level 0 is 8 rows of 7 columns with four 2s, at (row, column) (0,6), (3,4), (6,6) and
		// (7,3). For example, levels[0][3] is {0,0,0,0,2,1,1}, so levels[0][3][4] is 2 and
		// levels[0][3].length is 7.
		levels_[0] = new int[8][];
		levels_[0][0] = new int[] { 0, 0, 0, 0, 0, 0, 2 };
		levels_[0][1] = new int[] { 1, 1, 0, 1, 0, 0, 1 };
		levels_[0][2] = new int[] { 1, 1, 1, 0, 0, 0, 1 };
		levels_[0][3] = new int[] { 0, 0, 0, 0, 2, 1, 1 };
		levels_[0][4] = new int[] { 1, 1, 1, 0, 0, 0, 1 };
		levels_[0][5] = new int[] { 1, 0, 0, 1, 1, 0, 1 };
		levels_[0][6] = new int[] { 0, 0, 0, 0, 0, 0, 2 };
		levels_[0][7] = new int[] { 0, 0, 0, 2, 0, 0, 0 };

		// Level 1 is 6 columns wide and has three 2s, at (0,2), (3,4) and (5,5).
		levels_[1] = new int[7][];
		levels_[1][0] = new int[] { 0, 0, 2, 0, 0, 0 };
		levels_[1][1] = new int[] { 1, 0, 0, 1, 0, 1 };
		levels_[1][2] = new int[] { 0, 1, 0, 0, 0, 0 };
		levels_[1][3] = new int[] { 0, 0, 0, 0, 2, 0 };
		levels_[1][4] = new int[] { 1, 1, 0, 0, 0, 0 };
		levels_[1][5] = new int[] { 1, 1, 0, 1, 0, 2 };
		levels_[1][6] = new int[] { 1, 0, 1, 1, 0, 0 };

		// Level 2 is 6 wide and has three 2s, at (1,4), (3,5) and (5,5).
		levels_[2] = new int[7][];
		levels_[2][0] = new int[] { 0, 1, 0, 0, 1, 0 };
		levels_[2][1] = new int[] { 1, 0, 1, 0, 2, 1 };
		levels_[2][2] = new int[] { 1, 1, 0, 1, 0, 0 };
		levels_[2][3] = new int[] { 0, 0, 0, 0, 0, 2 };
		levels_[2][4] = new int[] { 1, 1, 1, 1, 0, 1 };
		levels_[2][5] = new int[] { 1, 1, 1, 0, 0, 2 };
		levels_[2][6] = new int[] { 1, 1, 0, 1, 0, 0 };

		// Level 3 is 6 wide; row 2 holds two 2s, at columns 2 and 4, and a third sits at (6,5).
		levels_[3] = new int[7][];
		levels_[3][0] = new int[] { 0, 1, 1, 1, 0, 0 };
		levels_[3][1] = new int[] { 1, 0, 0, 0, 0, 0 };
		levels_[3][2] = new int[] { 0, 0, 2, 1, 2, 0 };
		levels_[3][3] = new int[] { 1, 0, 0, 1, 1, 0 };
		levels_[3][4] = new int[] { 0, 1, 0, 1, 1, 0 };
		levels_[3][5] = new int[] { 1, 1, 1, 1, 1, 0 };
		levels_[3][6] = new int[] { 1, 1, 0, 0, 0, 2 };

		// Level 4 is 7 wide and has four 2s, at (3,3), (4,6), (6,5) and (7,1).
		levels_[4] = new int[8][];
		levels_[4][0] = new int[] { 1, 1, 0, 1, 1, 1, 0 };
		levels_[4][1] = new int[] { 1, 0, 1, 0, 1, 0, 0 };
		levels_[4][2] = new int[] { 1, 1, 0, 0, 0, 1, 0 };
		levels_[4][3] = new int[] { 0, 0, 0, 2, 1, 0, 0 };
		levels_[4][4] = new int[] { 1, 1, 1, 0, 0, 0, 2 };
		levels_[4][5] = new int[] { 1, 1, 1, 0, 0, 0, 0 };
		levels_[4][6] = new int[] { 0, 1, 0, 0, 0, 2, 0 };
		levels_[4][7] = new int[] { 0, 2, 0, 1, 1, 1, 0 };

		// Level 5 is 6 wide and has three 2s, at (1,3), (2,5) and (4,1).
		levels_[5] = new int[7][];
		levels_[5][0] = new int[] { 1, 0, 0, 0, 0, 0 };
		levels_[5][1] = new int[] { 0, 0, 0, 2, 0, 0 };
		levels_[5][2] = new int[] { 0, 0, 0, 0, 0, 2 };
		levels_[5][3] = new int[] { 1, 0, 1, 0, 0, 0 };
		levels_[5][4] = new int[] { 1, 2, 0, 0, 1, 0 };
		levels_[5][5] = new int[] { 0, 1, 0, 0, 1, 0 };
		levels_[5][6] = new int[] { 1, 0, 1, 1, 1, 0 };

		// Level 6 is 6 wide and has four 2s, at (0,3), (3,5), (5,2) and (6,5).
		levels_[6] = new int[7][];
		levels_[6][0] = new int[] { 1, 1, 0, 2, 0, 0 };
		levels_[6][1] = new int[] { 1, 1, 0, 0, 1, 0 };
		levels_[6][2] = new int[] { 1, 1, 0, 0, 0, 0 };
		levels_[6][3] = new int[] { 1, 1, 0, 0, 0, 2 };
		levels_[6][4] = new int[] { 1, 1, 0, 1, 0, 1 };
		levels_[6][5] = new int[] { 0, 0, 2, 0, 1, 0 };
		levels_[6][6] = new int[] { 0, 0, 0, 0, 0, 2 };

		// Level 7 is 6 wide and has four 2s, at (0,4), (2,5), (4,2) and (6,5).
		levels_[7] = new int[7][];
		levels_[7][0] = new int[] { 1, 1, 0, 0, 2, 0 };
		levels_[7][1] = new int[] { 1, 1, 0, 0, 1, 0 };
		levels_[7][2] = new int[] { 0, 1, 0, 0, 0, 2 };
		levels_[7][3] = new int[] { 1, 0, 0, 0, 0, 0 };
		levels_[7][4] = new int[] { 1, 0, 2, 0, 0, 0 };
		levels_[7][5] = new int[] { 1, 0, 0, 0, 0, 1 };
		levels_[7][6] = new int[] { 0, 0, 0, 1, 0, 2 };

		// Level 8 is 7 wide with four 2s, at (0,6), (2,6), (3,4) and (5,4). Its last row is all 1s
		// except column 6.
		levels_[8] = new int[8][];
		levels_[8][0] = new int[] { 0, 0, 0, 0, 0, 0, 2 };
		levels_[8][1] = new int[] { 0, 1, 0, 1, 1, 0, 1 };
		levels_[8][2] = new int[] { 0, 0, 0, 0, 0, 0, 2 };
		levels_[8][3] = new int[] { 1, 0, 0, 0, 2, 0, 0 };
		levels_[8][4] = new int[] { 1, 1, 0, 0, 1, 0, 0 };
		levels_[8][5] = new int[] { 1, 0, 1, 0, 2, 0, 0 };
		levels_[8][6] = new int[] { 0, 1, 1, 1, 1, 1, 0 };
		levels_[8][7] = new int[] { 1, 1, 1, 1, 1, 1, 0 };

		// Level 9 is 6 wide and has three 2s, at (1,5), (3,2) and (5,3).
		levels_[9] = new int[7][];
		levels_[9][0] = new int[] { 1, 1, 0, 1, 1, 0 };
		levels_[9][1] = new int[] { 0, 1, 0, 0, 0, 2 };
		levels_[9][2] = new int[] { 1, 0, 0, 1, 0, 0 };
		levels_[9][3] = new int[] { 1, 1, 2, 0, 1, 0 };
		levels_[9][4] = new int[] { 1, 0, 0, 1, 1, 0 };
		levels_[9][5] = new int[] { 0, 0, 1, 2, 0, 0 };
		levels_[9][6] = new int[] { 0, 1, 0, 0, 1, 0 };

		// Level 10 is 6 wide and has four 2s, at (0,2), (2,5), (3,2) and (4,4).
		levels_[10] = new int[7][];
		levels_[10][0] = new int[] { 0, 0, 2, 0, 0, 0 };
		levels_[10][1] = new int[] { 0, 0, 1, 1, 0, 0 };
		levels_[10][2] = new int[] { 0, 0, 1, 0, 0, 2 };
		levels_[10][3] = new int[] { 1, 1, 2, 0, 0, 1 };
		levels_[10][4] = new int[] { 0, 0, 0, 0, 2, 0 };
		levels_[10][5] = new int[] { 0, 1, 0, 0, 1, 0 };
		levels_[10][6] = new int[] { 1, 0, 0, 1, 1, 1 };

		// Level 11 is 6 wide and has four 2s, at (0,2), (1,5), (3,1) and (5,4).
		levels_[11] = new int[7][];
		levels_[11][0] = new int[] { 0, 0, 2, 0, 0, 1 };
		levels_[11][1] = new int[] { 0, 1, 1, 0, 0, 2 };
		levels_[11][2] = new int[] { 0, 0, 0, 1, 0, 1 };
		levels_[11][3] = new int[] { 0, 2, 0, 0, 0, 0 };
		levels_[11][4] = new int[] { 1, 0, 1, 0, 1, 1 };
		levels_[11][5] = new int[] { 1, 1, 0, 0, 2, 0 };
		levels_[11][6] = new int[] { 1, 1, 1, 0, 0, 0 };

		// Level 12 is 7 wide and has five 2s, at (1,4), (3,3), (4,6), (6,3) and (7,5).
		levels_[12] = new int[8][];
		levels_[12][0] = new int[] { 0, 1, 0, 0, 0, 0, 0 };
		levels_[12][1] = new int[] { 0, 0, 0, 0, 2, 0, 0 };
		levels_[12][2] = new int[] { 1, 1, 0, 0, 0, 0, 0 };
		levels_[12][3] = new int[] { 0, 0, 0, 2, 0, 0, 0 };
		levels_[12][4] = new int[] { 0, 0, 0, 0, 0, 0, 2 };
		levels_[12][5] = new int[] { 1, 0, 0, 1, 1, 0, 0 };
		levels_[12][6] = new int[] { 0, 1, 0, 2, 1, 1, 0 };
		levels_[12][7] = new int[] { 1, 1, 0, 0, 0, 2, 0 };

		// Level 13 is 6 wide and has three 2s, at (0,3), (3,5) and (5,5).
		levels_[13] = new int[7][];
		levels_[13][0] = new int[] { 0, 0, 0, 2, 0, 1 };
		levels_[13][1] = new int[] { 1, 0, 0, 0, 1, 1 };
		levels_[13][2] = new int[] { 1, 1, 0, 0, 0, 0 };
		levels_[13][3] = new int[] { 1, 1, 1, 0, 0, 2 };
		levels_[13][4] = new int[] { 1, 1, 1, 1, 0, 1 };
		levels_[13][5] = new int[] { 1, 1, 1, 0, 1, 2 };
		levels_[13][6] = new int[] { 1, 1, 0, 1, 0, 1 };

		// Level 14 is 6 wide and has four 2s, at (1,3), (2,5), (4,4) and (6,5).
		levels_[14] = new int[7][];
		levels_[14][0] = new int[] { 1, 1, 0, 0, 0, 0 };
		levels_[14][1] = new int[] { 1, 1, 0, 2, 0, 0 };
		levels_[14][2] = new int[] { 1, 0, 0, 0, 0, 2 };
		levels_[14][3] = new int[] { 1, 0, 1, 0, 0, 0 };
		levels_[14][4] = new int[] { 0, 1, 0, 0, 2, 0 };
		levels_[14][5] = new int[] { 1, 1, 0, 0, 1, 1 };
		levels_[14][6] = new int[] { 1, 1, 0, 0, 0, 2 };

		// Level 15 is 6 wide; row 1 holds 2s at columns 3 and 5, and further 2s sit at (3,4) and
		// (5,5).
		levels_[15] = new int[7][];
		levels_[15][0] = new int[] { 1, 0, 0, 1, 0, 0 };
		levels_[15][1] = new int[] { 0, 0, 0, 2, 1, 2 };
		levels_[15][2] = new int[] { 1, 1, 0, 0, 0, 1 };
		levels_[15][3] = new int[] { 0, 0, 0, 0, 2, 1 };
		levels_[15][4] = new int[] { 0, 1, 0, 0, 0, 0 };
		levels_[15][5] = new int[] { 0, 0, 0, 0, 0, 2 };
		levels_[15][6] = new int[] { 0, 1, 1, 0, 0, 1 };

		// Level 16 is 7 wide and has four 2s, at (0,5), (2,3), (4,6) and (7,6).
		levels_[16] = new int[8][];
		levels_[16][0] = new int[] { 1, 0, 0, 0, 0, 2, 1 };
		levels_[16][1] = new int[] { 0, 1, 0, 1, 1, 1, 0 };
		levels_[16][2] = new int[] { 0, 0, 0, 2, 1, 1, 0 };
		levels_[16][3] = new int[] { 1, 1, 0, 0, 1, 0, 0 };
		levels_[16][4] = new int[] { 1, 0, 1, 0, 1, 0, 2 };
		levels_[16][5] = new int[] { 0, 1, 1, 0, 0, 1, 1 };
		levels_[16][6] = new int[] { 1, 1, 1, 1, 1, 0, 0 };
		levels_[16][7] = new int[] { 1, 1, 1, 1, 1, 0, 2 };

		// Level 17 is 6 wide and has four 2s, at (2,4), (4,1), (5,3) and (6,5).
		levels_[17] = new int[7][];
		levels_[17][0] = new int[] { 1, 0, 1, 0, 0, 0 };
		levels_[17][1] = new int[] { 0, 0, 1, 0, 0, 1 };
		levels_[17][2] = new int[] { 1, 0, 0, 0, 2, 1 };
		levels_[17][3] = new int[] { 0, 0, 0, 0, 1, 0 };
		levels_[17][4] = new int[] { 0, 2, 0, 0, 1, 0 };
		levels_[17][5] = new int[] { 0, 0, 1, 2, 0, 0 };
		levels_[17][6] = new int[] { 0, 0, 0, 0, 1, 2 };

		// Level 18 is 6 wide and has three 2s, at (0,4), (5,5) and (6,3).
		levels_[18] = new int[7][];
		levels_[18][0] = new int[] { 0, 1, 1, 0, 2, 0 };
		levels_[18][1] = new int[] { 1, 0, 1, 1, 0, 0 };
		levels_[18][2] = new int[] { 1, 1, 0, 1, 0, 0 };
		levels_[18][3] = new int[] { 1, 1, 1, 0, 0, 0 };
		levels_[18][4] = new int[] { 1, 1, 1, 1, 0, 0 };
		levels_[18][5] = new int[] { 1, 1, 1, 0, 0, 2 };
		levels_[18][6] = new int[] { 1, 0, 0, 2, 0, 0 };

		// Level 19 is 6 wide and has four 2s, at (2,5), (3,3), (4,5) and (6,1).
		levels_[19] = new int[7][];
		levels_[19][0] = new int[] { 1, 0, 1, 0, 1, 0 };
		levels_[19][1] = new int[] { 1, 1, 0, 0, 1, 0 };
		levels_[19][2] = new int[] { 0, 0, 0, 0, 0, 2 };
		levels_[19][3] = new int[] { 0, 0, 0, 2, 0, 1 };
		levels_[19][4] = new int[] { 1, 1, 0, 1, 0, 2 };
		levels_[19][5] = new int[] { 0, 0, 1, 1, 1, 0 };
		levels_[19][6] = new int[] { 0, 2, 0, 0, 0, 1 };

		// Level 20 is 7 wide and has four 2s, at (1,5), (3,4), (6,2) and (7,5).
		levels_[20] = new int[8][];
		levels_[20][0] = new int[] { 1, 1, 1, 1, 1, 0, 0 };
		levels_[20][1] = new int[] { 1, 1, 0, 0, 0, 2, 0 };
		levels_[20][2] = new int[] { 0, 1, 1, 1, 1, 0, 0 };
		levels_[20][3] = new int[] { 0, 0, 0, 0, 2, 0, 0 };
		levels_[20][4] = new int[] { 0, 1, 0, 0, 0, 0, 1 };
		levels_[20][5] = new int[] { 1, 0, 1, 0, 0, 1, 0 };
		levels_[20][6] = new int[] { 0, 0, 2, 1, 0, 1, 1 };
		levels_[20][7] = new int[] { 1, 1, 0, 0, 0, 2, 0 };

		// Level 21 is 6 wide and has three 2s, at (1,3), (4,4) and (6,5).
		levels_[21] = new int[7][];
		levels_[21][0] = new int[] { 1, 1, 0, 1, 0, 0 };
		levels_[21][1] = new int[] { 0, 0, 0, 2, 0, 0 };
		levels_[21][2] = new int[] { 1, 1, 0, 0, 1, 0 };
		levels_[21][3] = new int[] { 1, 0, 1, 1, 0, 0 };
		levels_[21][4] = new int[] { 0, 1, 1, 0, 2, 0 };
		levels_[21][5] = new int[] { 1, 1, 1, 0, 1, 0 };
		levels_[21][6] = new int[] { 0, 0, 0, 0, 0, 2 };

		// Level 22 has 7 rows but only 5 columns, so column index 5 throws here although it is
		// valid in its neighbours. Its 2s are at (2,3), (4,2) and (5,4).
		levels_[22] = new int[7][];
		levels_[22][0] = new int[] { 1, 0, 1, 0, 0 };
		levels_[22][1] = new int[] { 0, 1, 0, 0, 0 };
		levels_[22][2] = new int[] { 1, 0, 1, 2, 0 };
		levels_[22][3] = new int[] { 1, 1, 0, 1, 0 };
		levels_[22][4] = new int[] { 0, 0, 2, 0, 0 };
		levels_[22][5] = new int[] { 1, 0, 0, 0, 2 };
		levels_[22][6] = new int[] { 0, 1, 0, 1, 0 };

		// Level 23 is 6 wide and has four 2s, at (1,3), (2,5), (4,4) and (5,0).
		levels_[23] = new int[7][];
		levels_[23][0] = new int[] { 0, 1, 1, 0, 0, 0 };
		levels_[23][1] = new int[] { 0, 0, 0, 2, 0, 0 };
		levels_[23][2] = new int[] { 0, 0, 0, 0, 0, 2 };
		levels_[23][3] = new int[] { 0, 1, 0, 1, 1, 0 };
		levels_[23][4] = new int[] { 0, 0, 0, 0, 2, 0 };
		levels_[23][5] = new int[] { 2, 1, 1, 0, 0, 0 };
		levels_[23][6] = new int[] { 0, 0, 0, 1, 0, 0 };

		// Level 24 is 7 wide and has four 2s, at (2,4), (3,6), (4,3) and (6,6).
		levels_[24] = new int[8][];
		levels_[24][0] = new int[] { 0, 1, 0, 0, 0, 1, 1 };
		levels_[24][1] = new int[] { 0, 0, 1, 0, 0, 1, 0 };
		levels_[24][2] = new int[] { 0, 0, 0, 0, 2, 0, 1 };
		levels_[24][3] = new int[] { 1, 0, 0, 0, 0, 0, 2 };
		levels_[24][4] = new int[] { 0, 0, 0, 2, 0, 0, 1 };
		levels_[24][5] = new int[] { 1, 0, 0, 1, 0, 0, 0 };
		levels_[24][6] = new int[] { 1, 0, 1, 0, 1, 1, 2 };
		levels_[24][7] = new int[] { 0, 1, 0, 1, 1, 0, 1 };

		// Level 25 is 6 wide and has four 2s, at (0,4), (2,3), (4,2) and (6,5).
		levels_[25] = new int[7][];
		levels_[25][0] = new int[] { 0, 0, 0, 0, 2, 0 };
		levels_[25][1] = new int[] { 1, 1, 1, 0, 1, 1 };
		levels_[25][2] = new int[] { 0, 1, 1, 2, 0, 0 };
		levels_[25][3] = new int[] { 1, 0, 0, 0, 0, 1 };
		levels_[25][4] = new int[] { 0, 0, 2, 1, 1, 0 };
		levels_[25][5] = new int[] { 0, 1, 0, 0, 0, 1 };
		levels_[25][6] = new int[] { 1, 1, 0, 1, 0, 2 };

		// Level 26 is 6 wide and has four 2s, at (0,5), (2,4), (4,2) and (6,5).
		levels_[26] = new int[7][];
		levels_[26][0] = new int[] { 1, 1, 0, 1, 1, 2 };
		levels_[26][1] = new int[] { 0, 1, 0, 1, 0, 0 };
		levels_[26][2] = new int[] { 0, 0, 0, 0, 2, 1 };
		levels_[26][3] = new int[] { 1, 1, 0, 1, 0, 0 };
		levels_[26][4] = new int[] { 0, 0, 2, 0, 0, 0 };
		levels_[26][5] = new int[] { 0, 0, 1, 0, 0, 0 };
		levels_[26][6] = new int[] { 0, 1, 1, 0, 0, 2 };

		// Level 27 is 6 wide and has three 2s, at (0,3), (1,5) and (5,4).
		levels_[27] = new int[7][];
		levels_[27][0] = new int[] { 0, 0, 0, 2, 1, 1 };
		levels_[27][1] = new int[] { 0, 1, 0, 0, 0, 2 };
		levels_[27][2] = new int[] { 1, 0, 1, 0, 0, 1 };
		levels_[27][3] = new int[] { 1, 1, 0, 1, 0, 1 };
		levels_[27][4] = new int[] { 1, 1, 1, 0, 0, 0 };
		levels_[27][5] = new int[] { 1, 0, 0, 0, 2, 1 };
		levels_[27][6] = new int[] { 1, 1, 1, 0, 0, 1 };

		// Level 28 is 7 wide; row 4 holds 2s at columns 3 and 6, with others at (1,4) and (7,5).
		levels_[28] = new int[8][];
		levels_[28][0] = new int[] { 1, 1, 1, 0, 1, 0, 0 };
		levels_[28][1] = new int[] { 1, 1, 1, 0, 2, 1, 0 };
		levels_[28][2] = new int[] { 1, 1, 1, 1, 0, 0, 0 };
		levels_[28][3] = new int[] { 1, 1, 1, 0, 0, 0, 0 };
		levels_[28][4] = new int[] { 0, 0, 0, 2, 1, 0, 2 };
		levels_[28][5] = new int[] { 1, 1, 1, 0, 0, 0, 0 };
		levels_[28][6] = new int[] { 1, 1, 1, 0, 0, 1, 0 };
		levels_[28][7] = new int[] { 1, 1, 1, 1, 1, 2, 1 };

		// Level 29 is 6 wide and has three 2s, at (1,3), (2,5) and (4,4).
		levels_[29] = new int[7][];
		levels_[29][0] = new int[] { 0, 1, 1, 1, 0, 0 };
		levels_[29][1] = new int[] { 1, 0, 0, 2, 0, 0 };
		levels_[29][2] = new int[] { 0, 0, 0, 0, 0, 2 };
		levels_[29][3] = new int[] { 1, 0, 1, 0, 0, 0 };
		levels_[29][4] = new int[] { 0, 1, 0, 0, 2, 0 };
		levels_[29][5] = new int[] { 1, 1, 0, 0, 1, 0 };
		levels_[29][6] = new int[] { 1, 0, 0, 0, 1, 0 };

		// Level 30 is 6 wide and has four 2s, at (0,3), (2,4), (4,4) and (6,5).
		levels_[30] = new int[7][];
		levels_[30][0] = new int[] { 0, 0, 0, 2, 0, 1 };
		levels_[30][1] = new int[] { 0, 1, 1, 0, 0, 0 };
		levels_[30][2] = new int[] { 1, 0, 0, 1, 2, 0 };
		levels_[30][3] = new int[] { 1, 1, 0, 0, 1, 0 };
		levels_[30][4] = new int[] { 0, 0, 0, 0, 2, 0 };
		levels_[30][5] = new int[] { 1, 0, 1, 1, 0, 0 };
		levels_[30][6] = new int[] { 1, 0, 0, 0, 0, 2 };

		// Level 31 is 6 wide and has four 2s, at (1,0), (3,3), (4,5) and (5,2).
		levels_[31] = new int[7][];
		levels_[31][0] = new int[] { 0, 0, 0, 0, 1, 1 };
		levels_[31][1] = new int[] { 2, 0, 0, 0, 0, 1 };
		levels_[31][2] = new int[] { 0, 0, 0, 0, 1, 0 };
		levels_[31][3] = new int[] { 0, 1, 0, 2, 0, 0 };
		levels_[31][4] = new int[] { 0, 0, 0, 0, 0, 2 };
		levels_[31][5] = new int[] { 0, 0, 2, 1, 0, 0 };
		levels_[31][6] = new int[] { 0, 0, 0, 0, 1, 0 };

		// Level 32 is 7 wide and has five 2s, at (1,5), (3,4), (5,5), (6,2) and (7,6).
		levels_[32] = new int[8][];
		levels_[32][0] = new int[] { 1, 1, 1, 1, 0, 0, 1 };
		levels_[32][1] = new int[] { 1, 0, 0, 0, 0, 2, 1 };
		levels_[32][2] = new int[] { 1, 1, 1, 1, 0, 1, 1 };
		levels_[32][3] = new int[] { 1, 0, 0, 0, 2, 0, 0 };
		levels_[32][4] = new int[] { 0, 1, 1, 0, 1, 0, 0 };
		levels_[32][5] = new int[] { 1, 0, 0, 1, 0, 2, 1 };
		levels_[32][6] = new int[] { 0, 0, 2, 1, 1, 1, 0 };
		levels_[32][7] = new int[] { 0, 0, 0, 1, 0, 0, 2 };

		// Level 33 is 6 wide; row 5 holds 2s at columns 2 and 5, and one more sits at (2,5).
		levels_[33] = new int[7][];
		levels_[33][0] = new int[] { 0, 1, 0, 0, 1, 0 };
		levels_[33][1] = new int[] { 1, 0, 0, 1, 0, 0 };
		levels_[33][2] = new int[] { 1, 1, 0, 1, 0, 2 };
		levels_[33][3] = new int[] { 0, 1, 0, 0, 0, 1 };
		levels_[33][4] = new int[] { 1, 0, 0, 1, 0, 0 };
		levels_[33][5] = new int[] { 1, 0, 2, 0, 1, 2 };
		levels_[33][6] = new int[] { 1, 0, 0, 0, 0, 1 };

		// Level 34 is 6 wide and has three 2s, at (0,0), (4,2) and (6,5).
		levels_[34] = new int[7][];
		levels_[34][0] = new int[] { 2, 0, 0, 1, 1, 0 };
		levels_[34][1] = new int[] { 0, 1, 1, 1, 1, 0 };
		levels_[34][2] = new int[] { 0, 0, 1, 1, 0, 0 };
		levels_[34][3] = new int[] { 0, 0, 0, 0, 1, 0 };
		levels_[34][4] = new int[] { 0, 0, 2, 0, 0, 0 };
		levels_[34][5] = new int[] { 1, 0, 0, 1, 0, 0 };
		levels_[34][6] = new int[] { 0, 1, 1, 0, 0, 2 };

		// Level 35 is 6 wide; row 1 holds 2s at columns 1 and 5, with others at (4,4) and (6,3).
		levels_[35] = new int[7][];
		levels_[35][0] = new int[] { 1, 0, 1, 0, 0, 1 };
		levels_[35][1] = new int[] { 0, 2, 1, 0, 0, 2 };
		levels_[35][2] = new int[] { 0, 1, 1, 0, 0, 0 };
		levels_[35][3] = new int[] { 1, 1, 1, 0, 0, 0 };
		levels_[35][4] = new int[] { 0, 0, 0, 0, 2, 0 };
		levels_[35][5] = new int[] { 1, 0, 1, 0, 0, 0 };
		levels_[35][6] = new int[] { 0, 1, 1, 2, 0, 1 };

		// Level 36 is 7 wide and has four 2s, at (0,5), (2,2), (3,0) and (5,6).
		levels_[36] = new int[8][];
		levels_[36][0] = new int[] { 0, 1, 1, 0, 0, 2, 0 };
		levels_[36][1] = new int[] { 0, 0, 1, 0, 0, 0, 0 };
		levels_[36][2] = new int[] { 0, 0, 2, 1, 1, 0, 0 };
		levels_[36][3] = new int[] { 2, 1, 0, 0, 0, 0, 0 };
		levels_[36][4] = new int[] { 0, 0, 1, 1, 0, 0, 0 };
		levels_[36][5] = new int[] { 0, 0, 0, 0, 0, 0, 2 };
		levels_[36][6] = new int[] { 0, 1, 1, 0, 1, 0, 0 };
		levels_[36][7] = new int[] { 0, 1, 1, 1, 0, 0, 0 };

		// Level 37 is 6 wide and has three 2s, at (0,1), (2,5) and (6,4).
		levels_[37] = new int[7][];
		levels_[37][0] = new int[] { 0, 2, 0, 0, 1, 0 };
		levels_[37][1] = new int[] { 0, 0, 0, 1, 0, 0 };
		levels_[37][2] = new int[] { 1, 1, 1, 0, 0, 2 };
		levels_[37][3] = new int[] { 1, 1, 1, 1, 0, 1 };
		levels_[37][4] = new int[] { 1, 1, 1, 0, 0, 1 };
		levels_[37][5] = new int[] { 1, 1, 1, 1, 0, 1 };
		levels_[37][6] = new int[] { 0, 0, 0, 0, 2, 1 };

		// Level 38 is 6 wide and has three 2s, at (2,4), (3,2) and (4,4).
		levels_[38] = new int[7][];
		levels_[38][0] = new int[] { 0, 1, 1, 1, 0, 1 };
		levels_[38][1] = new int[] { 1, 0, 0, 1, 0, 0 };
		levels_[38][2] = new int[] { 1, 1, 0, 0, 2, 0 };
		levels_[38][3] = new int[] { 0, 0, 2, 0, 1, 0 };
		levels_[38][4] = new int[] { 1, 1, 0, 0, 2, 1 };
		levels_[38][5] = new int[] { 1, 0, 1, 0, 1, 0 };
		levels_[38][6] = new int[] { 0, 1, 0, 1, 1, 1 };

		// Level 39 is 6 wide and has three 2s, at (2,4), (3,2) and (5,3).
		levels_[39] = new int[7][];
		levels_[39][0] = new int[] { 1, 1, 0, 0, 1, 0 };
		levels_[39][1] = new int[] { 0, 1, 1, 0, 0, 1 };
		levels_[39][2] = new int[] { 1, 0, 0, 0, 2, 1 };
		levels_[39][3] = new int[] { 1, 1, 2, 0, 1, 0 };
		levels_[39][4] = new int[] { 1, 0, 0, 0, 1, 1 };
		levels_[39][5] = new int[] { 0, 0, 0, 2, 0, 0 };
		levels_[39][6] = new int[] { 0, 1, 0, 0, 1, 1 };

		// Level 40 is 7 wide; row 4 holds 2s at columns 3 and 6, with others at (1,4) and (7,5).
		levels_[40] = new int[8][];
		levels_[40][0] = new int[] { 1, 1, 1, 0, 0, 1, 0 };
		levels_[40][1] = new int[] { 0, 0, 0, 0, 2, 1, 0 };
		levels_[40][2] = new int[] { 0, 0, 1, 0, 0, 0, 0 };
		levels_[40][3] = new int[] { 1, 0, 0, 0, 0, 0, 0 };
		levels_[40][4] = new int[] { 0, 0, 0, 2, 1, 0, 2 };
		levels_[40][5] = new int[] { 0, 1, 1, 0, 0, 0, 0 };
		levels_[40][6] = new int[] { 1, 1, 1, 0, 0, 0, 0 };
		levels_[40][7] = new int[] { 1, 1, 1, 0, 1, 2, 0 };

		// Level 41 is 6 wide and has three 2s, at (1,5), (5,5) and (6,3).
		levels_[41] = new int[7][];
		levels_[41][0] = new int[] { 1, 1, 1, 1, 0, 0 };
		levels_[41][1] = new int[] { 1, 1, 1, 0, 0, 2 };
		levels_[41][2] = new int[] { 1, 1, 0, 1, 0, 0 };
		levels_[41][3] = new int[] { 0, 1, 1, 0, 1, 0 };
		levels_[41][4] = new int[] { 1, 0, 0, 1, 0, 1 };
		levels_[41][5] = new int[] { 1, 0, 0, 1, 0, 2 };
		levels_[41][6] = new int[] { 0, 0, 0, 2, 0, 0 };

		// Level 42 is 6 wide and has four 2s, at (1,5), (2,3), (3,5) and (5,3).
		levels_[42] = new int[7][];
		levels_[42][0] = new int[] { 1, 1, 0, 0, 0, 0 };
		levels_[42][1] = new int[] { 1, 1, 0, 0, 1, 2 };
		levels_[42][2] = new int[] { 1, 0, 0, 2, 0, 1 };
		levels_[42][3] = new int[] { 1, 1, 0, 1, 0, 2 };
		levels_[42][4] = new int[] { 1, 0, 1, 0, 1, 0 };
		levels_[42][5] = new int[] { 0, 0, 0, 2, 1, 1 };
		levels_[42][6] = new int[] { 1, 1, 1, 1, 0, 1 };

		// Level 43 is 6 wide and has four 2s, at (1,3), (3,4), (5,5) and (6,2).
		levels_[43] = new int[7][];
		levels_[43][0] = new int[] { 1, 0, 0, 0, 1, 1 };
		levels_[43][1] = new int[] { 1, 0, 0, 2, 0, 0 };
		levels_[43][2] = new int[] { 1, 1, 1, 0, 1, 0 };
		levels_[43][3] = new int[] { 0, 0, 0, 0, 2, 0 };
		levels_[43][4] = new int[] { 0, 1, 0, 0, 1, 0 };
		levels_[43][5] = new int[] { 0, 0, 0, 0, 0, 2 };
		levels_[43][6] = new int[] { 1, 1, 2, 1, 0, 0 };

		// Level 44 is 7 wide and has three 2s, at (2,3), (5,5) and (6,1).
		levels_[44] = new int[8][];
		levels_[44][0] = new int[] { 0, 1, 1, 0, 1, 0, 1 };
		levels_[44][1] = new int[] { 1, 0, 0, 0, 0, 1, 1 };
		levels_[44][2] = new int[] { 1, 1, 0, 2, 0, 0, 0 };
		levels_[44][3] = new int[] { 1, 0, 0, 0, 0, 1, 1 };
		levels_[44][4] = new int[] { 1, 0, 1, 0, 0, 0, 1 };
		levels_[44][5] = new int[] { 0, 0, 1, 0, 1, 2, 0 };
		levels_[44][6] = new int[] { 0, 2, 0, 1, 0, 0, 0 };
		levels_[44][7] = new int[] { 1, 0, 0, 1, 1, 0, 1 };

		// Level 45 is 6 wide and has four 2s, at (0,4), (3,3), (4,5) and (5,2).
		levels_[45] = new int[7][];
		levels_[45][0] = new int[] { 0, 1, 0, 0, 2, 0 };
		levels_[45][1] = new int[] { 1, 0, 0, 1, 0, 0 };
		levels_[45][2] = new int[] { 1, 1, 0, 0, 0, 0 };
		levels_[45][3] = new int[] { 0, 0, 0, 2, 0, 0 };
		levels_[45][4] = new int[] { 0, 0, 0, 0, 0, 2 };
		levels_[45][5] = new int[] { 0, 0, 2, 1, 0, 0 };
		levels_[45][6] = new int[] { 0, 0, 0, 0, 1, 0 };

		// Level 46 is 6 wide and has four 2s, at (1,1), (2,5), (4,1) and (6,5).
		levels_[46] = new int[7][];
		levels_[46][0] = new int[] { 0, 0, 0, 0, 1, 0 };
		levels_[46][1] = new int[] { 0, 2, 1, 1, 0, 1 };
		levels_[46][2] = new int[] { 0, 1, 0, 0, 0, 2 };
		levels_[46][3] = new int[] { 0, 0, 0, 0, 0, 1 };
		levels_[46][4] = new int[] { 0, 2, 0, 0, 0, 0 };
		levels_[46][5] = new int[] { 0, 0, 0, 1, 1, 0 };
		levels_[46][6] = new int[] { 1, 0, 0, 0, 0, 2 };

		// Level 47 is 6 wide and has three 2s, at (1,5), (2,3) and (6,4).
		levels_[47] = new int[7][];
		levels_[47][0] = new int[] { 1, 0, 1, 0, 0, 0 };
		levels_[47][1] = new int[] { 0, 0, 0, 0, 0, 2 };
		levels_[47][2] = new int[] { 1, 0, 0, 2, 0, 0 };
		levels_[47][3] = new int[] { 1, 1, 0, 0, 1, 0 };
		levels_[47][4] = new int[] { 1, 0, 0, 1, 0, 0 };
		levels_[47][5] = new int[] { 0, 0, 1, 1, 0, 0 };
		levels_[47][6] = new int[] { 0, 0, 0, 0, 2, 0 };

		// Level 48 is 7 wide and has five 2s, at (1,1), (2,6), (5,4), (6,0) and (7,5).
		levels_[48] = new int[8][];
		levels_[48][0] = new int[] { 0, 0, 1, 1, 1, 1, 0 };
		levels_[48][1] = new int[] { 0, 2, 1, 1, 0, 0, 0 };
		levels_[48][2] = new int[] { 1, 0, 0, 1, 0, 0, 2 };
		levels_[48][3] = new int[] { 1, 0, 1, 1, 0, 0, 0 };
		levels_[48][4] = new int[] { 0, 1, 0, 0, 0, 0, 0 };
		levels_[48][5] = new int[] { 0, 1, 0, 0, 2, 1, 1 };
		levels_[48][6] = new int[] { 2, 0, 0, 0, 0, 0, 1 };
		levels_[48][7] = new int[] { 1, 1, 0, 1, 0, 2, 0 };

		// Level 49 is 6 wide and has four 2s, at (0,2), (2,5), (4,0) and (5,4).
		levels_[49] = new int[7][];
		levels_[49][0] = new int[] { 1, 0, 2, 1, 0, 1 };
		levels_[49][1] = new int[] { 0, 1, 0, 0, 0, 0 };
		levels_[49][2] = new int[] { 0, 0, 0, 0, 0, 2 };
		levels_[49][3] = new int[] { 1, 0, 0, 1, 0, 0 };
		levels_[49][4] = new int[] { 2, 0, 0, 0, 0, 0 };
		levels_[49][5] = new int[] { 0, 0, 1, 0, 2, 1 };
		levels_[49][6] = new int[] { 0, 1, 0, 0, 0, 0 };

		// Level 50 is 6 wide and has four 2s, at (1,3), (2,5), (5,4) and (6,0).
		levels_[50] = new int[7][];
		levels_[50][0] = new int[] { 1, 1, 0, 0, 1, 0 };
		levels_[50][1] = new int[] { 0, 0, 0, 2, 0, 0 };
		levels_[50][2] = new int[] { 0, 0, 0, 0, 0, 2 };
		levels_[50][3] = new int[] { 1, 0, 0, 0, 0, 0 };
		levels_[50][4] = new int[] { 1, 1, 1, 0, 1, 0 };
		levels_[50][5] = new int[] { 0, 1, 0, 0, 2, 1 };
		levels_[50][6] = new int[] { 2, 0, 0, 1, 0, 1 };

		// Level 51 is 6 wide and has three 2s, at (1,5), (5,3) and (6,5).
		levels_[51] = new int[7][];
		levels_[51][0] = new int[] { 1, 1, 1, 0, 0, 0 };
		levels_[51][1] = new int[] { 1, 0, 0, 0, 0, 2 };
		levels_[51][2] = new int[] { 0, 1, 1, 0, 0, 0 };
		levels_[51][3] = new int[] { 1, 0, 1, 0, 1, 0 };
		levels_[51][4] = new int[] { 1, 1, 0, 0, 0, 0 };
		levels_[51][5] = new int[] { 0, 0, 0, 2, 0, 1 };
		levels_[51][6] = new int[] { 0, 1, 1, 1, 1, 2 };

		// Level 52 is 7 wide; three of its four 2s are in the last column, at rows 1, 3 and 6, and
		// the fourth is at (7,4).
		levels_[52] = new int[8][];
		levels_[52][0] = new int[] { 1, 1, 1, 0, 1, 0, 0 };
		levels_[52][1] = new int[] { 0, 0, 0, 0, 0, 0, 2 };
		levels_[52][2] = new int[] { 1, 1, 1, 1, 1, 0, 1 };
		levels_[52][3] = new int[] { 1, 1, 1, 1, 0, 0, 2 };
		levels_[52][4] = new int[] { 1, 0, 1, 0, 1, 0, 1 };
		levels_[52][5] = new int[] { 1, 1, 0, 1, 1, 0, 1 };
		levels_[52][6] = new int[] { 1, 1, 0, 0, 0, 0, 2 };
		levels_[52][7] = new int[] { 1, 0, 0, 0, 2, 0, 0 };

		// Level 53 is 6 wide and has three 2s, at (1,5), (4,4) and (6,3).
		levels_[53] = new int[7][];
		levels_[53][0] = new int[] { 1, 1, 1, 1, 1, 0 };
		levels_[53][1] = new int[] { 1, 1, 0, 0, 0, 2 };
		levels_[53][2] = new int[] { 1, 1, 0, 1, 0, 1 };
		levels_[53][3] = new int[] { 0, 1, 1, 0, 0, 0 };
		levels_[53][4] = new int[] { 0, 0, 0, 0, 2, 1 };
		levels_[53][5] = new int[] { 1, 1, 0, 0, 0, 0 };
		levels_[53][6] = new int[] { 1, 0, 0, 2, 0, 0 };

		// Level 54 is 6 wide with 2s at (0,5), (3,0), (5,3) and (5,5).
		levels_[54] = new int[7][];
		levels_[54][0] = new int[] { 0, 0, 0, 0, 0, 2 };
		levels_[54][1] = new int[] { 0, 0, 1, 0, 0, 1 };
		levels_[54][2] = new int[] { 0, 0, 0, 0, 1, 0 };
		levels_[54][3] = new int[] { 2, 0, 0, 0, 0, 0 };
		// Every cell of this row is 0, so code that expects each row to hold a nonzero value must
		// allow for it.
		levels_[54][4] = new int[] { 0, 0, 0, 0, 0, 0 };
		levels_[54][5] = new int[] { 0, 1, 0, 2, 1, 2 };
		levels_[54][6] = new int[] { 0, 1, 0, 0, 0, 1 };

		// Level 55 is 6 wide and has four 2s, at (0,4), (2,5), (4,4) and (6,0).
		levels_[55] = new int[7][];
		levels_[55][0] = new int[] { 1, 1, 0, 0, 2, 1 };
		levels_[55][1] = new int[] { 1, 1, 1, 1, 1, 0 };
		levels_[55][2] = new int[] { 0, 0, 0, 0, 0, 2 };
		levels_[55][3] = new int[] { 1, 1, 1, 0, 0, 0 };
		levels_[55][4] = new int[] { 1, 0, 0, 0, 2, 1 };
		levels_[55][5] = new int[] { 1, 0, 0, 0, 0, 0 };
		levels_[55][6] = new int[] { 2, 0, 0, 0, 0, 0 };

		// Level 56 is 7 wide and has five 2s, at (1,6), (2,1), (4,5), (5,3) and (6,6).
		levels_[56] = new int[8][];
		levels_[56][0] = new int[] { 0, 0, 1, 0, 1, 0, 1 };
		levels_[56][1] = new int[] { 1, 0, 0, 0, 0, 0, 2 };
		levels_[56][2] = new int[] { 0, 2, 0, 0, 0, 1, 1 };
		levels_[56][3] = new int[] { 0, 0, 0, 0, 0, 0, 1 };
		levels_[56][4] = new int[] { 0, 0, 0, 0, 0, 2, 1 };
		levels_[56][5] = new int[] { 0, 0, 0, 2, 0, 0, 0 };
		levels_[56][6] = new int[] { 0, 0, 0, 0, 0, 0, 2 };
		levels_[56][7] = new int[] { 1, 1, 0, 0, 1, 0, 0 };

		// Level 57 is 6 wide and has three 2s, at (1,3), (4,4) and (6,5).
		levels_[57] = new int[7][];
		levels_[57][0] = new int[] { 1, 1, 0, 0, 0, 1 };
		levels_[57][1] = new int[] { 0, 0, 0, 2, 1, 1 };
		levels_[57][2] = new int[] { 1, 0, 0, 0, 1, 1 };
		levels_[57][3] = new int[] { 1, 1, 0, 1, 0, 0 };
		levels_[57][4] = new int[] { 1, 1, 1, 0, 2, 1 };
		levels_[57][5] = new int[] { 1, 1, 1, 0, 0, 0 };
		levels_[57][6] = new int[] { 1, 1, 0, 1, 1, 2 };

		// Level 58 is 6 wide and has three 2s, at (2,5), (3,1) and (6,5).
		levels_[58] = new int[7][];
		levels_[58][0] = new int[] { 1, 0, 1, 1, 0, 0 };
		levels_[58][1] = new int[] { 0, 0, 1, 0, 0, 0 };
		levels_[58][2] = new int[] { 0, 0, 0, 0, 0, 2 };
		levels_[58][3] = new int[] { 0, 2, 0, 0, 0, 0 };
		levels_[58][4] = new int[] { 0, 1, 1, 0, 1, 1 };
		levels_[58][5] = new int[] { 1, 1, 1, 1, 0, 0 };
		levels_[58][6] = new int[] { 1, 1, 1, 1, 0, 2 };

		// Level 59 is 6 wide and has three 2s, at (4,5), (5,3) and (6,0).
		levels_[59] = new int[7][];
		levels_[59][0] = new int[] { 1, 1, 1, 0, 1, 1 };
		levels_[59][1] = new int[] { 0, 1, 0, 0, 1, 1 };
		levels_[59][2] = new int[] { 0, 1, 1, 0, 1, 1 };
		levels_[59][3] = new int[] { 0, 1, 1, 0, 0, 0 };
		levels_[59][4] = new int[] { 0, 0, 0, 0, 0, 2 };
		levels_[59][5] = new int[] { 0, 0, 0, 2, 1, 0 };
		levels_[59][6] = new int[] { 2, 1, 1, 0, 0, 0 };

		// Level 60 is 7 wide; row 1 holds 2s at columns 4 and 6, and others sit at (4,2), (5,4)
		// and (6,6).
		levels_[60] = new int[8][];
		levels_[60][0] = new int[] { 0, 1, 0, 1, 0, 0, 0 };
		levels_[60][1] = new int[] { 0, 0, 0, 1, 2, 1, 2 };
		levels_[60][2] = new int[] { 0, 0, 0, 0, 1, 0, 0 };
		levels_[60][3] = new int[] { 1, 0, 0, 0, 0, 1, 1 };
		levels_[60][4] = new int[] { 0, 0, 2, 0, 0, 1, 0 };
		levels_[60][5] = new int[] { 0, 0, 1, 0, 2, 0, 0 };
		levels_[60][6] = new int[] { 1, 0, 0, 0, 0, 0, 2 };
		levels_[60][7] = new int[] { 1, 1, 0, 1, 0, 0, 1 };

		// Level 61 is 6 wide and has three 2s, at (1,3), (2,5) and (3,2).
		levels_[61] = new int[7][];
		levels_[61][0] = new int[] { 1, 1, 0, 1, 0, 1 };
		levels_[61][1] = new int[] { 1, 0, 0, 2, 1, 1 };
		levels_[61][2] = new int[] { 0, 0, 0, 0, 0, 2 };
		levels_[61][3] = new int[] { 0, 0, 2, 0, 0, 0 };
		levels_[61][4] = new int[] { 0, 0, 0, 0, 1, 1 };
		levels_[61][5] = new int[] { 0, 1, 0, 0, 0, 1 };
		levels_[61][6] = new int[] { 1, 0, 0, 0, 1, 0 };

		// Level 62 is 6 wide and has four 2s, at (1,3), (2,5), (4,1) and (5,3).
		levels_[62] = new int[7][];
		levels_[62][0] = new int[] { 1, 1, 0, 0, 1, 0 };
		levels_[62][1] = new int[] { 1, 1, 1, 2, 0, 0 };
		levels_[62][2] = new int[] { 0, 1, 0, 1, 0, 2 };
		levels_[62][3] = new int[] { 0, 0, 1, 0, 0, 0 };
		levels_[62][4] = new int[] { 0, 2, 0, 0, 0, 0 };
		levels_[62][5] = new int[] { 0, 1, 0, 2, 0, 0 };
		levels_[62][6] = new int[] { 1, 0, 0, 0, 1, 1 };

		// Level 63 is 6 wide and has three 2s, at (1,5), (4,5) and (6,4).
		levels_[63] = new int[7][];
		levels_[63][0] = new int[] { 1, 1, 1, 1, 1, 0 };
		levels_[63][1] = new int[] { 1, 1, 0, 1, 1, 2 };
		levels_[63][2] = new int[] { 1, 1, 1, 0, 0, 0 };
		levels_[63][3] = new int[] { 1, 0, 1, 0, 0, 1 };
		levels_[63][4] = new int[] { 0, 0, 0, 0, 0, 2 };
		levels_[63][5] = new int[] { 1, 0, 1, 0, 1, 0 };
		levels_[63][6] = new int[] { 0, 0, 0, 0, 2, 0 };

		// Level 64 is 7 wide and has four 2s, at (0,4), (2,4), (4,6) and (7,6).
		levels_[64] = new int[8][];
		levels_[64][0] = new int[] { 1, 1, 1, 1, 2, 0, 1 };
		levels_[64][1] = new int[] { 1, 1, 1, 0, 1, 0, 1 };
		levels_[64][2] = new int[] { 0, 0, 0, 0, 2, 1, 0 };
		levels_[64][3] = new int[] { 1, 0, 1, 0, 0, 1, 0 };
		levels_[64][4] = new int[] { 0, 0, 0, 0, 0, 0, 2 };
		levels_[64][5] = new int[] { 1, 0, 1, 1, 0, 0, 1 };
		levels_[64][6] = new int[] { 0, 1, 1, 1, 0, 0, 1 };
		levels_[64][7] = new int[] { 1, 0, 0, 0, 0, 0, 2 };

		// Level 65 is 6 wide and has three 2s, at (1,3), (4,5) and (5,0).
		levels_[65] = new int[7][];
		levels_[65][0] = new int[] { 1, 0, 0, 0, 0, 0 };
		levels_[65][1] = new int[] { 0, 0, 0, 2, 0, 0 };
		levels_[65][2] = new int[] { 0, 1, 0, 0, 1, 0 };
		levels_[65][3] = new int[] { 0, 0, 1, 1, 0, 0 };
		levels_[65][4] = new int[] { 0, 1, 1, 1, 0, 2 };
		levels_[65][5] = new int[] { 2, 1, 1, 1, 0, 0 };
		levels_[65][6] = new int[] { 0, 1, 1, 0, 1, 1 };

		// Level 66 is 6 wide and has three 2s, at (1,5), (3,4) and (5,5).
		levels_[66] = new int[7][];
		levels_[66][0] = new int[] { 0, 1, 1, 1, 0, 0 };
		levels_[66][1] = new int[] { 0, 0, 0, 0, 0, 2 };
		levels_[66][2] = new int[] { 1, 1, 0, 1, 0, 1 };
		levels_[66][3] = new int[] { 1, 0, 0, 0, 2, 0 };
		levels_[66][4] = new int[] { 1, 1, 1, 0, 0, 0 };
		levels_[66][5] = new int[] { 1, 1, 0, 1, 0, 2 };
		levels_[66][6] = new int[] { 1, 0, 1, 1, 1, 0 };

		// Level 67 is 6 wide; row 3 holds 2s at columns 0 and 4, with others at (1,5) and (5,3).
		levels_[67] = new int[7][];
		levels_[67][0] = new int[] { 0, 0, 1, 0, 1, 0 };
		levels_[67][1] = new int[] { 0, 0, 0, 0, 0, 2 };
		levels_[67][2] = new int[] { 0, 0, 1, 0, 0, 0 };
		levels_[67][3] = new int[] { 2, 0, 1, 0, 2, 0 };
		levels_[67][4] = new int[] { 1, 1, 0, 0, 0, 0 };
		levels_[67][5] = new int[] { 0, 0, 0, 2, 0, 1 };
		levels_[67][6] = new int[] { 0, 0, 1, 0, 0, 1 };

		// Although 68 is a multiple of four, this level is 7 rows of 6, not 8 of 7, so row 7 does
		// not exist. Its 2s are at (3,1), (4,3), (5,5) and (6,2).
		levels_[68] = new int[7][];
		levels_[68][0] = new int[] { 0, 1, 1, 0, 0, 1 };
		levels_[68][1] = new int[] { 1, 0, 1, 0, 1, 1 };
		levels_[68][2] = new int[] { 1, 1, 0, 0, 1, 1 };
		levels_[68][3] = new int[] { 0, 2, 1, 0, 1, 1 };
		levels_[68][4] = new int[] { 1, 0, 0, 2, 0, 0 };
		levels_[68][5] = new int[] { 1, 0, 0, 0, 0, 2 };
		levels_[68][6] = new int[] { 0, 0, 2, 1, 0, 0 };

		// Level 69 is 6 wide and has three 2s, at (4,4), (5,2) and (6,4).
		levels_[69] = new int[7][];
		levels_[69][0] = new int[] { 0, 1, 0, 1, 0, 1 };
		levels_[69][1] = new int[] { 1, 0, 0, 1, 0, 1 };
		levels_[69][2] = new int[] { 0, 1, 0, 1, 0, 0 };
		levels_[69][3] = new int[] { 0, 0, 0, 0, 0, 1 };
		levels_[69][4] = new int[] { 1, 0, 0, 0, 2, 1 };
		levels_[69][5] = new int[] { 0, 0, 2, 0, 1, 0 };
		levels_[69][6] = new int[] { 1, 0, 1, 0, 2, 0 };

		// Level 70 is 6 wide with 2s at (3,4), (4,2) and (6,5).
		levels_[70] = new int[7][];
		levels_[70][0] = new int[] { 1, 1, 1, 1, 0, 1 };
		levels_[70][1] = new int[] { 0, 1, 1, 1, 0, 0 };
		// An all-zero row.
		levels_[70][2] = new int[] { 0, 0, 0, 0, 0, 0 };
		levels_[70][3] = new int[] { 0, 0, 0, 0, 2, 0 };
		levels_[70][4] = new int[] { 0, 0, 2, 0, 0, 0 };
		levels_[70][5] = new int[] { 1, 0, 0, 0, 0, 1 };
		levels_[70][6] = new int[] { 1, 0, 1, 0, 0, 2 };

		// Level 71 is 6 wide and has three 2s, at (0,2), (4,4) and (6,1).
		levels_[71] = new int[7][];
		levels_[71][0] = new int[] { 0, 1, 2, 0, 0, 0 };
		levels_[71][1] = new int[] { 1, 0, 0, 0, 0, 1 };
		levels_[71][2] = new int[] { 0, 1, 0, 1, 0, 1 };
		levels_[71][3] = new int[] { 1, 0, 0, 0, 0, 0 };
		levels_[71][4] = new int[] { 0, 0, 0, 0, 2, 1 };
		levels_[71][5] = new int[] { 0, 0, 1, 0, 1, 0 };
		levels_[71][6] = new int[] { 1, 2, 0, 0, 0, 1 };

		// Level 72 is 7 wide and has five 2s, at (1,5), (3,6), (4,2), (6,1) and (7,6).
		levels_[72] = new int[8][];
		levels_[72][0] = new int[] { 1, 0, 0, 0, 0, 0, 0 };
		levels_[72][1] = new int[] { 1, 0, 0, 0, 0, 2, 0 };
		levels_[72][2] = new int[] { 0, 0, 0, 1, 0, 0, 1 };
		levels_[72][3] = new int[] { 1, 0, 0, 1, 1, 0, 2 };
		levels_[72][4] = new int[] { 0, 0, 2, 0, 1, 0, 1 };
		levels_[72][5] = new int[] { 1, 0, 1, 0, 0, 0, 0 };
		levels_[72][6] = new int[] { 0, 2, 0, 0, 1, 0, 0 };
		levels_[72][7] = new int[] { 0, 0, 1, 1, 0, 0, 2 };

		// Level 73 is 6 wide and has three 2s, at (0,5), (5,5) and (6,3).
		levels_[73] = new int[7][];
		levels_[73][0] = new int[] { 1, 0, 0, 0, 0, 2 };
		levels_[73][1] = new int[] { 1, 0, 1, 1, 0, 0 };
		levels_[73][2] = new int[] { 1, 1, 0, 1, 1, 1 };
		levels_[73][3] = new int[] { 0, 1, 1, 0, 1, 0 };
		levels_[73][4] = new int[] { 1, 0, 1, 0, 0, 0 };
		levels_[73][5] = new int[] { 0, 0, 0, 0, 0, 2 };
		levels_[73][6] = new int[] { 1, 0, 0, 2, 0, 0 };

		// Level 74 is 6 wide and has three 2s, at (2,5), (4,2) and (5,4).
		levels_[74] = new int[7][];
		levels_[74][0] = new int[] { 1, 1, 1, 0, 1, 1 };
		levels_[74][1] = new int[] { 1, 1, 0, 1, 0, 1 };
		levels_[74][2] = new int[] { 0, 0, 0, 0, 0, 2 };
		levels_[74][3] = new int[] { 1, 0, 0, 1, 0, 0 };
		levels_[74][4] = new int[] { 0, 0, 2, 1, 1, 0 };
		levels_[74][5] = new int[] { 0, 0, 0, 0, 2, 0 };
		levels_[74][6] = new int[] { 0, 1, 0, 0, 0, 0 };

		// Level 75 is 6 wide; row 5 holds 2s at columns 2 and 4, with others at (0,5) and (1,3).
		levels_[75] = new int[7][];
		levels_[75][0] = new int[] { 1, 1, 0, 0, 0, 2 };
		levels_[75][1] = new int[] { 0, 0, 0, 2, 0, 0 };
		levels_[75][2] = new int[] { 1, 0, 0, 0, 1, 0 };
		levels_[75][3] = new int[] { 0, 0, 0, 1, 0, 0 };
		levels_[75][4] = new int[] { 0, 0, 1, 0, 0, 0 };
		levels_[75][5] = new int[] { 0, 1, 2, 1, 2, 0 };
		levels_[75][6] = new int[] { 1, 0, 0, 0, 1, 0 };

		// Level 76 is 7 wide and has four 2s, at (0,6), (1,3), (2,5) and (7,4).
		levels_[76] = new int[8][];
		levels_[76][0] = new int[] { 1, 1, 0, 0, 1, 1, 2 };
		levels_[76][1] = new int[] { 1, 1, 0, 2, 0, 0, 0 };
		levels_[76][2] = new int[] { 1, 1, 0, 0, 0, 2, 0 };
		levels_[76][3] = new int[] { 0, 0, 1, 0, 0, 0, 1 };
		levels_[76][4] = new int[] { 0, 0, 0, 0, 0, 1, 1 };
		levels_[76][5] = new int[] { 1, 0, 0, 1, 0, 1, 1 };
		levels_[76][6] = new int[] { 0, 0, 1, 0, 0, 1, 1 };
		levels_[76][7] = new int[] { 1, 0, 0, 0, 2, 0, 1 };

		// Level 77 is 6 wide and has three 2s, at (1,5), (4,4) and (6,3).
		levels_[77] = new int[7][];
		levels_[77][0] = new int[] { 1, 1, 1, 0, 0, 0 };
		levels_[77][1] = new int[] { 0, 0, 0, 0, 0, 2 };
		levels_[77][2] = new int[] { 1, 1, 0, 0, 0, 0 };
		levels_[77][3] = new int[] { 1, 1, 1, 0, 0, 0 };
		levels_[77][4] = new int[] { 1, 0, 0, 0, 2, 0 };
		levels_[77][5] = new int[] { 1, 0, 1, 0, 1, 1 };
		levels_[77][6] = new int[] { 1, 0, 0, 2, 0, 0 };

		// Level 78 is 6 wide and has three 2s, at (0,2), (2,5) and (6,4).
		levels_[78] = new int[7][];
		levels_[78][0] = new int[] { 0, 0, 2, 0, 1, 0 };
		levels_[78][1] = new int[] { 1, 1, 0, 0, 0, 0 };
		levels_[78][2] = new int[] { 0, 0, 0, 0, 0, 2 };
		levels_[78][3] = new int[] { 1, 0, 0, 1, 1, 1 };
		levels_[78][4] = new int[] { 1, 1, 0, 1, 0, 1 };
		levels_[78][5] = new int[] { 1, 1, 0, 0, 0, 1 };
		levels_[78][6] = new int[] { 0, 0, 0, 0, 2, 0 };

		// Level 79 is 6 wide and has three 2s, at (0,1), (4,2) and (5,5).
		levels_[79] = new int[7][];
		levels_[79][0] = new int[] { 1, 2, 0, 0, 1, 1 };
		levels_[79][1] = new int[] { 0, 0, 1, 1, 1, 0 };
		levels_[79][2] = new int[] { 1, 0, 0, 1, 0, 1 };
		levels_[79][3] = new int[] { 1, 1, 0, 0, 1, 0 };
		levels_[79][4] = new int[] { 0, 0, 2, 0, 0, 0 };
		levels_[79][5] = new int[] { 0, 0, 0, 0, 0, 2 };
		levels_[79][6] = new int[] { 0, 1, 0, 1, 0, 1 };

		// Level 80 is 7 wide; row 6 holds 2s at columns 4 and 6, and the only other 2 is at (1,5).
		levels_[80] = new int[8][];
		levels_[80][0] = new int[] { 1, 1, 1, 1, 1, 0, 0 };
		levels_[80][1] = new int[] { 0, 0, 0, 0, 0, 2, 0 };
		levels_[80][2] = new int[] { 0, 1, 1, 1, 0, 0, 1 };
		levels_[80][3] = new int[] { 1, 0, 1, 1, 1, 0, 1 };
		levels_[80][4] = new int[] { 1, 1, 0, 1, 0, 1, 1 };
		levels_[80][5] = new int[] { 1, 1, 1, 0, 1, 0, 0 };
		levels_[80][6] = new int[] { 1, 1, 0, 0, 2, 1, 2 };
		levels_[80][7] = new int[] { 1, 1, 1, 0, 1, 1, 1 };

		// Level 81 is 6 wide with 2s at (1,4), (2,2), (6,3) and (6,5).
		levels_[81] = new int[7][];
		levels_[81][0] = new int[] { 0, 1, 0, 1, 0, 0 };
		levels_[81][1] = new int[] { 0, 0, 0, 0, 2, 0 };
		levels_[81][2] = new int[] { 1, 1, 2, 0, 0, 0 };
		// An all-zero row.
		levels_[81][3] = new int[] { 0, 0, 0, 0, 0, 0 };
		levels_[81][4] = new int[] { 1, 0, 1, 1, 0, 0 };
		levels_[81][5] = new int[] { 0, 1, 0, 0, 0, 0 };
		levels_[81][6] = new int[] { 0, 0, 0, 2, 1, 2 };

		// Level 82 is 6 wide and has four 2s, at (0,3), (4,4), (5,1) and (6,5).
		levels_[82] = new int[7][];
		levels_[82][0] = new int[] { 1, 1, 0, 2, 1, 0 };
		levels_[82][1] = new int[] { 1, 0, 0, 1, 1, 0 };
		levels_[82][2] = new int[] { 1, 0, 0, 1, 0, 0 };
		levels_[82][3] = new int[] { 0, 0, 1, 0, 0, 0 };
		levels_[82][4] = new int[] { 0, 0, 0, 0, 2, 0 };
		levels_[82][5] = new int[] { 1, 2, 0, 0, 1, 0 };
		levels_[82][6] = new int[] { 0, 0, 0, 0, 0, 2 };

		// Level 83 is 6 wide and has three 2s, at (1,5), (3,1) and (6,5).
		levels_[83] = new int[7][];
		levels_[83][0] = new int[] { 1, 1, 1, 1, 0, 1 };
		levels_[83][1] = new int[] { 0, 0, 1, 0, 0, 2 };
		levels_[83][2] = new int[] { 0, 0, 0, 1, 0, 0 };
		levels_[83][3] = new int[] { 0, 2, 0, 0, 1, 0 };
		levels_[83][4] = new int[] { 0, 0, 0, 0, 1, 0 };
		levels_[83][5] = new int[] { 1, 1, 1, 0, 0, 1 };
		levels_[83][6] = new int[] { 1, 1, 1, 0, 0, 2 };

		// Level 84 is 7 wide; row 5 holds 2s at columns 2 and 6, with one more at (1,5) and
		// another at (6,4).
		levels_[84] = new int[8][];
		levels_[84][0] = new int[] { 1, 0, 0, 1, 0, 0, 0 };
		levels_[84][1] = new int[] { 1, 1, 0, 0, 0, 2, 0 };
		levels_[84][2] = new int[] { 1, 1, 0, 0, 0, 0, 1 };
		levels_[84][3] = new int[] { 0, 1, 0, 1, 0, 0, 0 };
		levels_[84][4] = new int[] { 1, 0, 0, 1, 1, 0, 0 };
		levels_[84][5] = new int[] { 0, 0, 2, 1, 0, 0, 2 };
		levels_[84][6] = new int[] { 0, 0, 0, 0, 2, 0, 0 };
		levels_[84][7] = new int[] { 0, 1, 0, 0, 0, 1, 0 };

		// Level 85 is 6 wide and has three 2s, at (0,5), (1,1) and (6,5).
		levels_[85] = new int[7][];
		levels_[85][0] = new int[] { 0, 0, 0, 0, 0, 2 };
		levels_[85][1] = new int[] { 0, 2, 0, 1, 0, 0 };
		levels_[85][2] = new int[] { 0, 1, 0, 0, 1, 0 };
		levels_[85][3] = new int[] { 1, 1, 0, 0, 1, 0 };
		levels_[85][4] = new int[] { 1, 0, 1, 1, 0, 0 };
		levels_[85][5] = new int[] { 1, 1, 1, 1, 0, 1 };
		levels_[85][6] = new int[] { 1, 1, 1, 0, 0, 2 };

		// Level 86 is 6 wide and has four 2s, at (0,0), (2,5), (3,2) and (6,2).
		levels_[86] = new int[7][];
		levels_[86][0] = new int[] { 2, 0, 0, 0, 0, 1 };
		levels_[86][1] = new int[] { 0, 0, 0, 1, 0, 0 };
		levels_[86][2] = new int[] { 0, 0, 0, 0, 0, 2 };
		levels_[86][3] = new int[] { 1, 1, 2, 0, 0, 0 };
		levels_[86][4] = new int[] { 1, 0, 1, 0, 1, 0 };
		levels_[86][5] = new int[] { 1, 1, 1, 0, 1, 0 };
		levels_[86][6] = new int[] { 0, 0, 2, 1, 1, 1 };

		// Level 87 is 6 wide and has three 2s, at (2,1), (3,4) and (5,5).
		levels_[87] = new int[7][];
		levels_[87][0] = new int[] { 0, 0, 1, 0, 1, 1 };
		levels_[87][1] = new int[] { 0, 0, 0, 1, 0, 0 };
		levels_[87][2] = new int[] { 1, 2, 0, 0, 0, 0 };
		levels_[87][3] = new int[] { 0, 0, 0, 0, 2, 0 };
		levels_[87][4] = new int[] { 1, 0, 1, 0, 0, 0 };
		levels_[87][5] = new int[] { 0, 0, 0, 0, 0, 2 };
		levels_[87][6] = new int[] { 1, 0, 1, 1, 0, 0 };

		// Level 88 is 7 wide and has five 2s, at (0,2), (3,6), (5,3), (6,5) and (7,0).
		levels_[88] = new int[8][];
		levels_[88][0] = new int[] { 1, 0, 2, 1, 1, 1, 1 };
		levels_[88][1] = new int[] { 0, 0, 0, 0, 0, 1, 0 };
		levels_[88][2] = new int[] { 1, 0, 0, 0, 1, 0, 0 };
		levels_[88][3] = new int[] { 1, 1, 0, 0, 1, 0, 2 };
		levels_[88][4] = new int[] { 0, 1, 0, 0, 0, 0, 1 };
		levels_[88][5] = new int[] { 0, 1, 1, 2, 0, 1, 0 };
		levels_[88][6] = new int[] { 0, 1, 0, 0, 0, 2, 1 };
		levels_[88][7] = new int[] { 2, 0, 1, 1, 0, 1, 0 };

		// Level 89 is 6 wide; all three of its 2s are in column 5, at rows 1, 4 and 6.
		levels_[89] = new int[7][];
		levels_[89][0] = new int[] { 1, 1, 1, 1, 0, 0 };
		levels_[89][1] = new int[] { 0, 0, 0, 0, 0, 2 };
		levels_[89][2] = new int[] { 1, 1, 1, 1, 0, 1 };
		levels_[89][3] = new int[] { 1, 1, 1, 0, 1, 0 };
		levels_[89][4] = new int[] { 1, 1, 0, 1, 0, 2 };
		levels_[89][5] = new int[] { 1, 0, 1, 1, 1, 1 };
		levels_[89][6] = new int[] { 0, 0, 0, 0, 0, 2 };

		// Level 90 is 6 wide and has three 2s, at (2,4), (4,5) and (5,2).
		levels_[90] = new int[7][];
		levels_[90][0] = new int[] { 1, 1, 1, 1, 0, 0 };
		levels_[90][1] = new int[] { 1, 1, 1, 0, 0, 0 };
		levels_[90][2] = new int[] { 1, 1, 0, 0, 2, 0 };
		levels_[90][3] = new int[] { 1, 1, 1, 0, 0, 0 };
		levels_[90][4] = new int[] { 0, 0, 0, 0, 0, 2 };
		levels_[90][5] = new int[] { 1, 0, 2, 0, 0, 0 };
		levels_[90][6] = new int[] { 1, 0, 1, 0, 0, 0 };

		// Level 91 is 6 wide and has four 2s, at (1,2), (2,5), (3,2) and (4,4).
		levels_[91] = new int[7][];
		levels_[91][0] = new int[] { 1, 0, 0, 0, 1, 1 };
		levels_[91][1] = new int[] { 1, 1, 2, 0, 0, 1 };
		levels_[91][2] = new int[] { 1, 0, 1, 1, 1, 2 };
		levels_[91][3] = new int[] { 0, 0, 2, 0, 0, 0 };
		levels_[91][4] = new int[] { 0, 0, 0, 0, 2, 0 };
		levels_[91][5] = new int[] { 0, 1, 0, 1, 0, 0 };
		levels_[91][6] = new int[] { 1, 0, 1, 1, 0, 1 };

		// Level 92 is 7 wide and has four 2s, at (1,4), (4,5), (5,1) and (6,6).
		levels_[92] = new int[8][];
		levels_[92][0] = new int[] { 1, 0, 1, 0, 0, 0, 1 };
		levels_[92][1] = new int[] { 0, 0, 0, 0, 2, 0, 0 };
		levels_[92][2] = new int[] { 1, 0, 1, 0, 1, 0, 1 };
		levels_[92][3] = new int[] { 1, 0, 0, 1, 1, 0, 0 };
		levels_[92][4] = new int[] { 0, 0, 1, 1, 0, 2, 0 };
		levels_[92][5] = new int[] { 0, 2, 0, 0, 0, 1, 1 };
		levels_[92][6] = new int[] { 0, 1, 0, 0, 0, 0, 2 };
		levels_[92][7] = new int[] { 1, 1, 0, 0, 1, 0, 0 };

		// Level 93 is 6 wide and has three 2s, at (2,5), (3,2) and (5,3).
		levels_[93] = new int[7][];
		levels_[93][0] = new int[] { 1, 1, 1, 1, 1, 0 };
		levels_[93][1] = new int[] { 0, 1, 0, 0, 0, 1 };
		levels_[93][2] = new int[] { 0, 0, 0, 0, 0, 2 };
		levels_[93][3] = new int[] { 0, 0, 2, 0, 0, 0 };
		levels_[93][4] = new int[] { 1, 0, 0, 0, 0, 0 };
		levels_[93][5] = new int[] { 0, 0, 0, 2, 0, 0 };
		levels_[93][6] = new int[] { 1, 0, 0, 0, 0, 0 };

		// Level 94 is 6 wide and has four 2s, at (1,5), (3,4), (4,1) and (5,5).
		levels_[94] = new int[7][];
		levels_[94][0] = new int[] { 1, 0, 1, 1, 1, 0 };
		levels_[94][1] = new int[] { 1, 0, 1, 0, 0, 2 };
		levels_[94][2] = new int[] { 1, 0, 1, 0, 0, 1 };
		levels_[94][3] = new int[] { 1, 0, 0, 0, 2, 0 };
		levels_[94][4] = new int[] { 0, 2, 0, 0, 0, 0 };
		levels_[94][5] = new int[] { 0, 0, 0, 0, 0, 2 };
		levels_[94][6] = new int[] { 0, 0, 1, 0, 0, 1 };

		// Level 95 is 6 wide and has four 2s, at (1,5), (3,2), (5,5) and (6,3).
		levels_[95] = new int[7][];
		levels_[95][0] = new int[] { 1, 1, 1, 0, 0, 0 };
		levels_[95][1] = new int[] { 0, 0, 0, 0, 0, 2 };
		levels_[95][2] = new int[] { 1, 1, 1, 0, 0, 1 };
		levels_[95][3] = new int[] { 0, 0, 2, 0, 1, 0 };
		levels_[95][4] = new int[] { 1, 1, 0, 0, 0, 0 };
		levels_[95][5] = new int[] { 1, 1, 0, 0, 0, 2 };
		levels_[95][6] = new int[] { 1, 1, 0, 2, 0, 0 };

		// Level 96 is 7 wide and has four 2s, at (0,3), (1,6), (3,3) and (6,6).
		levels_[96] = new int[8][];
		levels_[96][0] = new int[] { 0, 0, 0, 2, 1, 0, 0 };
		levels_[96][1] = new int[] { 0, 0, 0, 0, 0, 0, 2 };
		levels_[96][2] = new int[] { 1, 0, 0, 1, 1, 0, 0 };
		levels_[96][3] = new int[] { 0, 0, 0, 2, 0, 0, 1 };
		levels_[96][4] = new int[] { 1, 1, 0, 0, 1, 1, 0 };
		levels_[96][5] = new int[] { 1, 0, 0, 0, 1, 0, 0 };
		levels_[96][6] = new int[] { 0, 1, 0, 0, 0, 0, 2 };
		levels_[96][7] = new int[] { 1, 1, 1, 1, 1, 1, 0 };

		// Level 97 is 6 wide and has three 2s, at (1,3), (4,4) and (6,1).
		levels_[97] = new int[7][];
		levels_[97][0] = new int[] { 0, 1, 1, 1, 1, 1 };
		levels_[97][1] = new int[] { 0, 0, 0, 2, 0, 0 };
		levels_[97][2] = new int[] { 1, 0, 0, 1, 0, 1 };
		levels_[97][3] = new int[] { 1, 0, 1, 0, 0, 0 };
		levels_[97][4] = new int[] { 0, 0, 1, 0, 2, 0 };
		levels_[97][5] = new int[] { 0, 0, 0, 1, 0, 0 };
		levels_[97][6] = new int[] { 0, 2, 0, 1, 0, 1 };

		// Level 98 is 6 wide and has four 2s, at (2,5), (3,3), (4,1) and (6,4).
		levels_[98] = new int[7][];
		levels_[98][0] = new int[] { 0, 1, 1, 0, 1, 0 };
		levels_[98][1] = new int[] { 1, 0, 1, 0, 0, 0 };
		levels_[98][2] = new int[] { 0, 0, 0, 0, 0, 2 };
		levels_[98][3] = new int[] { 1, 1, 0, 2, 1, 0 };
		levels_[98][4] = new int[] { 0, 2, 0, 1, 0, 1 };
		levels_[98][5] = new int[] { 0, 1, 0, 0, 0, 0 };
		levels_[98][6] = new int[] { 0, 0, 0, 0, 2, 1 };

		// Level 99 is the last valid index, 6 wide, with three 2s at (0,4), (4,2) and (5,5).
		levels_[99] = new int[7][];
		levels_[99][0] = new int[] { 1, 1, 1, 1, 2, 0 };
		levels_[99][1] = new int[] { 0, 1, 1, 0, 0, 1 };
		levels_[99][2] = new int[] { 0, 0, 1, 1, 1, 1 };
		levels_[99][3] = new int[] { 1, 0, 0, 1, 1, 0 };
		levels_[99][4] = new int[] { 1, 1, 2, 0, 0, 0 };
		levels_[99][5] = new int[] { 1, 0, 0, 1, 0, 0 };
		levels_[99][6] = new int[] { 0, 1, 0, 1, 0, 2 };

		// The field gets the table only after all 100 slots are filled, as the final step of class
		// initialization. Any code outside this class that reads levels therefore sees the whole
		// table, never a partly built one.
		levels = levels_;
	}
}
