/*
 * Builds one hundred fixed grids of small integers and exposes them through a single static field,
 * `levels`, indexed as `levels[layout][row][column]`. The static initializer runs once, when the
 * class is first initialized, and fills every layout before any reader can see the field. Each
 * layout has 7 or 8 rows of 5, 6 or 7 cells. Java allocates each row filled with zeros, and the
 * code then sets selected cells to 1 or 2; three rows are instead given whole as literals. Every
 * reader gets the same arrays, so a write through `levels` changes that layout for all later
 * readers.
 */
package com.jalreto.game.Octopus.packs;

/**
 * Holds data only. There are no methods, and all of the work happens in the static initializer
 * below.
 */
public class Pack33
{
	/**
	 * Outer index 0 to 99 picks a layout. Because layouts differ in size, callers must read
	 * `levels[i].length` and `levels[i][r].length` rather than assume fixed dimensions.
	 */
	public static int[][][] levels;
	/**
	 * Runs once per class loader, on the first access to `Pack33`. Until it finishes, `levels` is
	 * null, so nothing else in the class can read a layout early.
	 */
	static
	{
		// Only the outer array is created here; each `levels[i]` stays null until its own block
		// below assigns it. Adding a layout beyond index 99 would need a larger size here first.
		levels = new int[100][][];
		// #1
		levels[0] = new int[8][];

		// The heading "#1" above is the index plus one, so layout 0 carries heading #1 and layout
		// 99 carries #100. This layout is 8 rows of 7. Every row must be allocated before any of
		// its cells is written, otherwise the cell writes fail with a NullPointerException.
		levels[0][0] = new int[7];
		levels[0][1] = new int[7];
		levels[0][2] = new int[7];
		levels[0][3] = new int[7];
		levels[0][4] = new int[7];
		levels[0][5] = new int[7];
		levels[0][6] = new int[7];
		levels[0][7] = new int[7];
		// 23 cells are set here, 19 to 1 and 4 to 2, leaving 33 of the 56 cells at the default 0.
		// Each of the 8 rows gets at least one nonzero cell.
		levels[0][0][0] = 1;
		levels[0][0][2] = 1;
		levels[0][0][3] = 1;
		levels[0][0][4] = 2;
		levels[0][0][6] = 1;
		levels[0][1][0] = 1;
		levels[0][1][4] = 1;
		levels[0][2][0] = 1;
		levels[0][2][2] = 1;
		levels[0][2][5] = 1;
		levels[0][3][4] = 2;
		levels[0][4][2] = 1;
		levels[0][4][5] = 1;
		levels[0][5][1] = 2;
		levels[0][5][2] = 1;
		levels[0][5][3] = 1;
		levels[0][6][0] = 1;
		levels[0][6][1] = 1;
		levels[0][6][6] = 2;
		levels[0][7][0] = 1;
		levels[0][7][1] = 1;
		levels[0][7][2] = 1;
		levels[0][7][4] = 1;

		// #2
		levels[1] = new int[7][];

		// Layout 1 is 7 rows of 6, so `levels[1].length` is 7 and each row length is 6, for 42
		// cells. That is one row and one column fewer than layout 0.
		levels[1][0] = new int[6];
		levels[1][1] = new int[6];
		levels[1][2] = new int[6];
		levels[1][3] = new int[6];
		levels[1][4] = new int[6];
		levels[1][5] = new int[6];
		levels[1][6] = new int[6];
		// 14 cells are set, 11 to 1 and 3 to 2 (rows 0, 4 and 6), so 28 cells stay 0.
		levels[1][0][3] = 2;
		levels[1][1][0] = 1;
		levels[1][1][1] = 1;
		levels[1][1][3] = 1;
		levels[1][1][5] = 1;
		levels[1][2][0] = 1;
		levels[1][2][3] = 1;
		levels[1][2][4] = 1;
		levels[1][3][2] = 1;
		levels[1][3][5] = 1;
		levels[1][4][4] = 2;
		levels[1][5][2] = 1;
		levels[1][6][0] = 1;
		levels[1][6][1] = 2;

		// #3
		levels[2] = new int[7][];

		// Layout 2 is 7 rows of 6 cells.
		levels[2][0] = new int[6];
		levels[2][1] = new int[6];
		levels[2][2] = new int[6];
		levels[2][3] = new int[6];
		levels[2][4] = new int[6];
		levels[2][5] = new int[6];
		levels[2][6] = new int[6];
		// 17 cells are set: 14 ones and 3 twos, at rows 2, 4 and 5. The remaining 25 of the 42
		// cells stay 0.
		levels[2][0][1] = 1;
		levels[2][0][2] = 1;
		levels[2][0][3] = 1;
		levels[2][0][5] = 1;
		levels[2][1][1] = 1;
		levels[2][1][2] = 1;
		levels[2][1][3] = 1;
		levels[2][1][5] = 1;
		levels[2][2][5] = 2;
		levels[2][3][1] = 1;
		levels[2][3][2] = 1;
		levels[2][4][4] = 2;
		levels[2][5][0] = 2;
		levels[2][6][0] = 1;
		levels[2][6][1] = 1;
		levels[2][6][3] = 1;
		levels[2][6][5] = 1;

		// #4
		levels[3] = new int[7][];

		// Layout 3 is 7 rows of 6 cells.
		levels[3][0] = new int[6];
		levels[3][1] = new int[6];
		levels[3][2] = new int[6];
		levels[3][3] = new int[6];
		levels[3][4] = new int[6];
		levels[3][5] = new int[6];
		levels[3][6] = new int[6];
		// 16 cells are set: 12 ones and 4 twos, at [0][1], [2][4], [5][1] and [6][5]. That leaves
		// 26 zeros.
		levels[3][0][1] = 2;
		levels[3][0][4] = 1;
		levels[3][0][5] = 1;
		levels[3][1][0] = 1;
		levels[3][1][1] = 1;
		levels[3][1][2] = 1;
		levels[3][1][5] = 1;
		levels[3][2][0] = 1;
		levels[3][2][4] = 2;
		levels[3][2][5] = 1;
		levels[3][3][0] = 1;
		levels[3][3][2] = 1;
		levels[3][4][2] = 1;
		levels[3][5][1] = 2;
		levels[3][5][3] = 1;
		levels[3][6][5] = 2;

		// #5
		levels[4] = new int[8][];

		// Layout 4 goes back to 8 rows of 7, the same shape as layout 0, for 56 cells.
		levels[4][0] = new int[7];
		levels[4][1] = new int[7];
		levels[4][2] = new int[7];
		levels[4][3] = new int[7];
		levels[4][4] = new int[7];
		levels[4][5] = new int[7];
		levels[4][6] = new int[7];
		levels[4][7] = new int[7];
		// 27 cells are set, 23 to 1 and 4 to 2, which leaves 29 zeros. Row 7 sets columns 0 to 4
		// in a row and leaves columns 5 and 6 at 0.
		levels[4][0][0] = 1;
		levels[4][0][2] = 1;
		levels[4][0][4] = 1;
		levels[4][0][6] = 1;
		levels[4][1][0] = 1;
		levels[4][1][1] = 1;
		levels[4][1][3] = 1;
		levels[4][1][5] = 2;
		levels[4][1][6] = 1;
		levels[4][2][0] = 1;
		levels[4][2][3] = 2;
		levels[4][2][6] = 1;
		levels[4][3][6] = 2;
		levels[4][4][0] = 1;
		levels[4][4][5] = 1;
		levels[4][5][2] = 1;
		levels[4][5][4] = 1;
		levels[4][5][6] = 1;
		levels[4][6][1] = 1;
		levels[4][6][2] = 1;
		levels[4][6][3] = 1;
		levels[4][6][6] = 2;
		levels[4][7][0] = 1;
		levels[4][7][1] = 1;
		levels[4][7][2] = 1;
		levels[4][7][3] = 1;
		levels[4][7][4] = 1;

		// #6
		levels[5] = new int[7][];

		// Layout 5 is 7 rows of only 5 cells, the narrowest width so far. Column index 5 does not
		// exist here, so any code that assumes six columns would throw
		// ArrayIndexOutOfBoundsException on this layout.
		levels[5][0] = new int[5];
		levels[5][1] = new int[5];
		levels[5][2] = new int[5];
		levels[5][3] = new int[5];
		levels[5][4] = new int[5];
		levels[5][5] = new int[5];
		levels[5][6] = new int[5];
		// 18 of the 35 cells are set: 15 ones and 3 twos. Every 2 sits in column 4, the last
		// column, at rows 1, 3 and 6.
		levels[5][0][0] = 1;
		levels[5][0][2] = 1;
		levels[5][0][3] = 1;
		levels[5][1][0] = 1;
		levels[5][1][1] = 1;
		levels[5][1][4] = 2;
		levels[5][2][0] = 1;
		levels[5][2][1] = 1;
		levels[5][2][2] = 1;
		levels[5][2][4] = 1;
		levels[5][3][4] = 2;
		levels[5][4][0] = 1;
		levels[5][4][3] = 1;
		levels[5][4][4] = 1;
		levels[5][5][0] = 1;
		levels[5][5][1] = 1;
		levels[5][5][2] = 1;
		levels[5][6][4] = 2;

		// #7
		levels[6] = new int[7][];

		// Layout 6 is 7 rows of 6 cells.
		levels[6][0] = new int[6];
		levels[6][1] = new int[6];
		levels[6][2] = new int[6];
		levels[6][3] = new int[6];
		levels[6][4] = new int[6];
		levels[6][5] = new int[6];
		levels[6][6] = new int[6];
		// Only 11 cells are set, 7 ones and 4 twos. Row 0 receives no assignment at all and stays
		// all zeros.
		levels[6][1][3] = 2;
		levels[6][1][4] = 1;
		levels[6][2][0] = 1;
		levels[6][2][5] = 2;
		levels[6][3][0] = 1;
		levels[6][3][2] = 1;
		levels[6][4][4] = 2;
		levels[6][4][5] = 1;
		levels[6][5][0] = 1;
		levels[6][5][1] = 2;
		levels[6][6][5] = 1;

		// #8
		levels[7] = new int[7][];

		// Layout 7 is 7 rows of 6 cells.
		levels[7][0] = new int[6];
		levels[7][1] = new int[6];
		levels[7][2] = new int[6];
		levels[7][3] = new int[6];
		levels[7][4] = new int[6];
		levels[7][5] = new int[6];
		levels[7][6] = new int[6];
		// 11 cells are set, 8 to 1 and 3 to 2, so 31 of the 42 cells stay 0.
		levels[7][0][1] = 1;
		levels[7][0][2] = 1;
		levels[7][0][3] = 1;
		levels[7][1][5] = 2;
		levels[7][2][2] = 2;
		levels[7][3][1] = 1;
		levels[7][3][4] = 1;
		levels[7][4][0] = 1;
		levels[7][5][0] = 1;
		levels[7][5][5] = 1;
		levels[7][6][3] = 2;

		// #9
		levels[8] = new int[8][];

		// Layout 8 is 8 rows of 7 cells.
		levels[8][0] = new int[7];
		levels[8][1] = new int[7];
		levels[8][2] = new int[7];
		levels[8][3] = new int[7];
		levels[8][4] = new int[7];
		levels[8][5] = new int[7];
		levels[8][6] = new int[7];
		levels[8][7] = new int[7];
		// 18 cells are set: 14 ones and 4 twos. The twos fall in rows 3, 4, 5 and 6, and 38 cells
		// remain 0.
		levels[8][0][0] = 1;
		levels[8][0][1] = 1;
		levels[8][0][3] = 1;
		levels[8][0][6] = 1;
		levels[8][1][1] = 1;
		levels[8][1][2] = 1;
		levels[8][2][2] = 1;
		levels[8][2][3] = 1;
		levels[8][3][4] = 2;
		levels[8][4][6] = 2;
		levels[8][5][0] = 1;
		levels[8][5][1] = 1;
		levels[8][5][3] = 2;
		levels[8][6][0] = 1;
		levels[8][6][5] = 2;
		levels[8][7][0] = 1;
		levels[8][7][2] = 1;
		levels[8][7][6] = 1;

		// #10
		levels[9] = new int[7][];

		// Layout 9 is 7 rows of 6 cells.
		levels[9][0] = new int[6];
		levels[9][1] = new int[6];
		levels[9][2] = new int[6];
		levels[9][3] = new int[6];
		levels[9][4] = new int[6];
		levels[9][5] = new int[6];
		levels[9][6] = new int[6];
		// 21 cells are set, 18 to 1 and 3 to 2, so exactly half of the 42 cells are nonzero.
		levels[9][0][4] = 2;
		levels[9][1][0] = 1;
		levels[9][1][1] = 1;
		levels[9][1][2] = 1;
		levels[9][2][0] = 1;
		levels[9][2][3] = 1;
		levels[9][2][5] = 1;
		levels[9][3][0] = 1;
		levels[9][3][3] = 1;
		levels[9][3][4] = 1;
		levels[9][4][1] = 1;
		levels[9][4][2] = 1;
		levels[9][4][3] = 2;
		levels[9][5][0] = 1;
		levels[9][5][1] = 1;
		levels[9][5][2] = 1;
		levels[9][5][4] = 1;
		levels[9][6][0] = 1;
		levels[9][6][1] = 1;
		levels[9][6][2] = 1;
		levels[9][6][5] = 2;

		// #11
		levels[10] = new int[7][];

		// Layout 10 is 7 rows of 6 cells.
		levels[10][0] = new int[6];
		levels[10][1] = new int[6];
		levels[10][2] = new int[6];
		levels[10][3] = new int[6];
		levels[10][4] = new int[6];
		levels[10][5] = new int[6];
		levels[10][6] = new int[6];
		// 13 cells are set, 10 ones and 3 twos. Row 1 gets no assignment and stays all zeros.
		levels[10][0][1] = 1;
		levels[10][0][2] = 1;
		levels[10][0][3] = 1;
		levels[10][0][4] = 1;
		levels[10][2][4] = 2;
		levels[10][3][2] = 2;
		levels[10][4][0] = 1;
		levels[10][4][5] = 1;
		levels[10][5][2] = 1;
		levels[10][5][5] = 2;
		levels[10][6][1] = 1;
		levels[10][6][2] = 1;
		levels[10][6][3] = 1;

		// #12
		levels[11] = new int[7][];

		// Layout 11 is 7 rows of 6 cells.
		levels[11][0] = new int[6];
		levels[11][1] = new int[6];
		levels[11][2] = new int[6];
		levels[11][3] = new int[6];
		levels[11][4] = new int[6];
		levels[11][5] = new int[6];
		levels[11][6] = new int[6];
		// 17 cells are set: 13 ones and 4 twos. Row 6 holds two of the twos, at columns 1 and 4.
		levels[11][0][2] = 1;
		levels[11][0][4] = 1;
		levels[11][0][5] = 1;
		levels[11][1][0] = 1;
		levels[11][1][4] = 1;
		levels[11][2][1] = 1;
		levels[11][2][5] = 1;
		levels[11][3][3] = 2;
		levels[11][4][5] = 2;
		levels[11][5][0] = 1;
		levels[11][5][1] = 1;
		levels[11][5][2] = 1;
		levels[11][5][4] = 1;
		levels[11][6][1] = 2;
		levels[11][6][3] = 1;
		levels[11][6][4] = 2;
		levels[11][6][5] = 1;

		// #13
		levels[12] = new int[8][];

		// Layout 12 is 8 rows of 7 cells.
		levels[12][0] = new int[7];
		levels[12][1] = new int[7];
		levels[12][2] = new int[7];
		levels[12][3] = new int[7];
		levels[12][4] = new int[7];
		levels[12][5] = new int[7];
		levels[12][6] = new int[7];
		levels[12][7] = new int[7];
		// 22 cells are set, 18 ones and 4 twos, leaving 34 of the 56 cells at 0.
		levels[12][0][4] = 2;
		levels[12][1][1] = 1;
		levels[12][1][2] = 1;
		levels[12][1][6] = 1;
		levels[12][2][0] = 1;
		levels[12][2][5] = 1;
		levels[12][3][0] = 1;
		levels[12][3][5] = 1;
		levels[12][3][6] = 1;
		levels[12][4][2] = 1;
		levels[12][4][5] = 1;
		levels[12][4][6] = 1;
		levels[12][5][0] = 1;
		levels[12][5][1] = 1;
		levels[12][5][6] = 2;
		levels[12][6][3] = 2;
		levels[12][6][6] = 1;
		levels[12][7][0] = 1;
		levels[12][7][1] = 1;
		levels[12][7][2] = 1;
		levels[12][7][4] = 1;
		levels[12][7][6] = 2;

		// #14
		levels[13] = new int[7][];

		// Layout 13 is 7 rows of 6 cells.
		levels[13][0] = new int[6];
		levels[13][1] = new int[6];
		levels[13][2] = new int[6];
		levels[13][3] = new int[6];
		levels[13][4] = new int[6];
		levels[13][5] = new int[6];
		levels[13][6] = new int[6];
		// 15 cells are set: 12 ones and 3 twos, at rows 1, 3 and 5.
		levels[13][0][0] = 1;
		levels[13][0][1] = 1;
		levels[13][0][2] = 1;
		levels[13][0][4] = 1;
		levels[13][1][4] = 2;
		levels[13][1][5] = 1;
		levels[13][2][2] = 1;
		levels[13][3][1] = 2;
		levels[13][3][4] = 1;
		levels[13][3][5] = 1;
		levels[13][4][3] = 1;
		levels[13][5][5] = 2;
		levels[13][6][0] = 1;
		levels[13][6][2] = 1;
		levels[13][6][3] = 1;

		// #15
		levels[14] = new int[7][];

		// Layout 14 is 7 rows of 6 cells.
		levels[14][0] = new int[6];
		levels[14][1] = new int[6];
		levels[14][2] = new int[6];
		levels[14][3] = new int[6];
		levels[14][4] = new int[6];
		levels[14][5] = new int[6];
		levels[14][6] = new int[6];
		// 14 cells are set, 11 ones and 3 twos, so 28 cells stay 0.
		levels[14][0][0] = 1;
		levels[14][0][2] = 1;
		levels[14][0][3] = 1;
		levels[14][0][5] = 1;
		levels[14][1][3] = 2;
		levels[14][2][0] = 1;
		levels[14][2][5] = 1;
		levels[14][3][0] = 1;
		levels[14][3][5] = 1;
		levels[14][4][2] = 1;
		levels[14][5][2] = 1;
		levels[14][5][4] = 2;
		levels[14][6][1] = 2;
		levels[14][6][2] = 1;

		// #16
		levels[15] = new int[7][];

		// Layout 15 is 7 rows of 6 cells.
		levels[15][0] = new int[6];
		levels[15][1] = new int[6];
		levels[15][2] = new int[6];
		levels[15][3] = new int[6];
		levels[15][4] = new int[6];
		levels[15][5] = new int[6];
		levels[15][6] = new int[6];
		// Only 9 cells are set, 5 ones and 4 twos. With 33 of 42 cells left at 0, this is the
		// sparsest layout so far.
		levels[15][0][0] = 1;
		levels[15][1][1] = 2;
		levels[15][2][5] = 2;
		levels[15][3][2] = 1;
		levels[15][4][0] = 2;
		levels[15][4][2] = 1;
		levels[15][5][1] = 1;
		levels[15][6][3] = 2;
		levels[15][6][5] = 1;

		// #17
		levels[16] = new int[8][];

		// Layout 16 is 8 rows of 7 cells.
		levels[16][0] = new int[7];
		levels[16][1] = new int[7];
		levels[16][2] = new int[7];
		levels[16][3] = new int[7];
		levels[16][4] = new int[7];
		levels[16][5] = new int[7];
		levels[16][6] = new int[7];
		levels[16][7] = new int[7];
		// 17 cells are set: 12 ones and 5 twos. Row 2 has a 2 at column 2 between ones at columns
		// 1 and 3.
		levels[16][0][1] = 1;
		levels[16][0][3] = 1;
		levels[16][1][0] = 1;
		levels[16][1][3] = 1;
		levels[16][2][0] = 1;
		levels[16][2][1] = 1;
		levels[16][2][2] = 2;
		levels[16][2][3] = 1;
		levels[16][3][0] = 1;
		levels[16][3][1] = 1;
		levels[16][3][2] = 1;
		levels[16][4][6] = 2;
		levels[16][5][0] = 1;
		levels[16][5][4] = 2;
		levels[16][6][2] = 2;
		levels[16][6][3] = 1;
		levels[16][7][5] = 2;

		// #18
		levels[17] = new int[7][];

		// Layout 17 is 7 rows of 6 cells.
		levels[17][0] = new int[6];
		levels[17][1] = new int[6];
		levels[17][2] = new int[6];
		levels[17][3] = new int[6];
		levels[17][4] = new int[6];
		levels[17][5] = new int[6];
		levels[17][6] = new int[6];
		// 23 cells are set, 19 ones and 4 twos, which leaves only 19 of the 42 cells at 0.
		levels[17][0][0] = 1;
		levels[17][0][1] = 1;
		levels[17][0][3] = 1;
		levels[17][0][5] = 2;
		levels[17][1][0] = 1;
		levels[17][1][1] = 1;
		levels[17][1][4] = 1;
		levels[17][2][2] = 2;
		levels[17][2][3] = 1;
		levels[17][2][5] = 1;
		levels[17][3][0] = 1;
		levels[17][3][2] = 1;
		levels[17][3][3] = 1;
		levels[17][3][5] = 2;
		levels[17][4][1] = 1;
		levels[17][4][2] = 1;
		levels[17][4][3] = 1;
		levels[17][5][0] = 1;
		levels[17][5][1] = 1;
		levels[17][5][4] = 2;
		levels[17][6][0] = 1;
		levels[17][6][1] = 1;
		levels[17][6][3] = 1;

		// #19
		levels[18] = new int[7][];

		// Layout 18 is 7 rows of 6 cells.
		levels[18][0] = new int[6];
		levels[18][1] = new int[6];
		levels[18][2] = new int[6];
		levels[18][3] = new int[6];
		levels[18][4] = new int[6];
		levels[18][5] = new int[6];
		levels[18][6] = new int[6];
		// 21 cells are set: 18 ones and 3 twos, at [0][4], [2][5] and [5][4].
		levels[18][0][4] = 2;
		levels[18][0][5] = 1;
		levels[18][1][0] = 1;
		levels[18][1][1] = 1;
		levels[18][1][2] = 1;
		levels[18][1][4] = 1;
		levels[18][2][0] = 1;
		levels[18][2][1] = 1;
		levels[18][2][5] = 2;
		levels[18][3][0] = 1;
		levels[18][3][2] = 1;
		levels[18][3][3] = 1;
		levels[18][4][1] = 1;
		levels[18][4][2] = 1;
		levels[18][5][0] = 1;
		levels[18][5][1] = 1;
		levels[18][5][4] = 2;
		levels[18][5][5] = 1;
		levels[18][6][0] = 1;
		levels[18][6][2] = 1;
		levels[18][6][5] = 1;

		// #20
		levels[19] = new int[7][];

		// Layout 19 is 7 rows of 6 cells.
		levels[19][0] = new int[6];
		levels[19][1] = new int[6];
		levels[19][2] = new int[6];
		levels[19][3] = new int[6];
		levels[19][4] = new int[6];
		levels[19][5] = new int[6];
		levels[19][6] = new int[6];
		// 17 cells are set, 14 ones and 3 twos, so 25 cells stay 0.
		levels[19][0][4] = 2;
		levels[19][1][1] = 1;
		levels[19][1][2] = 1;
		levels[19][2][0] = 1;
		levels[19][2][3] = 1;
		levels[19][2][5] = 1;
		levels[19][3][0] = 1;
		levels[19][3][3] = 1;
		levels[19][3][4] = 1;
		levels[19][3][5] = 1;
		levels[19][4][1] = 1;
		levels[19][4][2] = 1;
		levels[19][5][3] = 2;
		levels[19][6][0] = 1;
		levels[19][6][1] = 1;
		levels[19][6][4] = 1;
		levels[19][6][5] = 2;

		// #21
		levels[20] = new int[8][];

		// Layout 20 is 8 rows of 7 cells.
		levels[20][0] = new int[7];
		levels[20][1] = new int[7];
		levels[20][2] = new int[7];
		levels[20][3] = new int[7];
		levels[20][4] = new int[7];
		levels[20][5] = new int[7];
		levels[20][6] = new int[7];
		levels[20][7] = new int[7];
		// 23 cells are set: 18 ones and 5 twos. The twos at [1][5] and [0][3] lie in the first two
		// rows.
		levels[20][0][3] = 2;
		levels[20][0][5] = 1;
		levels[20][0][6] = 1;
		levels[20][1][5] = 2;
		levels[20][1][6] = 1;
		levels[20][2][1] = 1;
		levels[20][2][2] = 1;
		levels[20][2][3] = 1;
		levels[20][3][0] = 1;
		levels[20][3][2] = 1;
		levels[20][3][4] = 1;
		levels[20][3][5] = 1;
		levels[20][4][0] = 1;
		levels[20][4][1] = 1;
		levels[20][4][3] = 1;
		levels[20][4][4] = 1;
		levels[20][4][6] = 2;
		levels[20][5][4] = 2;
		levels[20][6][1] = 1;
		levels[20][6][2] = 1;
		levels[20][6][3] = 1;
		levels[20][7][0] = 1;
		levels[20][7][5] = 2;

		// #22
		levels[21] = new int[7][];

		// Layout 21 is 7 rows of 6 cells.
		levels[21][0] = new int[6];
		levels[21][1] = new int[6];
		levels[21][2] = new int[6];
		levels[21][3] = new int[6];
		levels[21][4] = new int[6];
		levels[21][5] = new int[6];
		levels[21][6] = new int[6];
		// 19 cells are set, 16 ones and 3 twos. Rows 2, 3 and 4 each set columns 0 to 2 to 1.
		levels[21][0][0] = 1;
		levels[21][0][1] = 1;
		levels[21][0][2] = 1;
		levels[21][0][3] = 1;
		levels[21][0][5] = 1;
		levels[21][1][5] = 2;
		levels[21][2][0] = 1;
		levels[21][2][1] = 1;
		levels[21][2][2] = 1;
		levels[21][3][0] = 1;
		levels[21][3][1] = 1;
		levels[21][3][2] = 1;
		levels[21][3][4] = 1;
		levels[21][4][0] = 1;
		levels[21][4][1] = 1;
		levels[21][4][2] = 1;
		levels[21][4][5] = 1;
		levels[21][5][5] = 2;
		levels[21][6][3] = 2;

		// #23
		levels[22] = new int[7][];

		// Layout 22 is 7 rows of 6 cells.
		levels[22][0] = new int[6];
		levels[22][1] = new int[6];
		levels[22][2] = new int[6];
		levels[22][3] = new int[6];
		levels[22][4] = new int[6];
		levels[22][5] = new int[6];
		levels[22][6] = new int[6];
		// 13 cells are set, 9 ones and 4 twos. Row 2 gets no assignment and stays all zeros.
		levels[22][0][5] = 2;
		levels[22][1][2] = 1;
		levels[22][1][4] = 1;
		levels[22][3][0] = 2;
		levels[22][3][1] = 1;
		levels[22][3][3] = 2;
		levels[22][3][5] = 1;
		levels[22][4][0] = 1;
		levels[22][4][5] = 1;
		levels[22][5][4] = 2;
		levels[22][5][5] = 1;
		levels[22][6][1] = 1;
		levels[22][6][2] = 1;

		// #24
		levels[23] = new int[7][];

		// Layout 23 is 7 rows of 6 cells.
		levels[23][0] = new int[6];
		levels[23][1] = new int[6];
		levels[23][2] = new int[6];
		levels[23][3] = new int[6];
		levels[23][4] = new int[6];
		levels[23][5] = new int[6];
		levels[23][6] = new int[6];
		// 13 cells are set: 9 ones and 4 twos, including a 2 in the corner cell [0][0].
		levels[23][0][0] = 2;
		levels[23][0][5] = 1;
		levels[23][1][2] = 1;
		levels[23][2][4] = 2;
		levels[23][3][1] = 1;
		levels[23][3][2] = 1;
		levels[23][3][5] = 1;
		levels[23][4][3] = 1;
		levels[23][4][4] = 1;
		levels[23][5][3] = 1;
		levels[23][5][5] = 2;
		levels[23][6][3] = 2;
		levels[23][6][5] = 1;

		// #25
		levels[24] = new int[8][];

		// Layout 24 is 8 rows of 7 cells.
		levels[24][0] = new int[7];
		levels[24][1] = new int[7];
		levels[24][2] = new int[7];
		levels[24][3] = new int[7];
		levels[24][4] = new int[7];
		levels[24][5] = new int[7];
		levels[24][6] = new int[7];
		levels[24][7] = new int[7];
		// 29 cells are set, 24 ones and 5 twos, leaving 27 of the 56 cells at 0. Row 3 fills every
		// column except 4.
		levels[24][0][0] = 1;
		levels[24][0][2] = 1;
		levels[24][0][3] = 1;
		levels[24][0][5] = 1;
		levels[24][1][0] = 1;
		levels[24][1][1] = 1;
		levels[24][1][3] = 1;
		levels[24][1][4] = 1;
		levels[24][2][6] = 2;
		levels[24][3][0] = 1;
		levels[24][3][1] = 1;
		levels[24][3][2] = 1;
		levels[24][3][3] = 1;
		levels[24][3][5] = 1;
		levels[24][3][6] = 1;
		levels[24][4][1] = 1;
		levels[24][4][2] = 1;
		levels[24][4][3] = 1;
		levels[24][4][4] = 1;
		levels[24][5][4] = 2;
		levels[24][5][5] = 1;
		levels[24][5][6] = 2;
		levels[24][6][2] = 2;
		levels[24][6][3] = 1;
		levels[24][6][5] = 1;
		levels[24][6][6] = 1;
		levels[24][7][0] = 1;
		levels[24][7][3] = 1;
		levels[24][7][5] = 2;

		// #26
		levels[25] = new int[7][];

		// Layout 25 is 7 rows of 6 cells.
		levels[25][0] = new int[6];
		levels[25][1] = new int[6];
		levels[25][2] = new int[6];
		levels[25][3] = new int[6];
		levels[25][4] = new int[6];
		levels[25][5] = new int[6];
		levels[25][6] = new int[6];
		// 18 cells are set: 15 ones and 3 twos, at rows 2, 4 and 5.
		levels[25][0][1] = 1;
		levels[25][0][4] = 1;
		levels[25][0][5] = 1;
		levels[25][1][0] = 1;
		levels[25][1][3] = 1;
		levels[25][1][5] = 1;
		levels[25][2][0] = 1;
		levels[25][2][5] = 2;
		levels[25][3][0] = 1;
		levels[25][3][1] = 1;
		levels[25][3][4] = 1;
		levels[25][4][4] = 2;
		levels[25][5][0] = 1;
		levels[25][5][2] = 2;
		levels[25][5][3] = 1;
		levels[25][5][5] = 1;
		levels[25][6][0] = 1;
		levels[25][6][5] = 1;

		// #27
		levels[26] = new int[7][];

		// Layout 26 is 7 rows of 6 cells.
		levels[26][0] = new int[6];
		levels[26][1] = new int[6];
		levels[26][2] = new int[6];
		levels[26][3] = new int[6];
		levels[26][4] = new int[6];
		levels[26][5] = new int[6];
		levels[26][6] = new int[6];
		// 19 cells are set, 16 ones and 3 twos. Columns 0 and 1 are both 1 in rows 1 to 5.
		levels[26][0][5] = 2;
		levels[26][1][0] = 1;
		levels[26][1][1] = 1;
		levels[26][1][3] = 1;
		levels[26][2][0] = 1;
		levels[26][2][1] = 1;
		levels[26][2][3] = 1;
		levels[26][2][4] = 1;
		levels[26][3][0] = 1;
		levels[26][3][1] = 1;
		levels[26][3][3] = 1;
		levels[26][3][5] = 1;
		levels[26][4][0] = 1;
		levels[26][4][1] = 1;
		levels[26][4][5] = 2;
		levels[26][5][0] = 1;
		levels[26][5][1] = 1;
		levels[26][5][4] = 1;
		levels[26][6][2] = 2;

		// #28
		levels[27] = new int[7][];

		// Layout 27 is 7 rows of 6 cells.
		levels[27][0] = new int[6];
		levels[27][1] = new int[6];
		levels[27][2] = new int[6];
		levels[27][3] = new int[6];
		levels[27][4] = new int[6];
		levels[27][5] = new int[6];
		levels[27][6] = new int[6];
		// 16 cells are set: 13 ones and 3 twos, so 26 cells stay 0.
		levels[27][0][4] = 2;
		levels[27][1][1] = 1;
		levels[27][2][1] = 1;
		levels[27][2][2] = 1;
		levels[27][3][1] = 1;
		levels[27][3][2] = 1;
		levels[27][3][3] = 1;
		levels[27][4][1] = 1;
		levels[27][4][2] = 1;
		levels[27][4][5] = 2;
		levels[27][5][0] = 2;
		levels[27][5][1] = 1;
		levels[27][5][2] = 1;
		levels[27][5][3] = 1;
		levels[27][6][0] = 1;
		levels[27][6][2] = 1;

		// #29
		levels[28] = new int[8][];

		// Layout 28 is 8 rows of 7 cells.
		levels[28][0] = new int[7];
		levels[28][1] = new int[7];
		levels[28][2] = new int[7];
		levels[28][3] = new int[7];
		levels[28][4] = new int[7];
		levels[28][5] = new int[7];
		levels[28][6] = new int[7];
		levels[28][7] = new int[7];
		// 23 cells are set, 18 ones and 5 twos. Two of the twos sit in the last column, at rows 0
		// and 6.
		levels[28][0][0] = 1;
		levels[28][0][1] = 1;
		levels[28][0][3] = 1;
		levels[28][0][6] = 2;
		levels[28][1][1] = 1;
		levels[28][1][2] = 1;
		levels[28][1][5] = 1;
		levels[28][2][0] = 1;
		levels[28][2][2] = 1;
		levels[28][2][4] = 2;
		levels[28][2][5] = 1;
		levels[28][3][2] = 2;
		levels[28][4][0] = 1;
		levels[28][4][2] = 1;
		levels[28][4][5] = 1;
		levels[28][4][6] = 1;
		levels[28][5][1] = 1;
		levels[28][5][3] = 1;
		levels[28][5][4] = 1;
		levels[28][6][6] = 2;
		levels[28][7][0] = 1;
		levels[28][7][1] = 1;
		levels[28][7][4] = 2;

		// #30
		levels[29] = new int[7][];

		// Layout 29 is 7 rows of 6 cells.
		levels[29][0] = new int[6];
		levels[29][1] = new int[6];
		levels[29][2] = new int[6];
		levels[29][3] = new int[6];
		levels[29][4] = new int[6];
		levels[29][5] = new int[6];
		levels[29][6] = new int[6];
		// 14 cells are set: 10 ones and 4 twos, leaving 28 zeros.
		levels[29][0][2] = 1;
		levels[29][1][0] = 1;
		levels[29][1][2] = 1;
		levels[29][1][5] = 2;
		levels[29][2][3] = 2;
		levels[29][2][5] = 1;
		levels[29][3][0] = 1;
		levels[29][3][2] = 1;
		levels[29][3][5] = 1;
		levels[29][4][4] = 2;
		levels[29][5][2] = 1;
		levels[29][5][4] = 1;
		levels[29][5][5] = 1;
		levels[29][6][1] = 2;

		// #31
		levels[30] = new int[7][];

		// Layout 30 is 7 rows of 5 cells, the same narrow shape as layout 5, so the highest valid
		// column index is 4.
		levels[30][0] = new int[5];
		levels[30][1] = new int[5];
		levels[30][2] = new int[5];
		levels[30][3] = new int[5];
		levels[30][4] = new int[5];
		levels[30][5] = new int[5];
		levels[30][6] = new int[5];
		// 20 of the 35 cells are set, 17 ones and 3 twos, which leaves 15 zeros.
		levels[30][0][0] = 1;
		levels[30][0][1] = 1;
		levels[30][0][2] = 1;
		levels[30][0][4] = 2;
		levels[30][1][0] = 1;
		levels[30][1][1] = 1;
		levels[30][1][4] = 1;
		levels[30][2][0] = 1;
		levels[30][2][1] = 1;
		levels[30][2][3] = 1;
		levels[30][3][0] = 1;
		levels[30][3][1] = 1;
		levels[30][3][4] = 1;
		levels[30][4][0] = 1;
		levels[30][4][2] = 2;
		levels[30][5][0] = 1;
		levels[30][5][3] = 1;
		levels[30][6][1] = 1;
		levels[30][6][2] = 1;
		levels[30][6][4] = 2;

		// #32
		levels[31] = new int[7][];

		// Layout 31 is 7 rows of 6 cells.
		levels[31][0] = new int[6];
		levels[31][1] = new int[6];
		levels[31][2] = new int[6];
		levels[31][3] = new int[6];
		levels[31][4] = new int[6];
		levels[31][5] = new int[6];
		levels[31][6] = new int[6];
		// 13 cells are set, 10 ones and 3 twos, so 29 cells stay 0.
		levels[31][0][0] = 1;
		levels[31][0][3] = 2;
		levels[31][1][0] = 1;
		levels[31][1][1] = 1;
		levels[31][1][4] = 1;
		levels[31][2][2] = 1;
		levels[31][3][5] = 2;
		levels[31][4][0] = 1;
		levels[31][4][1] = 1;
		levels[31][5][0] = 1;
		levels[31][5][1] = 1;
		levels[31][5][2] = 1;
		levels[31][6][4] = 2;

		// #33
		levels[32] = new int[7][];

		// Layout 32 is 7 rows of 7 cells, square at 49 cells. By contrast, layouts 28 and 36 have
		// 8 rows, so row count alone does not tell you the column count.
		levels[32][0] = new int[7];
		levels[32][1] = new int[7];
		levels[32][2] = new int[7];
		levels[32][3] = new int[7];
		levels[32][4] = new int[7];
		levels[32][5] = new int[7];
		levels[32][6] = new int[7];
		// 33 cells are set: 30 ones and 3 twos. With only 16 zeros, this is the densest layout in
		// the set. Row 6 sets columns 0 to 5 and leaves column 6 at 0.
		levels[32][0][0] = 1;
		levels[32][0][1] = 1;
		levels[32][0][2] = 1;
		levels[32][0][4] = 1;
		levels[32][0][6] = 2;
		levels[32][1][0] = 1;
		levels[32][1][1] = 1;
		levels[32][1][2] = 1;
		levels[32][1][3] = 1;
		levels[32][1][4] = 2;
		levels[32][2][0] = 1;
		levels[32][2][1] = 1;
		levels[32][2][2] = 1;
		levels[32][3][0] = 1;
		levels[32][3][1] = 1;
		levels[32][3][3] = 1;
		levels[32][3][5] = 1;
		levels[32][3][6] = 1;
		levels[32][4][0] = 1;
		levels[32][4][2] = 1;
		levels[32][4][3] = 1;
		levels[32][4][5] = 1;
		levels[32][5][1] = 1;
		levels[32][5][2] = 1;
		levels[32][5][3] = 1;
		levels[32][5][5] = 1;
		levels[32][5][6] = 2;
		levels[32][6][0] = 1;
		levels[32][6][1] = 1;
		levels[32][6][2] = 1;
		levels[32][6][3] = 1;
		levels[32][6][4] = 1;
		levels[32][6][5] = 1;

		// #34
		levels[33] = new int[7][];

		// Layout 33 is 7 rows of 6 cells.
		levels[33][0] = new int[6];
		levels[33][1] = new int[6];
		levels[33][2] = new int[6];
		levels[33][3] = new int[6];
		levels[33][4] = new int[6];
		levels[33][5] = new int[6];
		levels[33][6] = new int[6];
		// 18 cells are set: 14 ones and 4 twos. Row 6 has twos at both column 2 and column 5.
		levels[33][0][4] = 2;
		levels[33][1][1] = 1;
		levels[33][2][0] = 1;
		levels[33][2][3] = 1;
		levels[33][2][4] = 1;
		levels[33][2][5] = 2;
		levels[33][3][0] = 1;
		levels[33][3][1] = 1;
		levels[33][3][3] = 1;
		levels[33][4][1] = 1;
		levels[33][4][4] = 1;
		levels[33][4][5] = 1;
		levels[33][5][0] = 1;
		levels[33][5][3] = 1;
		levels[33][6][2] = 2;
		levels[33][6][3] = 1;
		levels[33][6][4] = 1;
		levels[33][6][5] = 2;

		// #35
		levels[34] = new int[7][];

		// Layout 34 is 7 rows of 6 cells.
		levels[34][0] = new int[6];
		levels[34][1] = new int[6];
		levels[34][2] = new int[6];
		levels[34][3] = new int[6];
		levels[34][4] = new int[6];
		levels[34][5] = new int[6];
		levels[34][6] = new int[6];
		// 15 cells are set, 11 ones and 4 twos. Column 4 holds twos at rows 1 and 3.
		levels[34][0][1] = 1;
		levels[34][0][2] = 1;
		levels[34][1][4] = 2;
		levels[34][2][1] = 1;
		levels[34][2][2] = 1;
		levels[34][2][4] = 1;
		levels[34][3][4] = 2;
		levels[34][4][0] = 2;
		levels[34][4][4] = 1;
		levels[34][5][2] = 1;
		levels[34][5][3] = 1;
		levels[34][6][1] = 1;
		levels[34][6][3] = 1;
		levels[34][6][4] = 1;
		levels[34][6][5] = 2;

		// #36
		levels[35] = new int[7][];

		// Layout 35 is 7 rows of 6 cells.
		levels[35][0] = new int[6];
		levels[35][1] = new int[6];
		levels[35][2] = new int[6];
		levels[35][3] = new int[6];
		levels[35][4] = new int[6];
		levels[35][5] = new int[6];
		levels[35][6] = new int[6];
		// 14 cells are set: 10 ones and 4 twos, leaving 28 zeros.
		levels[35][0][3] = 2;
		levels[35][0][4] = 1;
		levels[35][1][5] = 2;
		levels[35][2][0] = 1;
		levels[35][2][5] = 1;
		levels[35][3][1] = 1;
		levels[35][3][2] = 1;
		levels[35][4][4] = 2;
		levels[35][5][0] = 1;
		levels[35][5][1] = 1;
		levels[35][5][2] = 1;
		levels[35][5][4] = 1;
		levels[35][6][0] = 1;
		levels[35][6][5] = 2;

		// #37
		levels[36] = new int[8][];

		// Layout 36 is 8 rows of 7 cells.
		levels[36][0] = new int[7];
		levels[36][1] = new int[7];
		levels[36][2] = new int[7];
		levels[36][3] = new int[7];
		levels[36][4] = new int[7];
		levels[36][5] = new int[7];
		levels[36][6] = new int[7];
		levels[36][7] = new int[7];
		// 29 cells are set, 26 ones and only 3 twos. Row 3 sets columns 0 to 4 to 1.
		levels[36][0][0] = 1;
		levels[36][0][1] = 1;
		levels[36][0][2] = 1;
		levels[36][0][4] = 1;
		levels[36][0][6] = 1;
		levels[36][1][0] = 1;
		levels[36][1][1] = 1;
		levels[36][1][2] = 1;
		levels[36][1][3] = 1;
		levels[36][1][6] = 1;
		levels[36][2][5] = 2;
		levels[36][3][0] = 1;
		levels[36][3][1] = 1;
		levels[36][3][2] = 1;
		levels[36][3][3] = 1;
		levels[36][3][4] = 1;
		levels[36][4][0] = 1;
		levels[36][4][1] = 1;
		levels[36][4][3] = 1;
		levels[36][4][5] = 1;
		levels[36][5][0] = 1;
		levels[36][5][6] = 2;
		levels[36][6][0] = 1;
		levels[36][6][2] = 2;
		levels[36][6][3] = 1;
		levels[36][6][4] = 1;
		levels[36][7][0] = 1;
		levels[36][7][2] = 1;
		levels[36][7][5] = 1;

		// #38
		levels[37] = new int[7][];

		// Layout 37 is 7 rows of 6 cells.
		levels[37][0] = new int[6];
		levels[37][1] = new int[6];
		levels[37][2] = new int[6];
		levels[37][3] = new int[6];
		levels[37][4] = new int[6];
		levels[37][5] = new int[6];
		levels[37][6] = new int[6];
		// 18 cells are set: 14 ones and 4 twos, with two of the twos in column 5, at rows 0 and 3.
		levels[37][0][5] = 2;
		levels[37][1][1] = 1;
		levels[37][1][3] = 1;
		levels[37][2][3] = 1;
		levels[37][2][4] = 1;
		levels[37][2][5] = 1;
		levels[37][3][5] = 2;
		levels[37][4][0] = 1;
		levels[37][4][2] = 2;
		levels[37][5][0] = 1;
		levels[37][5][2] = 1;
		levels[37][5][3] = 1;
		levels[37][5][5] = 1;
		levels[37][6][1] = 1;
		levels[37][6][2] = 1;
		levels[37][6][3] = 1;
		levels[37][6][4] = 1;
		levels[37][6][5] = 2;

		// #39
		levels[38] = new int[7][];

		// Layout 38 is 7 rows of 6 cells.
		levels[38][0] = new int[6];
		levels[38][1] = new int[6];
		levels[38][2] = new int[6];
		levels[38][3] = new int[6];
		levels[38][4] = new int[6];
		levels[38][5] = new int[6];
		levels[38][6] = new int[6];
		// 18 cells are set, 14 ones and 4 twos. Column 1 holds twos at rows 1 and 4.
		levels[38][0][4] = 1;
		levels[38][0][5] = 1;
		levels[38][1][0] = 1;
		levels[38][1][1] = 2;
		levels[38][2][5] = 2;
		levels[38][3][1] = 1;
		levels[38][4][1] = 2;
		levels[38][4][3] = 1;
		levels[38][4][4] = 1;
		levels[38][4][5] = 1;
		levels[38][5][0] = 1;
		levels[38][5][1] = 1;
		levels[38][5][3] = 1;
		levels[38][5][4] = 1;
		levels[38][5][5] = 1;
		levels[38][6][2] = 2;
		levels[38][6][4] = 1;
		levels[38][6][5] = 1;

		// #40
		levels[39] = new int[7][];

		// Layout 39 is 7 rows of 6 cells.
		levels[39][0] = new int[6];
		levels[39][1] = new int[6];
		levels[39][2] = new int[6];
		levels[39][3] = new int[6];
		levels[39][4] = new int[6];
		levels[39][5] = new int[6];
		levels[39][6] = new int[6];
		// 20 cells are set: 16 ones and 4 twos, so 22 cells stay 0.
		levels[39][0][5] = 2;
		levels[39][1][0] = 1;
		levels[39][1][1] = 1;
		levels[39][1][2] = 1;
		levels[39][1][3] = 1;
		levels[39][2][0] = 1;
		levels[39][2][2] = 1;
		levels[39][2][3] = 1;
		levels[39][2][4] = 1;
		levels[39][3][0] = 1;
		levels[39][3][4] = 2;
		levels[39][3][5] = 1;
		levels[39][4][1] = 1;
		levels[39][5][1] = 2;
		levels[39][5][2] = 1;
		levels[39][5][3] = 1;
		levels[39][5][5] = 1;
		levels[39][6][3] = 1;
		levels[39][6][4] = 1;
		levels[39][6][5] = 2;

		// #41
		levels[40] = new int[8][];

		// Layout 40 is 8 rows of 7 cells.
		levels[40][0] = new int[7];
		levels[40][1] = new int[7];
		levels[40][2] = new int[7];
		levels[40][3] = new int[7];
		levels[40][4] = new int[7];
		levels[40][5] = new int[7];
		levels[40][6] = new int[7];
		levels[40][7] = new int[7];
		// 29 cells are set, 25 ones and 4 twos. Row 0 alone holds two twos, at columns 3 and 6.
		levels[40][0][0] = 1;
		levels[40][0][1] = 1;
		levels[40][0][3] = 2;
		levels[40][0][4] = 1;
		levels[40][0][6] = 2;
		levels[40][1][1] = 1;
		levels[40][1][3] = 1;
		levels[40][1][4] = 1;
		levels[40][1][6] = 1;
		levels[40][2][0] = 1;
		levels[40][2][2] = 1;
		levels[40][2][3] = 1;
		levels[40][2][5] = 1;
		levels[40][3][1] = 1;
		levels[40][3][3] = 1;
		levels[40][4][0] = 1;
		levels[40][4][6] = 2;
		levels[40][5][0] = 1;
		levels[40][5][4] = 2;
		levels[40][5][6] = 1;
		levels[40][6][0] = 1;
		levels[40][6][1] = 1;
		levels[40][6][2] = 1;
		levels[40][6][5] = 1;
		levels[40][6][6] = 1;
		levels[40][7][0] = 1;
		levels[40][7][1] = 1;
		levels[40][7][5] = 1;
		levels[40][7][6] = 1;

		// #42
		levels[41] = new int[7][];

		// Layout 41 is 7 rows of 6 cells.
		levels[41][0] = new int[6];
		levels[41][1] = new int[6];
		levels[41][2] = new int[6];
		levels[41][3] = new int[6];
		levels[41][4] = new int[6];
		levels[41][5] = new int[6];
		levels[41][6] = new int[6];
		// Only 10 cells are set, 6 ones and 4 twos, leaving 32 of the 42 cells at 0.
		levels[41][0][2] = 1;
		levels[41][0][3] = 1;
		levels[41][1][5] = 2;
		levels[41][2][1] = 2;
		levels[41][2][3] = 1;
		levels[41][3][1] = 1;
		levels[41][3][5] = 1;
		levels[41][4][4] = 2;
		levels[41][5][2] = 1;
		levels[41][6][1] = 2;

		// #43
		levels[42] = new int[7][];

		// Layout 42 is 7 rows of 6 cells.
		levels[42][0] = new int[6];
		levels[42][1] = new int[6];
		levels[42][2] = new int[6];
		levels[42][3] = new int[6];
		levels[42][4] = new int[6];
		levels[42][5] = new int[6];
		levels[42][6] = new int[6];
		// 18 cells are set: 15 ones and 3 twos. Row 0 runs ones across columns 0 to 2, then a 2 at
		// column 3.
		levels[42][0][0] = 1;
		levels[42][0][1] = 1;
		levels[42][0][2] = 1;
		levels[42][0][3] = 2;
		levels[42][1][0] = 1;
		levels[42][1][1] = 1;
		levels[42][2][4] = 2;
		levels[42][3][1] = 1;
		levels[42][3][2] = 1;
		levels[42][4][0] = 1;
		levels[42][4][1] = 1;
		levels[42][5][0] = 1;
		levels[42][5][2] = 1;
		levels[42][5][5] = 2;
		levels[42][6][1] = 1;
		levels[42][6][2] = 1;
		levels[42][6][3] = 1;
		levels[42][6][4] = 1;

		// #44
		levels[43] = new int[7][];

		// Layout 43 is 7 rows of 6 cells.
		levels[43][0] = new int[6];
		levels[43][1] = new int[6];
		levels[43][2] = new int[6];
		levels[43][3] = new int[6];
		levels[43][4] = new int[6];
		levels[43][5] = new int[6];
		levels[43][6] = new int[6];
		// 16 cells are set, 12 ones and 4 twos, the first of them in corner cell [0][0].
		levels[43][0][0] = 2;
		levels[43][0][1] = 1;
		levels[43][0][4] = 1;
		levels[43][0][5] = 1;
		levels[43][1][2] = 2;
		levels[43][2][4] = 1;
		levels[43][2][5] = 1;
		levels[43][3][3] = 1;
		levels[43][4][1] = 2;
		levels[43][4][2] = 1;
		levels[43][4][5] = 1;
		levels[43][5][1] = 1;
		levels[43][5][2] = 1;
		levels[43][5][3] = 2;
		levels[43][6][1] = 1;
		levels[43][6][5] = 1;

		// #45
		levels[44] = new int[8][];

		// Layout 44 is 8 rows of 7 cells.
		levels[44][0] = new int[7];
		levels[44][1] = new int[7];
		levels[44][2] = new int[7];
		levels[44][3] = new int[7];
		levels[44][4] = new int[7];
		levels[44][5] = new int[7];
		levels[44][6] = new int[7];
		levels[44][7] = new int[7];
		// 22 cells are set: 18 ones and 4 twos. Column 6 holds twos at rows 4 and 6.
		levels[44][0][0] = 1;
		levels[44][0][1] = 1;
		levels[44][0][3] = 1;
		levels[44][0][6] = 1;
		levels[44][1][5] = 2;
		levels[44][2][0] = 1;
		levels[44][2][4] = 1;
		levels[44][3][0] = 1;
		levels[44][3][1] = 1;
		levels[44][3][2] = 2;
		levels[44][4][0] = 1;
		levels[44][4][3] = 1;
		levels[44][4][6] = 2;
		levels[44][5][1] = 1;
		levels[44][5][3] = 1;
		levels[44][5][4] = 1;
		levels[44][5][6] = 1;
		levels[44][6][6] = 2;
		levels[44][7][0] = 1;
		levels[44][7][1] = 1;
		levels[44][7][3] = 1;
		levels[44][7][4] = 1;

		// #46
		levels[45] = new int[7][];

		// Layout 45 is 7 rows of 6 cells.
		levels[45][0] = new int[6];
		levels[45][1] = new int[6];
		levels[45][2] = new int[6];
		levels[45][3] = new int[6];
		levels[45][4] = new int[6];
		levels[45][5] = new int[6];
		levels[45][6] = new int[6];
		// 20 cells are set, 17 ones and 3 twos. Row 0 sets columns 0 to 4 to 1.
		levels[45][0][0] = 1;
		levels[45][0][1] = 1;
		levels[45][0][2] = 1;
		levels[45][0][3] = 1;
		levels[45][0][4] = 1;
		levels[45][1][1] = 1;
		levels[45][1][3] = 1;
		levels[45][2][4] = 2;
		levels[45][3][0] = 1;
		levels[45][3][1] = 1;
		levels[45][4][5] = 2;
		levels[45][5][0] = 1;
		levels[45][5][1] = 1;
		levels[45][5][2] = 1;
		levels[45][5][3] = 1;
		levels[45][5][5] = 1;
		levels[45][6][0] = 1;
		levels[45][6][1] = 1;
		levels[45][6][2] = 1;
		levels[45][6][5] = 2;

		// #47
		levels[46] = new int[7][];

		// Layout 46 is 7 rows of 6 cells.
		levels[46][0] = new int[6];
		levels[46][1] = new int[6];
		levels[46][2] = new int[6];
		levels[46][3] = new int[6];
		levels[46][4] = new int[6];
		levels[46][5] = new int[6];
		levels[46][6] = new int[6];
		// 21 cells are set: 17 ones and 4 twos, so half of the 42 cells stay 0.
		levels[46][0][2] = 1;
		levels[46][0][3] = 1;
		levels[46][0][4] = 1;
		levels[46][0][5] = 1;
		levels[46][1][5] = 2;
		levels[46][2][3] = 2;
		levels[46][2][5] = 1;
		levels[46][3][0] = 1;
		levels[46][3][1] = 1;
		levels[46][3][2] = 1;
		levels[46][4][0] = 1;
		levels[46][4][1] = 1;
		levels[46][4][2] = 1;
		levels[46][4][3] = 1;
		levels[46][4][4] = 2;
		levels[46][5][0] = 1;
		levels[46][5][1] = 1;
		levels[46][5][2] = 2;
		levels[46][6][0] = 1;
		levels[46][6][2] = 1;
		levels[46][6][5] = 1;

		// #48
		levels[47] = new int[7][];

		// Layout 47 is 7 rows of 6 cells.
		levels[47][0] = new int[6];
		levels[47][1] = new int[6];
		levels[47][2] = new int[6];
		levels[47][3] = new int[6];
		levels[47][4] = new int[6];
		levels[47][5] = new int[6];
		levels[47][6] = new int[6];
		// 16 cells are set, 12 ones and 4 twos. Column 4 holds twos at rows 0 and 3.
		levels[47][0][3] = 1;
		levels[47][0][4] = 2;
		levels[47][1][0] = 1;
		levels[47][2][1] = 1;
		levels[47][2][4] = 1;
		levels[47][3][4] = 2;
		levels[47][4][2] = 2;
		levels[47][4][3] = 1;
		levels[47][5][0] = 1;
		levels[47][5][1] = 1;
		levels[47][5][2] = 1;
		levels[47][5][5] = 2;
		levels[47][6][0] = 1;
		levels[47][6][1] = 1;
		levels[47][6][2] = 1;
		levels[47][6][3] = 1;

		// #49
		levels[48] = new int[8][];

		// Layout 48 is 8 rows of 7 cells.
		levels[48][0] = new int[7];
		levels[48][1] = new int[7];
		levels[48][2] = new int[7];
		levels[48][3] = new int[7];
		levels[48][4] = new int[7];
		levels[48][5] = new int[7];
		levels[48][6] = new int[7];
		levels[48][7] = new int[7];
		// 21 cells are set: 17 ones and 4 twos, leaving 35 of the 56 cells at 0.
		levels[48][0][6] = 2;
		levels[48][1][0] = 1;
		levels[48][1][1] = 1;
		levels[48][1][2] = 1;
		levels[48][1][4] = 1;
		levels[48][2][5] = 2;
		levels[48][3][0] = 1;
		levels[48][3][1] = 1;
		levels[48][3][4] = 1;
		levels[48][3][5] = 1;
		levels[48][3][6] = 1;
		levels[48][4][0] = 1;
		levels[48][4][3] = 2;
		levels[48][4][5] = 1;
		levels[48][5][6] = 2;
		levels[48][6][2] = 1;
		levels[48][6][4] = 1;
		levels[48][7][1] = 1;
		levels[48][7][2] = 1;
		levels[48][7][4] = 1;
		levels[48][7][5] = 1;

		// #50
		levels[49] = new int[7][];

		// Layout 49 is 7 rows of 6 cells.
		levels[49][0] = new int[6];
		levels[49][1] = new int[6];
		levels[49][2] = new int[6];
		levels[49][3] = new int[6];
		levels[49][4] = new int[6];
		levels[49][5] = new int[6];
		levels[49][6] = new int[6];
		// 18 cells are set, 15 ones and 3 twos, at [2][4], [4][1] and [6][5].
		levels[49][0][0] = 1;
		levels[49][0][1] = 1;
		levels[49][0][3] = 1;
		levels[49][0][4] = 1;
		levels[49][1][0] = 1;
		levels[49][1][1] = 1;
		levels[49][1][2] = 1;
		levels[49][2][0] = 1;
		levels[49][2][1] = 1;
		levels[49][2][2] = 1;
		levels[49][2][4] = 2;
		levels[49][3][1] = 1;
		levels[49][4][1] = 2;
		levels[49][4][3] = 1;
		levels[49][5][0] = 1;
		levels[49][5][2] = 1;
		levels[49][5][3] = 1;
		levels[49][6][5] = 2;

		// #51
		levels[50] = new int[7][];

		// Layout 50 is 7 rows of 6 cells.
		levels[50][0] = new int[6];
		levels[50][1] = new int[6];
		levels[50][2] = new int[6];
		levels[50][3] = new int[6];
		levels[50][4] = new int[6];
		levels[50][5] = new int[6];
		levels[50][6] = new int[6];
		// 14 cells are set: 11 ones and 3 twos, so 28 cells stay 0.
		levels[50][0][0] = 1;
		levels[50][0][5] = 1;
		levels[50][1][3] = 2;
		levels[50][1][5] = 1;
		levels[50][2][0] = 1;
		levels[50][2][5] = 1;
		levels[50][3][0] = 1;
		levels[50][3][2] = 1;
		levels[50][4][5] = 2;
		levels[50][5][0] = 1;
		levels[50][5][1] = 2;
		levels[50][6][1] = 1;
		levels[50][6][2] = 1;
		levels[50][6][4] = 1;

		// #52
		levels[51] = new int[7][];

		// Layout 51 is 7 rows of 6 cells.
		levels[51][0] = new int[6];
		levels[51][1] = new int[6];
		levels[51][2] = new int[6];
		levels[51][3] = new int[6];
		levels[51][4] = new int[6];
		levels[51][5] = new int[6];
		levels[51][6] = new int[6];
		// Only 10 cells are set, 6 ones and 4 twos. Row 6 has a single 2 and no ones.
		levels[51][0][1] = 1;
		levels[51][0][2] = 1;
		levels[51][1][4] = 2;
		levels[51][1][5] = 1;
		levels[51][2][1] = 1;
		levels[51][3][1] = 2;
		levels[51][4][3] = 1;
		levels[51][5][1] = 1;
		levels[51][5][5] = 2;
		levels[51][6][2] = 2;

		// #53
		levels[52] = new int[8][];

		// Layout 52 is 8 rows of 7 cells.
		levels[52][0] = new int[7];
		levels[52][1] = new int[7];
		levels[52][2] = new int[7];
		levels[52][3] = new int[7];
		levels[52][4] = new int[7];
		levels[52][5] = new int[7];
		levels[52][6] = new int[7];
		levels[52][7] = new int[7];
		// 28 cells are set: 24 ones and 4 twos, so exactly half of the 56 cells are nonzero.
		levels[52][0][2] = 2;
		levels[52][0][3] = 1;
		levels[52][0][5] = 1;
		levels[52][0][6] = 1;
		levels[52][1][4] = 1;
		levels[52][1][6] = 1;
		levels[52][2][4] = 1;
		levels[52][2][6] = 2;
		levels[52][3][0] = 1;
		levels[52][3][1] = 1;
		levels[52][4][0] = 1;
		levels[52][4][3] = 2;
		levels[52][4][4] = 1;
		levels[52][4][5] = 1;
		levels[52][5][0] = 1;
		levels[52][5][1] = 1;
		levels[52][5][2] = 1;
		levels[52][5][5] = 1;
		levels[52][5][6] = 1;
		levels[52][6][0] = 1;
		levels[52][6][1] = 1;
		levels[52][6][2] = 1;
		levels[52][6][3] = 1;
		levels[52][6][4] = 1;
		levels[52][7][0] = 1;
		levels[52][7][1] = 1;
		levels[52][7][5] = 2;
		levels[52][7][6] = 1;

		// #54
		levels[53] = new int[7][];

		// Layout 53 is 7 rows of 6 cells.
		levels[53][0] = new int[6];
		levels[53][1] = new int[6];
		levels[53][2] = new int[6];
		levels[53][3] = new int[6];
		levels[53][4] = new int[6];
		levels[53][5] = new int[6];
		levels[53][6] = new int[6];
		// 17 cells are set, 13 ones and 4 twos. Assignments start at row 1, so row 0 stays all
		// zeros.
		levels[53][1][0] = 1;
		levels[53][1][1] = 2;
		levels[53][1][3] = 1;
		levels[53][2][1] = 1;
		levels[53][2][5] = 2;
		levels[53][3][0] = 1;
		levels[53][3][3] = 1;
		levels[53][4][2] = 2;
		levels[53][4][3] = 1;
		levels[53][4][5] = 1;
		levels[53][5][0] = 1;
		levels[53][5][1] = 1;
		levels[53][5][3] = 1;
		levels[53][5][4] = 2;
		levels[53][6][0] = 1;
		levels[53][6][1] = 1;
		levels[53][6][2] = 1;

		// #55
		levels[54] = new int[7][];

		// Layout 54 is 7 rows of 6 cells.
		levels[54][0] = new int[6];
		levels[54][1] = new int[6];
		levels[54][2] = new int[6];
		levels[54][3] = new int[6];
		levels[54][4] = new int[6];
		levels[54][5] = new int[6];
		levels[54][6] = new int[6];
		// 14 cells are set: 10 ones and 4 twos. Row 1 gets no assignment and stays all zeros.
		levels[54][0][2] = 2;
		levels[54][0][3] = 1;
		levels[54][0][4] = 1;
		levels[54][2][5] = 2;
		levels[54][3][0] = 1;
		levels[54][3][1] = 2;
		levels[54][4][1] = 1;
		levels[54][5][0] = 1;
		levels[54][5][1] = 1;
		levels[54][5][3] = 1;
		levels[54][5][4] = 2;
		levels[54][6][0] = 1;
		levels[54][6][3] = 1;
		levels[54][6][5] = 1;

		// #56
		levels[55] = new int[7][];

		// Layout 55 is 7 rows of 6 cells.
		levels[55][0] = new int[6];
		levels[55][1] = new int[6];
		levels[55][2] = new int[6];
		levels[55][3] = new int[6];
		levels[55][4] = new int[6];
		levels[55][5] = new int[6];
		levels[55][6] = new int[6];
		// 19 cells are set, 15 ones and 4 twos. Column 5 holds twos at rows 1 and 3.
		levels[55][0][0] = 1;
		levels[55][0][3] = 1;
		levels[55][0][4] = 1;
		levels[55][1][5] = 2;
		levels[55][2][3] = 2;
		levels[55][2][5] = 1;
		levels[55][3][0] = 1;
		levels[55][3][1] = 1;
		levels[55][3][3] = 1;
		levels[55][3][5] = 2;
		levels[55][4][2] = 2;
		levels[55][4][3] = 1;
		levels[55][5][1] = 1;
		levels[55][5][4] = 1;
		levels[55][6][0] = 1;
		levels[55][6][1] = 1;
		levels[55][6][2] = 1;
		levels[55][6][3] = 1;
		levels[55][6][4] = 1;

		// #57
		levels[56] = new int[8][];

		// Layout 56 has 8 rows but only 5 cells per row, for 40 cells. It is the only 8-row layout
		// here that is not 7 wide, so width cannot be inferred from row count.
		levels[56][0] = new int[5];
		levels[56][1] = new int[5];
		levels[56][2] = new int[5];
		levels[56][3] = new int[5];
		levels[56][4] = new int[5];
		levels[56][5] = new int[5];
		levels[56][6] = new int[5];
		levels[56][7] = new int[5];
		// 17 cells are set: 14 ones and 3 twos, leaving 23 zeros.
		levels[56][0][1] = 1;
		levels[56][0][3] = 1;
		levels[56][1][0] = 1;
		levels[56][1][3] = 1;
		levels[56][2][0] = 1;
		levels[56][2][1] = 1;
		levels[56][2][3] = 1;
		levels[56][3][2] = 2;
		levels[56][4][0] = 1;
		levels[56][4][4] = 2;
		levels[56][5][1] = 1;
		levels[56][5][2] = 1;
		levels[56][6][3] = 2;
		levels[56][7][0] = 1;
		levels[56][7][1] = 1;
		levels[56][7][2] = 1;
		levels[56][7][3] = 1;

		// #58
		levels[57] = new int[7][];

		// Layout 57 is 7 rows of 6 cells.
		levels[57][0] = new int[6];
		levels[57][1] = new int[6];
		levels[57][2] = new int[6];
		levels[57][3] = new int[6];
		levels[57][4] = new int[6];
		levels[57][5] = new int[6];
		levels[57][6] = new int[6];
		// 24 cells are set, 21 ones and 3 twos. Row 0 sets columns 0 to 4, and row 1 sets columns
		// 0 to 3.
		levels[57][0][0] = 1;
		levels[57][0][1] = 1;
		levels[57][0][2] = 1;
		levels[57][0][3] = 1;
		levels[57][0][4] = 1;
		levels[57][1][0] = 1;
		levels[57][1][1] = 1;
		levels[57][1][2] = 1;
		levels[57][1][3] = 1;
		levels[57][2][0] = 1;
		levels[57][2][5] = 2;
		levels[57][3][0] = 1;
		levels[57][3][2] = 1;
		levels[57][3][3] = 1;
		levels[57][3][5] = 1;
		levels[57][4][0] = 1;
		levels[57][4][1] = 1;
		levels[57][4][3] = 1;
		levels[57][4][5] = 1;
		levels[57][5][3] = 2;
		levels[57][5][5] = 1;
		levels[57][6][0] = 1;
		levels[57][6][1] = 1;
		levels[57][6][5] = 2;

		// #59
		levels[58] = new int[7][];

		// Layout 58 is 7 rows of 6 cells.
		levels[58][0] = new int[6];
		levels[58][1] = new int[6];
		levels[58][2] = new int[6];
		levels[58][3] = new int[6];
		levels[58][4] = new int[6];
		levels[58][5] = new int[6];
		levels[58][6] = new int[6];
		// 15 cells are set: 12 ones and 3 twos, so 27 cells stay 0.
		levels[58][0][1] = 2;
		levels[58][0][3] = 1;
		levels[58][0][5] = 1;
		levels[58][1][0] = 1;
		levels[58][1][3] = 1;
		levels[58][1][5] = 2;
		levels[58][2][0] = 1;
		levels[58][2][2] = 1;
		levels[58][3][2] = 1;
		levels[58][3][4] = 1;
		levels[58][4][0] = 1;
		levels[58][4][4] = 1;
		levels[58][5][0] = 1;
		levels[58][6][3] = 2;
		levels[58][6][4] = 1;

		// #60
		levels[59] = new int[7][];

		// Only rows 0 to 5 are allocated here. Row 6 is supplied later as a literal, so any
		// `levels[59][6][c]` write placed before that line would throw a NullPointerException.
		levels[59][0] = new int[6];
		levels[59][1] = new int[6];
		levels[59][2] = new int[6];
		levels[59][3] = new int[6];
		levels[59][4] = new int[6];
		levels[59][5] = new int[6];
		// These 21 writes set 19 ones and 2 twos across rows 0 to 5.
		levels[59][0][1] = 1;
		levels[59][0][2] = 1;
		levels[59][0][3] = 1;
		levels[59][0][4] = 1;
		levels[59][0][5] = 1;
		levels[59][1][0] = 1;
		levels[59][1][2] = 1;
		levels[59][2][0] = 1;
		levels[59][2][1] = 1;
		levels[59][2][4] = 1;
		levels[59][2][5] = 2;
		levels[59][3][3] = 2;
		levels[59][4][0] = 1;
		levels[59][4][1] = 1;
		levels[59][4][3] = 1;
		levels[59][4][4] = 1;
		levels[59][4][5] = 1;
		levels[59][5][0] = 1;
		levels[59][5][1] = 1;
		levels[59][5][2] = 1;
		levels[59][5][3] = 1;
		// The literal gives row 6 its own fresh array of length 6, matching the other rows, and
		// fills it fully with five ones and one 2. The whole layout then has 24 ones, 3 twos and
		// 15 zeros.
		levels[59][6] = new int[] { 1, 1, 1, 1, 2, 1 };

		// #61
		levels[60] = new int[8][];

		// Layout 60 is 8 rows of 7 cells.
		levels[60][0] = new int[7];
		levels[60][1] = new int[7];
		levels[60][2] = new int[7];
		levels[60][3] = new int[7];
		levels[60][4] = new int[7];
		levels[60][5] = new int[7];
		levels[60][6] = new int[7];
		levels[60][7] = new int[7];
		// 18 cells are set, 14 ones and 4 twos, leaving 38 of the 56 cells at 0.
		levels[60][0][0] = 1;
		levels[60][0][1] = 1;
		levels[60][0][2] = 1;
		levels[60][0][5] = 2;
		levels[60][1][1] = 1;
		levels[60][2][2] = 2;
		levels[60][3][0] = 1;
		levels[60][3][4] = 1;
		levels[60][4][0] = 1;
		levels[60][4][2] = 1;
		levels[60][4][3] = 2;
		levels[60][5][6] = 2;
		levels[60][6][0] = 1;
		levels[60][6][2] = 1;
		levels[60][6][4] = 1;
		levels[60][7][1] = 1;
		levels[60][7][2] = 1;
		levels[60][7][5] = 1;

		// #62
		levels[61] = new int[7][];

		// Layout 61 is 7 rows of 6 cells.
		levels[61][0] = new int[6];
		levels[61][1] = new int[6];
		levels[61][2] = new int[6];
		levels[61][3] = new int[6];
		levels[61][4] = new int[6];
		levels[61][5] = new int[6];
		levels[61][6] = new int[6];
		// 11 cells are set: 8 ones and 3 twos, so 31 cells stay 0.
		levels[61][0][0] = 1;
		levels[61][0][1] = 1;
		levels[61][1][3] = 2;
		levels[61][2][0] = 1;
		levels[61][3][0] = 1;
		levels[61][3][4] = 1;
		levels[61][4][4] = 1;
		levels[61][5][1] = 2;
		levels[61][6][2] = 1;
		levels[61][6][3] = 1;
		levels[61][6][5] = 2;

		// #63
		levels[62] = new int[7][];

		// Layout 62 is 7 rows of 6 cells.
		levels[62][0] = new int[6];
		levels[62][1] = new int[6];
		levels[62][2] = new int[6];
		levels[62][3] = new int[6];
		levels[62][4] = new int[6];
		levels[62][5] = new int[6];
		levels[62][6] = new int[6];
		// Only 10 cells are set, 6 ones and 4 twos. Row 4 is just a 2 at column 0.
		levels[62][0][3] = 2;
		levels[62][0][4] = 1;
		levels[62][0][5] = 1;
		levels[62][1][0] = 1;
		levels[62][2][4] = 1;
		levels[62][3][4] = 2;
		levels[62][4][0] = 2;
		levels[62][5][5] = 2;
		levels[62][6][0] = 1;
		levels[62][6][2] = 1;

		// #64
		levels[63] = new int[7][];

		// Layout 63 is 7 rows of 6 cells.
		levels[63][0] = new int[6];
		levels[63][1] = new int[6];
		levels[63][2] = new int[6];
		levels[63][3] = new int[6];
		levels[63][4] = new int[6];
		levels[63][5] = new int[6];
		levels[63][6] = new int[6];
		// 15 cells are set: 11 ones and 4 twos. Column 4 holds twos at rows 0 and 2.
		levels[63][0][0] = 1;
		levels[63][0][4] = 2;
		levels[63][1][0] = 2;
		levels[63][1][4] = 1;
		levels[63][2][4] = 2;
		levels[63][3][4] = 1;
		levels[63][4][1] = 1;
		levels[63][4][3] = 1;
		levels[63][4][4] = 1;
		levels[63][4][5] = 1;
		levels[63][5][2] = 1;
		levels[63][5][3] = 1;
		levels[63][5][4] = 1;
		levels[63][5][5] = 1;
		levels[63][6][5] = 2;

		// #65
		levels[64] = new int[8][];
		// Row 0 is built from a literal of length 7, matching the rows allocated next: six ones
		// followed by a 2 in the last column. Rows 1 to 7 are still created empty here, before any
		// cell writes.
		levels[64][0] = new int[] { 1, 1, 1, 1, 1, 1, 2 };
		levels[64][1] = new int[7];
		levels[64][2] = new int[7];
		levels[64][3] = new int[7];
		levels[64][4] = new int[7];
		levels[64][5] = new int[7];
		levels[64][6] = new int[7];
		levels[64][7] = new int[7];
		// These 19 writes set 15 ones and 4 twos. With row 0 the layout has 21 ones, 5 twos and 30
		// zeros out of 56 cells.
		levels[64][1][3] = 1;
		levels[64][1][6] = 1;
		levels[64][2][0] = 1;
		levels[64][2][3] = 2;
		levels[64][2][6] = 1;
		levels[64][3][0] = 1;
		levels[64][3][4] = 1;
		levels[64][3][5] = 1;
		levels[64][4][0] = 1;
		levels[64][4][2] = 1;
		levels[64][4][6] = 2;
		levels[64][5][2] = 1;
		levels[64][5][4] = 2;
		levels[64][6][1] = 2;
		levels[64][6][2] = 1;
		levels[64][6][3] = 1;
		levels[64][7][1] = 1;
		levels[64][7][4] = 1;
		levels[64][7][5] = 1;

		// #66
		levels[65] = new int[7][];

		// Layout 65 is 7 rows of 6 cells.
		levels[65][0] = new int[6];
		levels[65][1] = new int[6];
		levels[65][2] = new int[6];
		levels[65][3] = new int[6];
		levels[65][4] = new int[6];
		levels[65][5] = new int[6];
		levels[65][6] = new int[6];
		// 14 cells are set, 11 ones and 3 twos, leaving 28 zeros.
		levels[65][0][0] = 1;
		levels[65][0][5] = 1;
		levels[65][1][0] = 1;
		levels[65][1][2] = 1;
		levels[65][1][3] = 2;
		levels[65][2][0] = 1;
		levels[65][3][0] = 1;
		levels[65][3][3] = 1;
		levels[65][3][5] = 1;
		levels[65][4][2] = 1;
		levels[65][4][5] = 1;
		levels[65][5][4] = 2;
		levels[65][6][1] = 2;
		levels[65][6][2] = 1;

		// #67
		levels[66] = new int[7][];

		// Layout 66 is 7 rows of 6 cells.
		levels[66][0] = new int[6];
		levels[66][1] = new int[6];
		levels[66][2] = new int[6];
		levels[66][3] = new int[6];
		levels[66][4] = new int[6];
		levels[66][5] = new int[6];
		levels[66][6] = new int[6];
		// 13 cells are set: 9 ones and 4 twos. Three of the twos are in column 5, at rows 0, 2 and
		// 6.
		levels[66][0][5] = 2;
		levels[66][1][0] = 1;
		levels[66][1][2] = 1;
		levels[66][1][3] = 1;
		levels[66][1][4] = 1;
		levels[66][1][5] = 1;
		levels[66][2][5] = 2;
		levels[66][3][3] = 1;
		levels[66][4][1] = 2;
		levels[66][4][5] = 1;
		levels[66][5][3] = 1;
		levels[66][5][4] = 1;
		levels[66][6][5] = 2;

		// #68
		levels[67] = new int[7][];

		// Layout 67 is 7 rows of 6 cells.
		levels[67][0] = new int[6];
		levels[67][1] = new int[6];
		levels[67][2] = new int[6];
		levels[67][3] = new int[6];
		levels[67][4] = new int[6];
		levels[67][5] = new int[6];
		levels[67][6] = new int[6];
		// 24 cells are set, 21 ones and 3 twos, so only 18 of the 42 cells stay 0.
		levels[67][0][1] = 1;
		levels[67][0][2] = 1;
		levels[67][0][3] = 1;
		levels[67][0][5] = 1;
		levels[67][1][2] = 1;
		levels[67][1][3] = 1;
		levels[67][1][5] = 2;
		levels[67][2][0] = 1;
		levels[67][2][4] = 1;
		levels[67][2][5] = 1;
		levels[67][3][0] = 1;
		levels[67][3][3] = 2;
		levels[67][3][4] = 1;
		levels[67][3][5] = 1;
		levels[67][4][0] = 1;
		levels[67][4][1] = 1;
		levels[67][4][2] = 1;
		levels[67][4][5] = 1;
		levels[67][5][4] = 2;
		levels[67][6][0] = 1;
		levels[67][6][1] = 1;
		levels[67][6][2] = 1;
		levels[67][6][3] = 1;
		levels[67][6][5] = 1;

		// #69
		levels[68] = new int[8][];

		// Layout 68 is 8 rows of 7 cells.
		levels[68][0] = new int[7];
		levels[68][1] = new int[7];
		levels[68][2] = new int[7];
		levels[68][3] = new int[7];
		levels[68][4] = new int[7];
		levels[68][5] = new int[7];
		levels[68][6] = new int[7];
		levels[68][7] = new int[7];
		// 25 cells are set: 21 ones and 4 twos. Column 1 holds twos at rows 3 and 5.
		levels[68][0][0] = 1;
		levels[68][0][2] = 1;
		levels[68][0][3] = 1;
		levels[68][0][4] = 1;
		levels[68][0][5] = 1;
		levels[68][1][0] = 1;
		levels[68][1][2] = 1;
		levels[68][1][3] = 1;
		levels[68][1][4] = 1;
		levels[68][1][5] = 1;
		levels[68][2][0] = 1;
		levels[68][2][2] = 1;
		levels[68][2][5] = 1;
		levels[68][3][0] = 1;
		levels[68][3][1] = 2;
		levels[68][3][4] = 1;
		levels[68][4][1] = 1;
		levels[68][4][6] = 2;
		levels[68][5][1] = 2;
		levels[68][5][2] = 1;
		levels[68][6][0] = 1;
		levels[68][6][3] = 2;
		levels[68][6][6] = 1;
		levels[68][7][0] = 1;
		levels[68][7][6] = 1;

		// #70
		levels[69] = new int[7][];

		// Layout 69 is 7 rows of 6 cells.
		levels[69][0] = new int[6];
		levels[69][1] = new int[6];
		levels[69][2] = new int[6];
		levels[69][3] = new int[6];
		levels[69][4] = new int[6];
		levels[69][5] = new int[6];
		levels[69][6] = new int[6];
		// 17 cells are set, 13 ones and 4 twos. Row 6 ends in a 2 after ones at columns 0 to 3.
		levels[69][0][3] = 2;
		levels[69][0][4] = 1;
		levels[69][1][0] = 1;
		levels[69][1][4] = 1;
		levels[69][2][0] = 1;
		levels[69][2][5] = 2;
		levels[69][3][1] = 1;
		levels[69][3][2] = 1;
		levels[69][4][4] = 2;
		levels[69][4][5] = 1;
		levels[69][5][0] = 1;
		levels[69][5][1] = 1;
		levels[69][6][0] = 1;
		levels[69][6][1] = 1;
		levels[69][6][2] = 1;
		levels[69][6][3] = 1;
		levels[69][6][5] = 2;

		// #71
		levels[70] = new int[7][];

		// Layout 70 is 7 rows of 6 cells.
		levels[70][0] = new int[6];
		levels[70][1] = new int[6];
		levels[70][2] = new int[6];
		levels[70][3] = new int[6];
		levels[70][4] = new int[6];
		levels[70][5] = new int[6];
		levels[70][6] = new int[6];
		// 12 cells are set: 9 ones and 3 twos, so 30 cells stay 0.
		levels[70][0][1] = 1;
		levels[70][0][2] = 1;
		levels[70][1][0] = 1;
		levels[70][1][4] = 2;
		levels[70][2][0] = 1;
		levels[70][3][3] = 2;
		levels[70][4][0] = 1;
		levels[70][4][2] = 1;
		levels[70][4][5] = 1;
		levels[70][5][3] = 1;
		levels[70][6][0] = 1;
		levels[70][6][1] = 2;

		// #72
		levels[71] = new int[7][];

		// Layout 71 is 7 rows of 6 cells.
		levels[71][0] = new int[6];
		levels[71][1] = new int[6];
		levels[71][2] = new int[6];
		levels[71][3] = new int[6];
		levels[71][4] = new int[6];
		levels[71][5] = new int[6];
		levels[71][6] = new int[6];
		// 11 cells are set, 7 ones and 4 twos. Row 5 is only a 2 at column 5.
		levels[71][0][1] = 1;
		levels[71][0][5] = 1;
		levels[71][1][3] = 2;
		levels[71][1][5] = 1;
		levels[71][2][1] = 1;
		levels[71][2][3] = 1;
		levels[71][3][0] = 1;
		levels[71][3][4] = 2;
		levels[71][4][2] = 2;
		levels[71][5][5] = 2;
		levels[71][6][3] = 1;

		// #73
		levels[72] = new int[8][];

		// Layout 72 is 8 rows of 7 cells.
		levels[72][0] = new int[7];
		levels[72][1] = new int[7];
		levels[72][2] = new int[7];
		levels[72][3] = new int[7];
		levels[72][4] = new int[7];
		levels[72][5] = new int[7];
		levels[72][6] = new int[7];
		levels[72][7] = new int[7];
		// 18 cells are set: 13 ones and 5 twos. Row 5 holds two of the twos, at columns 1 and 4.
		levels[72][0][0] = 1;
		levels[72][0][2] = 1;
		levels[72][0][3] = 1;
		levels[72][0][4] = 1;
		levels[72][0][6] = 1;
		levels[72][1][2] = 2;
		levels[72][1][4] = 1;
		levels[72][2][0] = 1;
		levels[72][2][5] = 2;
		levels[72][3][2] = 1;
		levels[72][4][6] = 2;
		levels[72][5][1] = 2;
		levels[72][5][3] = 1;
		levels[72][5][4] = 2;
		levels[72][6][0] = 1;
		levels[72][6][4] = 1;
		levels[72][7][4] = 1;
		levels[72][7][5] = 1;

		// #74
		levels[73] = new int[7][];

		// Layout 73 is 7 rows of 6 cells.
		levels[73][0] = new int[6];
		levels[73][1] = new int[6];
		levels[73][2] = new int[6];
		levels[73][3] = new int[6];
		levels[73][4] = new int[6];
		levels[73][5] = new int[6];
		levels[73][6] = new int[6];
		// 13 cells are set, 10 ones and 3 twos, leaving 29 zeros.
		levels[73][0][0] = 1;
		levels[73][0][1] = 1;
		levels[73][0][4] = 1;
		levels[73][0][5] = 1;
		levels[73][1][1] = 1;
		levels[73][1][4] = 1;
		levels[73][2][0] = 1;
		levels[73][3][3] = 2;
		levels[73][4][0] = 1;
		levels[73][4][1] = 1;
		levels[73][4][4] = 1;
		levels[73][5][2] = 2;
		levels[73][6][5] = 2;

		// #75
		levels[74] = new int[7][];

		// Layout 74 is 7 rows of 6 cells.
		levels[74][0] = new int[6];
		levels[74][1] = new int[6];
		levels[74][2] = new int[6];
		levels[74][3] = new int[6];
		levels[74][4] = new int[6];
		levels[74][5] = new int[6];
		levels[74][6] = new int[6];
		// 21 cells are set: 17 ones and 4 twos, so half of the 42 cells are nonzero.
		levels[74][0][0] = 1;
		levels[74][0][1] = 1;
		levels[74][0][2] = 1;
		levels[74][0][3] = 1;
		levels[74][0][4] = 1;
		levels[74][1][0] = 1;
		levels[74][1][1] = 1;
		levels[74][1][3] = 1;
		levels[74][1][4] = 1;
		levels[74][2][1] = 1;
		levels[74][2][2] = 1;
		levels[74][2][3] = 2;
		levels[74][3][5] = 2;
		levels[74][4][2] = 2;
		levels[74][4][3] = 1;
		levels[74][4][4] = 1;
		levels[74][5][2] = 1;
		levels[74][5][4] = 2;
		levels[74][6][1] = 1;
		levels[74][6][2] = 1;
		levels[74][6][5] = 1;

		// #76
		levels[75] = new int[7][];

		// Layout 75 is 7 rows of 6 cells.
		levels[75][0] = new int[6];
		levels[75][1] = new int[6];
		levels[75][2] = new int[6];
		levels[75][3] = new int[6];
		levels[75][4] = new int[6];
		levels[75][5] = new int[6];
		levels[75][6] = new int[6];
		// 16 cells are set, 13 ones and 3 twos, at rows 2, 5 and 6.
		levels[75][0][0] = 1;
		levels[75][0][2] = 1;
		levels[75][0][4] = 1;
		levels[75][1][1] = 1;
		levels[75][1][5] = 1;
		levels[75][2][3] = 2;
		levels[75][2][4] = 1;
		levels[75][3][1] = 1;
		levels[75][3][5] = 1;
		levels[75][4][0] = 1;
		levels[75][4][4] = 1;
		levels[75][5][2] = 2;
		levels[75][5][3] = 1;
		levels[75][6][0] = 1;
		levels[75][6][2] = 1;
		levels[75][6][5] = 2;

		// #77
		levels[76] = new int[8][];

		// Layout 76 is 8 rows of 7 cells.
		levels[76][0] = new int[7];
		levels[76][1] = new int[7];
		levels[76][2] = new int[7];
		levels[76][3] = new int[7];
		levels[76][4] = new int[7];
		levels[76][5] = new int[7];
		levels[76][6] = new int[7];
		levels[76][7] = new int[7];
		// 27 cells are set: 24 ones and 3 twos. Row 7 sets columns 1 to 6 and leaves column 0 at
		// 0.
		levels[76][0][6] = 2;
		levels[76][1][0] = 1;
		levels[76][1][1] = 1;
		levels[76][2][0] = 1;
		levels[76][2][1] = 1;
		levels[76][2][2] = 1;
		levels[76][2][6] = 1;
		levels[76][3][4] = 2;
		levels[76][4][0] = 1;
		levels[76][4][1] = 1;
		levels[76][4][2] = 1;
		levels[76][4][6] = 2;
		levels[76][5][0] = 1;
		levels[76][5][1] = 1;
		levels[76][5][3] = 1;
		levels[76][5][5] = 1;
		levels[76][6][0] = 1;
		levels[76][6][2] = 1;
		levels[76][6][3] = 1;
		levels[76][6][4] = 1;
		levels[76][6][5] = 1;
		levels[76][7][1] = 1;
		levels[76][7][2] = 1;
		levels[76][7][3] = 1;
		levels[76][7][4] = 1;
		levels[76][7][5] = 1;
		levels[76][7][6] = 1;

		// #78
		levels[77] = new int[7][];

		// Layout 77 is 7 rows of 6 cells.
		levels[77][0] = new int[6];
		levels[77][1] = new int[6];
		levels[77][2] = new int[6];
		levels[77][3] = new int[6];
		levels[77][4] = new int[6];
		levels[77][5] = new int[6];
		levels[77][6] = new int[6];
		// 19 cells are set, 15 ones and 4 twos. Row 2 holds twos at columns 2 and 5.
		levels[77][0][0] = 1;
		levels[77][0][2] = 1;
		levels[77][0][4] = 1;
		levels[77][1][0] = 1;
		levels[77][1][2] = 1;
		levels[77][1][3] = 1;
		levels[77][2][2] = 2;
		levels[77][2][4] = 1;
		levels[77][2][5] = 2;
		levels[77][3][4] = 1;
		levels[77][3][5] = 1;
		levels[77][4][0] = 1;
		levels[77][4][1] = 2;
		levels[77][4][4] = 1;
		levels[77][5][0] = 1;
		levels[77][5][4] = 2;
		levels[77][5][5] = 1;
		levels[77][6][0] = 1;
		levels[77][6][1] = 1;

		// #79
		levels[78] = new int[7][];

		// Layout 78 is 7 rows of 6 cells.
		levels[78][0] = new int[6];
		levels[78][1] = new int[6];
		levels[78][2] = new int[6];
		levels[78][3] = new int[6];
		levels[78][4] = new int[6];
		levels[78][5] = new int[6];
		levels[78][6] = new int[6];
		// 13 cells are set: 9 ones and 4 twos, so 29 cells stay 0.
		levels[78][0][4] = 2;
		levels[78][0][5] = 1;
		levels[78][1][2] = 1;
		levels[78][2][0] = 1;
		levels[78][2][2] = 1;
		levels[78][2][5] = 2;
		levels[78][3][2] = 2;
		levels[78][3][3] = 1;
		levels[78][4][4] = 1;
		levels[78][5][1] = 2;
		levels[78][6][0] = 1;
		levels[78][6][3] = 1;
		levels[78][6][4] = 1;

		// #80
		levels[79] = new int[7][];

		// Layout 79 is 7 rows of 6 cells.
		levels[79][0] = new int[6];
		levels[79][1] = new int[6];
		levels[79][2] = new int[6];
		levels[79][3] = new int[6];
		levels[79][4] = new int[6];
		levels[79][5] = new int[6];
		levels[79][6] = new int[6];
		// 14 cells are set, 11 ones and 3 twos. Row 0 is only a 2 at column 1.
		levels[79][0][1] = 2;
		levels[79][1][4] = 1;
		levels[79][2][0] = 1;
		levels[79][2][1] = 1;
		levels[79][2][2] = 1;
		levels[79][2][4] = 1;
		levels[79][3][0] = 1;
		levels[79][3][1] = 1;
		levels[79][3][4] = 1;
		levels[79][4][3] = 2;
		levels[79][5][5] = 2;
		levels[79][6][0] = 1;
		levels[79][6][2] = 1;
		levels[79][6][3] = 1;

		// #81
		levels[80] = new int[7][];

		// Layout 80 is 7 rows of 7 cells, the second square layout after layout 32.
		levels[80][0] = new int[7];
		levels[80][1] = new int[7];
		levels[80][2] = new int[7];
		levels[80][3] = new int[7];
		levels[80][4] = new int[7];
		levels[80][5] = new int[7];
		levels[80][6] = new int[7];
		// 22 of the 49 cells are set: 19 ones and 3 twos. Row 3 holds twos at columns 3 and 6.
		levels[80][0][6] = 2;
		levels[80][1][0] = 1;
		levels[80][1][1] = 1;
		levels[80][1][2] = 1;
		levels[80][1][3] = 1;
		levels[80][1][4] = 1;
		levels[80][2][0] = 1;
		levels[80][2][1] = 1;
		levels[80][2][2] = 1;
		levels[80][3][3] = 2;
		levels[80][3][5] = 1;
		levels[80][3][6] = 2;
		levels[80][4][0] = 1;
		levels[80][4][1] = 1;
		levels[80][5][0] = 1;
		levels[80][5][2] = 1;
		levels[80][6][0] = 1;
		levels[80][6][1] = 1;
		levels[80][6][2] = 1;
		levels[80][6][4] = 1;
		levels[80][6][5] = 1;
		levels[80][6][6] = 1;

		// #82
		levels[81] = new int[7][];

		// Layout 81 is 7 rows of 6 cells.
		levels[81][0] = new int[6];
		levels[81][1] = new int[6];
		levels[81][2] = new int[6];
		levels[81][3] = new int[6];
		levels[81][4] = new int[6];
		levels[81][5] = new int[6];
		levels[81][6] = new int[6];
		// 17 cells are set, 14 ones and 3 twos, leaving 25 zeros.
		levels[81][0][0] = 1;
		levels[81][0][3] = 1;
		levels[81][0][5] = 1;
		levels[81][1][0] = 1;
		levels[81][1][2] = 1;
		levels[81][2][3] = 1;
		levels[81][2][4] = 2;
		levels[81][3][0] = 1;
		levels[81][3][1] = 2;
		levels[81][3][2] = 1;
		levels[81][3][5] = 1;
		levels[81][4][0] = 1;
		levels[81][4][5] = 1;
		levels[81][5][0] = 1;
		levels[81][5][2] = 1;
		levels[81][6][1] = 1;
		levels[81][6][5] = 2;

		// #83
		levels[82] = new int[7][];

		// Layout 82 is 7 rows of 6 cells.
		levels[82][0] = new int[6];
		levels[82][1] = new int[6];
		levels[82][2] = new int[6];
		levels[82][3] = new int[6];
		levels[82][4] = new int[6];
		levels[82][5] = new int[6];
		levels[82][6] = new int[6];
		// 22 cells are set: 19 ones and 3 twos. Columns 0 and 1 are both 1 in rows 1 to 4.
		levels[82][0][0] = 1;
		levels[82][0][4] = 2;
		levels[82][1][0] = 1;
		levels[82][1][1] = 1;
		levels[82][1][3] = 1;
		levels[82][1][4] = 1;
		levels[82][2][0] = 1;
		levels[82][2][1] = 1;
		levels[82][2][2] = 1;
		levels[82][2][4] = 1;
		levels[82][3][0] = 1;
		levels[82][3][1] = 1;
		levels[82][3][2] = 1;
		levels[82][3][3] = 1;
		levels[82][4][0] = 1;
		levels[82][4][1] = 1;
		levels[82][4][2] = 1;
		levels[82][4][5] = 2;
		levels[82][5][0] = 1;
		levels[82][6][2] = 2;
		levels[82][6][3] = 1;
		levels[82][6][4] = 1;

		// #84
		levels[83] = new int[7][];

		// Layout 83 is 7 rows of 6 cells.
		levels[83][0] = new int[6];
		levels[83][1] = new int[6];
		levels[83][2] = new int[6];
		levels[83][3] = new int[6];
		levels[83][4] = new int[6];
		levels[83][5] = new int[6];
		levels[83][6] = new int[6];
		// 19 cells are set, 16 ones and 3 twos, so 23 cells stay 0.
		levels[83][0][4] = 1;
		levels[83][0][5] = 1;
		levels[83][1][0] = 1;
		levels[83][1][2] = 2;
		levels[83][2][0] = 1;
		levels[83][2][4] = 1;
		levels[83][2][5] = 1;
		levels[83][3][1] = 1;
		levels[83][3][4] = 1;
		levels[83][4][0] = 1;
		levels[83][4][1] = 1;
		levels[83][4][4] = 2;
		levels[83][4][5] = 1;
		levels[83][5][0] = 1;
		levels[83][5][1] = 1;
		levels[83][5][5] = 1;
		levels[83][6][0] = 1;
		levels[83][6][1] = 1;
		levels[83][6][5] = 2;

		// #85
		levels[84] = new int[8][];

		// Layout 84 is 8 rows of 7 cells.
		levels[84][0] = new int[7];
		levels[84][1] = new int[7];
		levels[84][2] = new int[7];
		levels[84][3] = new int[7];
		levels[84][4] = new int[7];
		levels[84][5] = new int[7];
		levels[84][6] = new int[7];
		levels[84][7] = new int[7];
		// 22 cells are set: 18 ones and 4 twos, leaving 34 of the 56 cells at 0.
		levels[84][0][0] = 1;
		levels[84][0][1] = 1;
		levels[84][0][3] = 1;
		levels[84][1][4] = 2;
		levels[84][1][5] = 1;
		levels[84][2][0] = 1;
		levels[84][2][1] = 1;
		levels[84][2][2] = 1;
		levels[84][2][5] = 1;
		levels[84][3][0] = 1;
		levels[84][3][1] = 1;
		levels[84][4][0] = 1;
		levels[84][4][2] = 1;
		levels[84][4][6] = 2;
		levels[84][5][0] = 1;
		levels[84][5][3] = 2;
		levels[84][5][4] = 1;
		levels[84][6][5] = 2;
		levels[84][7][0] = 1;
		levels[84][7][1] = 1;
		levels[84][7][2] = 1;
		levels[84][7][5] = 1;

		// #86
		levels[85] = new int[7][];

		// Layout 85 is 7 rows of 6 cells.
		levels[85][0] = new int[6];
		levels[85][1] = new int[6];
		levels[85][2] = new int[6];
		levels[85][3] = new int[6];
		levels[85][4] = new int[6];
		levels[85][5] = new int[6];
		levels[85][6] = new int[6];
		// 21 cells are set, 18 ones and 3 twos. Column 5 holds twos at rows 2 and 6.
		levels[85][0][1] = 1;
		levels[85][0][2] = 1;
		levels[85][0][3] = 1;
		levels[85][0][4] = 1;
		levels[85][1][0] = 1;
		levels[85][1][2] = 1;
		levels[85][1][3] = 1;
		levels[85][2][5] = 2;
		levels[85][3][0] = 1;
		levels[85][3][1] = 1;
		levels[85][3][2] = 1;
		levels[85][4][0] = 1;
		levels[85][4][4] = 2;
		levels[85][4][5] = 1;
		levels[85][5][0] = 1;
		levels[85][5][1] = 1;
		levels[85][5][2] = 1;
		levels[85][5][3] = 1;
		levels[85][5][5] = 1;
		levels[85][6][0] = 1;
		levels[85][6][5] = 2;

		// #87
		levels[86] = new int[7][];

		// Layout 86 is 7 rows of 6 cells.
		levels[86][0] = new int[6];
		levels[86][1] = new int[6];
		levels[86][2] = new int[6];
		levels[86][3] = new int[6];
		levels[86][4] = new int[6];
		levels[86][5] = new int[6];
		levels[86][6] = new int[6];
		// 13 cells are set: 9 ones and 4 twos. Row 5 is only a 2 at column 0.
		levels[86][0][1] = 1;
		levels[86][0][2] = 1;
		levels[86][0][3] = 1;
		levels[86][0][4] = 2;
		levels[86][1][0] = 1;
		levels[86][1][2] = 1;
		levels[86][1][4] = 1;
		levels[86][1][5] = 1;
		levels[86][2][5] = 2;
		levels[86][3][1] = 1;
		levels[86][4][4] = 2;
		levels[86][5][0] = 2;
		levels[86][6][3] = 1;

		// #88
		levels[87] = new int[7][];

		// Layout 87 is 7 rows of 6 cells.
		levels[87][0] = new int[6];
		levels[87][1] = new int[6];
		levels[87][2] = new int[6];
		levels[87][3] = new int[6];
		levels[87][4] = new int[6];
		levels[87][5] = new int[6];
		levels[87][6] = new int[6];
		// 20 cells are set, 17 ones and 3 twos, so 22 cells stay 0.
		levels[87][0][0] = 1;
		levels[87][0][1] = 1;
		levels[87][0][2] = 1;
		levels[87][1][0] = 1;
		levels[87][1][3] = 2;
		levels[87][2][0] = 1;
		levels[87][2][3] = 1;
		levels[87][2][5] = 2;
		levels[87][3][0] = 1;
		levels[87][3][3] = 1;
		levels[87][4][1] = 1;
		levels[87][4][2] = 1;
		levels[87][5][0] = 1;
		levels[87][5][1] = 1;
		levels[87][5][3] = 1;
		levels[87][5][4] = 2;
		levels[87][6][0] = 1;
		levels[87][6][2] = 1;
		levels[87][6][4] = 1;
		levels[87][6][5] = 1;

		// #89
		levels[88] = new int[8][];

		// Layout 88 is 8 rows of 7 cells.
		levels[88][0] = new int[7];
		levels[88][1] = new int[7];
		levels[88][2] = new int[7];
		levels[88][3] = new int[7];
		levels[88][4] = new int[7];
		levels[88][5] = new int[7];
		levels[88][6] = new int[7];
		levels[88][7] = new int[7];
		// 20 cells are set: 15 ones and 5 twos. The first is a lone 2 at [0][6], and 36 cells stay
		// 0.
		levels[88][0][6] = 2;
		levels[88][1][1] = 1;
		levels[88][1][2] = 1;
		levels[88][1][4] = 1;
		levels[88][1][5] = 1;
		levels[88][2][4] = 2;
		levels[88][3][2] = 2;
		levels[88][3][3] = 1;
		levels[88][3][4] = 1;
		levels[88][4][0] = 1;
		levels[88][4][3] = 1;
		levels[88][4][4] = 1;
		levels[88][5][1] = 1;
		levels[88][5][4] = 2;
		levels[88][5][6] = 1;
		levels[88][6][0] = 1;
		levels[88][6][1] = 1;
		levels[88][6][6] = 1;
		levels[88][7][5] = 2;
		levels[88][7][6] = 1;

		// #90
		levels[89] = new int[7][];

		// Layout 89 is 7 rows of 6 cells.
		levels[89][0] = new int[6];
		levels[89][1] = new int[6];
		levels[89][2] = new int[6];
		levels[89][3] = new int[6];
		levels[89][4] = new int[6];
		levels[89][5] = new int[6];
		levels[89][6] = new int[6];
		// 18 cells are set, 14 ones and 4 twos, including a 2 at [0][2] between ones.
		levels[89][0][0] = 1;
		levels[89][0][2] = 2;
		levels[89][0][3] = 1;
		levels[89][0][5] = 1;
		levels[89][1][2] = 1;
		levels[89][1][5] = 1;
		levels[89][2][1] = 2;
		levels[89][2][2] = 1;
		levels[89][2][3] = 1;
		levels[89][2][5] = 1;
		levels[89][3][1] = 1;
		levels[89][3][2] = 1;
		levels[89][4][4] = 2;
		levels[89][5][0] = 1;
		levels[89][5][1] = 1;
		levels[89][5][2] = 1;
		levels[89][6][0] = 1;
		levels[89][6][5] = 2;

		// #91
		levels[90] = new int[7][];

		// Layout 90 is 7 rows of 6 cells.
		levels[90][0] = new int[6];
		levels[90][1] = new int[6];
		levels[90][2] = new int[6];
		levels[90][3] = new int[6];
		levels[90][4] = new int[6];
		levels[90][5] = new int[6];
		levels[90][6] = new int[6];
		// 20 cells are set: 17 ones and 3 twos. Row 3 has a 2 at column 3 flanked by ones.
		levels[90][0][4] = 2;
		levels[90][1][2] = 1;
		levels[90][1][4] = 1;
		levels[90][2][0] = 1;
		levels[90][2][3] = 1;
		levels[90][2][5] = 1;
		levels[90][3][0] = 1;
		levels[90][3][1] = 1;
		levels[90][3][3] = 2;
		levels[90][3][4] = 1;
		levels[90][3][5] = 1;
		levels[90][4][0] = 1;
		levels[90][4][1] = 1;
		levels[90][5][0] = 1;
		levels[90][5][2] = 1;
		levels[90][6][0] = 1;
		levels[90][6][1] = 1;
		levels[90][6][2] = 1;
		levels[90][6][4] = 1;
		levels[90][6][5] = 2;

		// #92
		levels[91] = new int[7][];

		// Layout 91 is 7 rows of 6 cells.
		levels[91][0] = new int[6];
		levels[91][1] = new int[6];
		levels[91][2] = new int[6];
		levels[91][3] = new int[6];
		levels[91][4] = new int[6];
		levels[91][5] = new int[6];
		levels[91][6] = new int[6];
		// 15 cells are set, 11 ones and 4 twos, so 27 cells stay 0.
		levels[91][0][0] = 1;
		levels[91][0][1] = 1;
		levels[91][0][3] = 1;
		levels[91][1][1] = 1;
		levels[91][2][4] = 2;
		levels[91][2][5] = 1;
		levels[91][3][3] = 1;
		levels[91][4][2] = 2;
		levels[91][4][4] = 1;
		levels[91][4][5] = 1;
		levels[91][5][0] = 2;
		levels[91][5][4] = 1;
		levels[91][5][5] = 1;
		levels[91][6][3] = 2;
		levels[91][6][5] = 1;

		// #93
		levels[92] = new int[8][];

		// Layout 92 is 8 rows of 7 cells.
		levels[92][0] = new int[7];
		levels[92][1] = new int[7];
		levels[92][2] = new int[7];
		levels[92][3] = new int[7];
		levels[92][4] = new int[7];
		levels[92][5] = new int[7];
		levels[92][6] = new int[7];
		levels[92][7] = new int[7];
		// 21 cells are set: 17 ones and 4 twos. Column 6 is 1 in rows 1, 2, 3 and 6, and 2 in row
		// 4.
		levels[92][0][5] = 2;
		levels[92][1][1] = 1;
		levels[92][1][2] = 1;
		levels[92][1][4] = 1;
		levels[92][1][6] = 1;
		levels[92][2][0] = 1;
		levels[92][2][2] = 1;
		levels[92][2][3] = 1;
		levels[92][2][6] = 1;
		levels[92][3][0] = 1;
		levels[92][3][1] = 1;
		levels[92][3][3] = 1;
		levels[92][3][6] = 1;
		levels[92][4][6] = 2;
		levels[92][5][4] = 2;
		levels[92][6][0] = 1;
		levels[92][6][2] = 2;
		levels[92][6][6] = 1;
		levels[92][7][0] = 1;
		levels[92][7][4] = 1;
		levels[92][7][5] = 1;

		// #94
		levels[93] = new int[7][];

		// Layout 93 is 7 rows of 6 cells.
		levels[93][0] = new int[6];
		levels[93][1] = new int[6];
		levels[93][2] = new int[6];
		levels[93][3] = new int[6];
		levels[93][4] = new int[6];
		levels[93][5] = new int[6];
		levels[93][6] = new int[6];
		// 17 cells are set, 14 ones and 3 twos. Row 5 holds twos at columns 0 and 4.
		levels[93][0][0] = 1;
		levels[93][0][1] = 1;
		levels[93][0][4] = 1;
		levels[93][1][3] = 2;
		levels[93][2][4] = 1;
		levels[93][2][5] = 1;
		levels[93][3][4] = 1;
		levels[93][3][5] = 1;
		levels[93][4][2] = 1;
		levels[93][4][4] = 1;
		levels[93][4][5] = 1;
		levels[93][5][0] = 2;
		levels[93][5][1] = 1;
		levels[93][5][4] = 2;
		levels[93][6][2] = 1;
		levels[93][6][3] = 1;
		levels[93][6][4] = 1;

		// #95
		levels[94] = new int[7][];

		// Layout 94 is 7 rows of 6 cells.
		levels[94][0] = new int[6];
		levels[94][1] = new int[6];
		levels[94][2] = new int[6];
		levels[94][3] = new int[6];
		levels[94][4] = new int[6];
		levels[94][5] = new int[6];
		levels[94][6] = new int[6];
		// 14 cells are set: 10 ones and 4 twos, leaving 28 zeros.
		levels[94][0][2] = 1;
		levels[94][0][4] = 1;
		levels[94][1][0] = 1;
		levels[94][1][5] = 1;
		levels[94][2][3] = 2;
		levels[94][2][5] = 1;
		levels[94][3][1] = 1;
		levels[94][3][5] = 1;
		levels[94][4][4] = 2;
		levels[94][5][1] = 1;
		levels[94][5][2] = 2;
		levels[94][6][0] = 1;
		levels[94][6][3] = 1;
		levels[94][6][5] = 2;

		// #96
		levels[95] = new int[7][];

		// Only rows 1 to 6 are allocated here, and `levels[95][0]` stays null until the literal on
		// the next step. No row 0 cell is written by index, so the order still works.
		levels[95][1] = new int[6];
		levels[95][2] = new int[6];
		levels[95][3] = new int[6];
		levels[95][4] = new int[6];
		levels[95][5] = new int[6];
		levels[95][6] = new int[6];
		// The literal gives row 0 length 6, matching the rows above, with five ones and a final 2.
		levels[95][0] = new int[] { 1, 1, 1, 1, 1, 2 };
		// These 15 writes set 13 ones and 2 twos. Together with row 0 the layout has 18 ones, 3
		// twos and 21 zeros.
		levels[95][1][0] = 1;
		levels[95][1][1] = 1;
		levels[95][1][2] = 1;
		levels[95][2][4] = 2;
		levels[95][3][0] = 1;
		levels[95][3][1] = 1;
		levels[95][3][4] = 1;
		levels[95][4][0] = 1;
		levels[95][4][3] = 1;
		levels[95][4][4] = 1;
		levels[95][5][4] = 2;
		levels[95][5][5] = 1;
		levels[95][6][1] = 1;
		levels[95][6][2] = 1;
		levels[95][6][4] = 1;

		// #97
		levels[96] = new int[8][];

		// Layout 96 is 8 rows of 7 cells.
		levels[96][0] = new int[7];
		levels[96][1] = new int[7];
		levels[96][2] = new int[7];
		levels[96][3] = new int[7];
		levels[96][4] = new int[7];
		levels[96][5] = new int[7];
		levels[96][6] = new int[7];
		levels[96][7] = new int[7];
		// 18 cells are set, 14 ones and 4 twos, leaving 38 of the 56 cells at 0.
		levels[96][0][5] = 2;
		levels[96][0][6] = 1;
		levels[96][1][0] = 1;
		levels[96][1][1] = 1;
		levels[96][1][3] = 1;
		levels[96][2][6] = 2;
		levels[96][3][0] = 1;
		levels[96][3][3] = 1;
		levels[96][3][4] = 2;
		levels[96][4][0] = 1;
		levels[96][4][1] = 1;
		levels[96][5][0] = 1;
		levels[96][5][1] = 1;
		levels[96][5][2] = 1;
		levels[96][5][4] = 1;
		levels[96][6][4] = 2;
		levels[96][7][0] = 1;
		levels[96][7][2] = 1;

		// #98
		levels[97] = new int[7][];

		// Layout 97 is 7 rows of 6 cells.
		levels[97][0] = new int[6];
		levels[97][1] = new int[6];
		levels[97][2] = new int[6];
		levels[97][3] = new int[6];
		levels[97][4] = new int[6];
		levels[97][5] = new int[6];
		levels[97][6] = new int[6];
		// 21 cells are set: 17 ones and 4 twos, so half of the 42 cells stay 0.
		levels[97][0][4] = 2;
		levels[97][1][0] = 1;
		levels[97][1][2] = 1;
		levels[97][1][5] = 1;
		levels[97][2][0] = 1;
		levels[97][2][2] = 1;
		levels[97][2][3] = 1;
		levels[97][2][5] = 1;
		levels[97][3][2] = 1;
		levels[97][3][3] = 1;
		levels[97][3][4] = 1;
		levels[97][3][5] = 2;
		levels[97][4][0] = 1;
		levels[97][4][1] = 2;
		levels[97][4][2] = 1;
		levels[97][5][0] = 1;
		levels[97][5][4] = 2;
		levels[97][6][0] = 1;
		levels[97][6][1] = 1;
		levels[97][6][4] = 1;
		levels[97][6][5] = 1;

		// #99
		levels[98] = new int[7][];

		// Layout 98 is 7 rows of 6 cells.
		levels[98][0] = new int[6];
		levels[98][1] = new int[6];
		levels[98][2] = new int[6];
		levels[98][3] = new int[6];
		levels[98][4] = new int[6];
		levels[98][5] = new int[6];
		levels[98][6] = new int[6];
		// 16 cells are set, 13 ones and 3 twos. Row 0 has a single 1 at column 3.
		levels[98][0][3] = 1;
		levels[98][1][0] = 1;
		levels[98][1][2] = 1;
		levels[98][2][0] = 1;
		levels[98][2][4] = 2;
		levels[98][3][0] = 1;
		levels[98][4][1] = 2;
		levels[98][4][5] = 1;
		levels[98][5][2] = 1;
		levels[98][5][3] = 1;
		levels[98][5][4] = 1;
		levels[98][5][5] = 2;
		levels[98][6][0] = 1;
		levels[98][6][2] = 1;
		levels[98][6][3] = 1;
		levels[98][6][4] = 1;

		// #100
		levels[99] = new int[7][];

		// Layout 99 is the last index of the 100-slot outer array, 7 rows of 6 cells.
		levels[99][0] = new int[6];
		levels[99][1] = new int[6];
		levels[99][2] = new int[6];
		levels[99][3] = new int[6];
		levels[99][4] = new int[6];
		levels[99][5] = new int[6];
		levels[99][6] = new int[6];
		// 19 cells are set: 16 ones and 3 twos, leaving 23 zeros. After this write the initializer
		// ends, and every slot 0 to 99 of `levels` is non-null.
		levels[99][0][4] = 2;
		levels[99][1][0] = 1;
		levels[99][1][1] = 1;
		levels[99][2][0] = 1;
		levels[99][2][1] = 1;
		levels[99][2][2] = 1;
		levels[99][2][3] = 2;
		levels[99][3][0] = 1;
		levels[99][3][1] = 1;
		levels[99][4][0] = 1;
		levels[99][4][2] = 1;
		levels[99][5][1] = 1;
		levels[99][5][2] = 1;
		levels[99][5][5] = 2;
		levels[99][6][0] = 1;
		levels[99][6][1] = 1;
		levels[99][6][2] = 1;
		levels[99][6][3] = 1;
		levels[99][6][5] = 1;

	}
}
