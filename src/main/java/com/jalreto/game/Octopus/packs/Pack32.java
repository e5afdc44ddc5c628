/*
 * Builds a fixed table of 100 small integer grids once, when Java initializes this class, and
 * publishes it through the static levels field. The static block fills a local int[100][][] one
 * slot at a time. For each slot it makes an outer array of rows, gives each row a fresh
 * zero-filled array, writes 1 or 2 into chosen cells, and stores the row and then the grid. Grids
 * are 6 to 8 rows tall and 5 to 7 columns wide: 69 are 7×6, 24 are 8×7, four are 6×6, two are 7×5
 * and one is 7×7. Code reading levels must therefore take its bounds from each array's own length.
 * The field is assigned only at the end of the block, and the JVM finishes the block before any
 * other class can read the field.
 */
package com.jalreto.game.Octopus.packs;

/**
 * Holds data only: there is no constructor logic or method, and all work happens in the static
 * initializer below, which runs exactly once per class loader.
 */
public class Pack32 {
    /**
     * Indexed as levels[slot][row][column], where slot is the zero-based level index and row and
     * column count from the top-left cell. The field holds the same arrays built below, not
     * copies, so a write through it changes what every later reader sees. It is public and not
     * final, so the reference itself can also be reassigned from outside.
     */
    public static int[][][] levels;
    
    static {
        // Sized for exactly 100 entries, and indexes 0 through 99 are each filled once below, so
        // no slot is left null. Adding a level means enlarging this size as well; otherwise
        // storing into index 100 throws ArrayIndexOutOfBoundsException.
        int[][][] levelArray = new int[100][][];
        // Only the outer array of the first grid is created here. Each later grid gets its own new
        // outer array, so stored grids never share one. The column count is left open because
        // every row is allocated separately, which lets widths differ from grid to grid.
        int[][] level = new int[7][];
        // A scratch reference reused for every row. It is pointed at a fresh zero-filled array
        // before each row is written, and that reallocation is what keeps rows independent of one
        // another.
        int[] row;
        // level 1
        row = new int[7];
        
        // First grid, stored at slot 0, is the only 7×7 entry. With (row, column) counted from
        // zero, value 2 is written at (1,6), (2,4), (4,4) and (5,6), and 22 cells get 1. The other
        // 23 of 49 cells keep Java's default 0, because only nonzero cells are ever assigned.
        row[1] = 1;
        row[3] = 1;
        row[5] = 1;
        row[6] = 1;
        // Storing the reference hands this array to the grid. The next statement must allocate a
        // new array before writing again; otherwise the writes meant for row 1 would also change
        // row 0, since both slots would point at one array.
        level[0] = row;
        row = new int[7];
        
        row[0] = 1;
        row[2] = 1;
        row[5] = 1;
        row[6] = 2;
        level[1] = row;
        row = new int[7];
        
        row[4] = 2;
        level[2] = row;
        row = new int[7];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        row[4] = 1;
        row[6] = 1;
        level[3] = row;
        row = new int[7];
        
        row[0] = 1;
        row[1] = 1;
        row[4] = 2;
        row[6] = 1;
        level[4] = row;
        row = new int[7];
        
        row[0] = 1;
        row[2] = 1;
        row[3] = 1;
        row[6] = 2;
        level[5] = row;
        row = new int[7];
        
        row[1] = 1;
        row[2] = 1;
        row[3] = 1;
        row[6] = 1;
        level[6] = row;
        // The first grid lands at index 0, so the level number in each label is always one more
        // than the slot it is stored in.
        levelArray[0] = level;
        // level 1
        
        // level 2
        level = new int[7][];
        // Slot 1, 7 rows by 6 columns, as are most later grids. Value 2 sits at (0,3), (2,5),
        // (4,2) and (6,3), one in each of the even rows. 9 cells hold 1, so 13 of the 42 cells are
        // nonzero.
        row = new int[6];
        
        row[3] = 2;
        row[4] = 1;
        level[0] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[4] = 1;
        level[1] = row;
        row = new int[6];
        
        row[5] = 2;
        level[2] = row;
        row = new int[6];
        
        row[2] = 1;
        row[3] = 1;
        level[3] = row;
        row = new int[6];
        
        row[0] = 1;
        row[2] = 2;
        level[4] = row;
        row = new int[6];
        
        row[0] = 1;
        row[3] = 1;
        level[5] = row;
        row = new int[6];
        
        row[3] = 2;
        level[6] = row;
        // After this store, the level variable is pointed at a fresh outer array for the next
        // grid, so the grid just stored is never overwritten by later writes.
        levelArray[1] = level;
        // level 2
        
        
        // level 3
        level = new int[7][];
        // Slot 2, 7×6. The 2s are at (1,2), (3,3) and (5,0), and 13 cells hold 1, giving 16
        // nonzero cells out of 42. Row 6 carries four 1s in columns 2 through 5.
        row = new int[6];
        
        row[2] = 1;
        row[4] = 1;
        row[5] = 1;
        level[0] = row;
        row = new int[6];
        
        row[2] = 2;
        row[3] = 1;
        level[1] = row;
        row = new int[6];
        
        row[1] = 1;
        row[5] = 1;
        level[2] = row;
        row = new int[6];
        
        row[3] = 2;
        row[5] = 1;
        level[3] = row;
        row = new int[6];
        
        row[3] = 1;
        level[4] = row;
        row = new int[6];
        
        row[0] = 2;
        row[5] = 1;
        level[5] = row;
        row = new int[6];
        
        row[2] = 1;
        row[3] = 1;
        row[4] = 1;
        row[5] = 1;
        level[6] = row;
        levelArray[2] = level;
        // level 3
        
        
        // level 4
        level = new int[7][];
        // Slot 3, 7×6. The 2s are at (1,5), (4,1) and (6,5), and 14 cells hold 1, for 17 nonzero
        // of 42. Row 4 has 1 in columns 2 through 5, column 1 holds its 2, and column 0 stays 0.
        row = new int[6];
        
        row[0] = 1;
        row[2] = 1;
        row[3] = 1;
        level[0] = row;
        row = new int[6];
        
        row[5] = 2;
        level[1] = row;
        row = new int[6];
        
        row[0] = 1;
        row[2] = 1;
        level[2] = row;
        row = new int[6];
        
        row[3] = 1;
        row[4] = 1;
        level[3] = row;
        row = new int[6];
        
        row[1] = 2;
        row[2] = 1;
        row[3] = 1;
        row[4] = 1;
        row[5] = 1;
        level[4] = row;
        row = new int[6];
        
        row[3] = 1;
        level[5] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[5] = 2;
        level[6] = row;
        levelArray[3] = level;
        // level 4
        
        
        // level 5
        level = new int[8][];
        // Slot 4, the first 8×7 grid: the outer array has eight slots and every row has seven
        // columns. Grids of this shape recur at every fourth level after this one, through level
        // 97. The five 2s are at (0,4), (1,6), (4,6), (5,4) and (7,5), and 17 cells hold 1, for 22
        // nonzero cells of 56.
        row = new int[7];
        
        row[4] = 2;
        level[0] = row;
        row = new int[7];
        
        row[1] = 1;
        row[6] = 2;
        level[1] = row;
        row = new int[7];
        
        row[3] = 1;
        row[4] = 1;
        level[2] = row;
        row = new int[7];
        
        row[0] = 1;
        row[3] = 1;
        row[6] = 1;
        level[3] = row;
        row = new int[7];
        
        row[6] = 2;
        level[4] = row;
        row = new int[7];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        row[4] = 2;
        row[5] = 1;
        level[5] = row;
        row = new int[7];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        row[5] = 1;
        level[6] = row;
        row = new int[7];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        row[5] = 2;
        level[7] = row;
        levelArray[4] = level;
        // level 5
        
        
        // level 6
        level = new int[7][];
        // Slot 5, 7×6. The 2s are at (2,5), (3,3) and (6,3), and 18 cells hold 1, so 21 of 42
        // cells are nonzero. Row 2 contains nothing but its 2.
        row = new int[6];
        
        row[1] = 1;
        row[2] = 1;
        row[4] = 1;
        level[0] = row;
        row = new int[6];
        
        row[0] = 1;
        row[2] = 1;
        row[3] = 1;
        level[1] = row;
        row = new int[6];
        
        row[5] = 2;
        level[2] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[3] = 2;
        level[3] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[3] = 1;
        row[4] = 1;
        level[4] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[3] = 1;
        level[5] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        row[3] = 2;
        level[6] = row;
        levelArray[5] = level;
        // level 6
        
        
        // level 7
        level = new int[7][];
        // Slot 6, 7×6. The 2s are at (0,3), (2,4) and (6,5), and 18 cells hold 1, for 21 nonzero
        // of 42. Row 4 fills columns 0, 1, 3 and 4.
        row = new int[6];
        
        row[3] = 2;
        row[4] = 1;
        row[5] = 1;
        level[0] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[5] = 1;
        level[1] = row;
        row = new int[6];
        
        row[0] = 1;
        row[2] = 1;
        row[3] = 1;
        row[4] = 2;
        level[2] = row;
        row = new int[6];
        
        row[1] = 1;
        row[2] = 1;
        level[3] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[3] = 1;
        row[4] = 1;
        level[4] = row;
        row = new int[6];
        
        row[0] = 1;
        row[2] = 1;
        row[3] = 1;
        level[5] = row;
        row = new int[6];
        
        row[0] = 1;
        row[5] = 2;
        level[6] = row;
        levelArray[6] = level;
        // level 7
        
        
        // level 8
        level = new int[7][];
        // Slot 7, 7×6. The 2s are at (2,4), (4,5) and (6,5), and 15 cells hold 1, for 18 of 42.
        // Row 5 has 1 in every column except column 1.
        row = new int[6];
        
        row[0] = 1;
        row[3] = 1;
        row[5] = 1;
        level[0] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        level[1] = row;
        row = new int[6];
        
        row[4] = 2;
        row[5] = 1;
        level[2] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        row[5] = 1;
        level[3] = row;
        row = new int[6];
        
        row[5] = 2;
        level[4] = row;
        row = new int[6];
        
        row[0] = 1;
        row[2] = 1;
        row[3] = 1;
        row[4] = 1;
        row[5] = 1;
        level[5] = row;
        row = new int[6];
        
        row[5] = 2;
        level[6] = row;
        levelArray[7] = level;
        // level 8
        
        
        // level 9
        level = new int[8][];
        // Slot 8, 8×7. Five 2s at (1,1), (1,5), (4,3), (6,6) and (7,3), so row 1 holds two of
        // them. 21 cells hold 1, for 26 nonzero of 56.
        row = new int[7];
        
        row[1] = 1;
        level[0] = row;
        row = new int[7];
        
        row[1] = 2;
        row[2] = 1;
        row[5] = 2;
        row[6] = 1;
        level[1] = row;
        row = new int[7];
        
        row[0] = 1;
        row[1] = 1;
        row[6] = 1;
        level[2] = row;
        row = new int[7];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        row[6] = 1;
        level[3] = row;
        row = new int[7];
        
        row[3] = 2;
        row[4] = 1;
        row[5] = 1;
        row[6] = 1;
        level[4] = row;
        row = new int[7];
        
        row[0] = 1;
        row[2] = 1;
        row[5] = 1;
        level[5] = row;
        row = new int[7];
        
        row[1] = 1;
        row[3] = 1;
        row[4] = 1;
        row[5] = 1;
        row[6] = 2;
        level[6] = row;
        row = new int[7];
        
        row[3] = 2;
        row[4] = 1;
        level[7] = row;
        levelArray[8] = level;
        // level 9
        
        
        // level 10
        level = new int[7][];
        // Slot 9, 7×6. The 2s are at (1,5), (2,3), (4,4) and (6,5), and 16 cells hold 1, for 20 of
        // 42. Row 6 has no zero: columns 0 to 4 are 1 and column 5 is 2.
        row = new int[6];
        
        row[2] = 1;
        level[0] = row;
        row = new int[6];
        
        row[4] = 1;
        row[5] = 2;
        level[1] = row;
        row = new int[6];
        
        row[0] = 1;
        row[3] = 2;
        row[5] = 1;
        level[2] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[4] = 1;
        level[3] = row;
        row = new int[6];
        
        row[4] = 2;
        row[5] = 1;
        level[4] = row;
        row = new int[6];
        
        row[1] = 1;
        row[2] = 1;
        row[3] = 1;
        level[5] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        row[3] = 1;
        row[4] = 1;
        row[5] = 2;
        level[6] = row;
        levelArray[9] = level;
        // level 10
        
        
        // level 11
        level = new int[7][];
        // Slot 10, 7×6. The 2s are at (0,4), (2,5) and (3,2), and 12 cells hold 1, for 15 nonzero
        // of 42. Rows 0 and 2 each contain only a 2.
        row = new int[6];
        
        row[4] = 2;
        level[0] = row;
        row = new int[6];
        
        row[1] = 1;
        row[2] = 1;
        level[1] = row;
        row = new int[6];
        
        row[5] = 2;
        level[2] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 2;
        level[3] = row;
        row = new int[6];
        
        row[0] = 1;
        row[4] = 1;
        level[4] = row;
        row = new int[6];
        
        row[1] = 1;
        row[3] = 1;
        level[5] = row;
        row = new int[6];
        
        row[0] = 1;
        row[2] = 1;
        row[3] = 1;
        row[4] = 1;
        level[6] = row;
        levelArray[10] = level;
        // level 11
        
        
        // level 12
        level = new int[7][];
        // Slot 11, 7×6. The 2s are at (2,1), (2,5), (4,2) and (5,4), with row 2 holding two. 15
        // cells hold 1, for 19 of 42.
        row = new int[6];
        
        row[0] = 1;
        row[3] = 1;
        row[4] = 1;
        row[5] = 1;
        level[0] = row;
        row = new int[6];
        
        row[3] = 1;
        row[4] = 1;
        row[5] = 1;
        level[1] = row;
        row = new int[6];
        
        row[1] = 2;
        row[4] = 1;
        row[5] = 2;
        level[2] = row;
        row = new int[6];
        
        row[0] = 1;
        level[3] = row;
        row = new int[6];
        
        row[2] = 2;
        row[3] = 1;
        level[4] = row;
        row = new int[6];
        
        row[0] = 1;
        row[2] = 1;
        row[4] = 2;
        row[5] = 1;
        level[5] = row;
        row = new int[6];
        
        row[2] = 1;
        row[4] = 1;
        level[6] = row;
        levelArray[11] = level;
        // level 12
        
        
        // level 13
        level = new int[8][];
        // Slot 12, 8×7. The 2s are at (0,5), (4,6) and (5,4), and 24 cells hold 1, for 27 nonzero
        // of 56.
        row = new int[7];
        
        row[5] = 2;
        level[0] = row;
        row = new int[7];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        row[3] = 1;
        level[1] = row;
        row = new int[7];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        row[5] = 1;
        row[6] = 1;
        level[2] = row;
        row = new int[7];
        
        row[0] = 1;
        row[1] = 1;
        row[3] = 1;
        level[3] = row;
        row = new int[7];
        
        row[6] = 2;
        level[4] = row;
        row = new int[7];
        
        row[1] = 1;
        row[4] = 2;
        level[5] = row;
        row = new int[7];
        
        // Row 6 sets six of its seven columns to 1; only column 4 is left at 0.
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        row[3] = 1;
        row[5] = 1;
        row[6] = 1;
        level[6] = row;
        row = new int[7];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        row[5] = 1;
        row[6] = 1;
        level[7] = row;
        levelArray[12] = level;
        // level 13
        
        
        // level 14
        level = new int[7][];
        // Slot 13, 7×6. The 2s are at (1,2), (2,5), (3,1) and (4,4), and 9 cells hold 1, for 13 of
        // 42. Rows 2 and 3 hold only their 2.
        row = new int[6];
        
        row[0] = 1;
        row[3] = 1;
        level[0] = row;
        row = new int[6];
        
        row[2] = 2;
        row[4] = 1;
        level[1] = row;
        row = new int[6];
        
        row[5] = 2;
        level[2] = row;
        row = new int[6];
        
        row[1] = 2;
        level[3] = row;
        row = new int[6];
        
        row[0] = 1;
        row[4] = 2;
        level[4] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[4] = 1;
        level[5] = row;
        row = new int[6];
        
        row[0] = 1;
        row[3] = 1;
        level[6] = row;
        levelArray[13] = level;
        // level 14
        
        
        // level 15
        level = new int[7][];
        // Slot 14, 7×6. The 2s are at (1,5), (4,3), (5,1) and (5,5), with row 5 holding two. 17
        // cells hold 1, for 21 nonzero of 42.
        row = new int[6];
        
        row[1] = 1;
        row[2] = 1;
        row[4] = 1;
        level[0] = row;
        row = new int[6];
        
        row[0] = 1;
        row[2] = 1;
        row[4] = 1;
        row[5] = 2;
        level[1] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[5] = 1;
        level[2] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        row[4] = 1;
        level[3] = row;
        row = new int[6];
        
        row[2] = 1;
        row[3] = 2;
        level[4] = row;
        row = new int[6];
        
        row[1] = 2;
        row[3] = 1;
        row[5] = 2;
        level[5] = row;
        row = new int[6];
        
        row[3] = 1;
        row[5] = 1;
        level[6] = row;
        levelArray[14] = level;
        // level 15
        
        
        // level 16
        level = new int[7][];
        // Slot 15, 7×6. The 2s are at (2,5), (3,3) and (5,4), and 19 cells hold 1, for 22 of 42.
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        row[4] = 1;
        level[0] = row;
        row = new int[6];
        
        row[1] = 1;
        row[2] = 1;
        row[3] = 1;
        level[1] = row;
        row = new int[6];
        
        row[0] = 1;
        row[2] = 1;
        row[4] = 1;
        row[5] = 2;
        level[2] = row;
        row = new int[6];
        
        row[0] = 1;
        row[3] = 2;
        level[3] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[5] = 1;
        level[4] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[4] = 2;
        row[5] = 1;
        level[5] = row;
        row = new int[6];
        
        row[0] = 1;
        row[2] = 1;
        level[6] = row;
        levelArray[15] = level;
        // level 16
        
        
        // level 17
        level = new int[8][];
        // Slot 16, 8×7. The 2s are at (1,1), (1,5), (5,3) and (7,6), and 11 cells hold 1, for 15
        // nonzero of 56. Rows 5 and 7 hold only their 2.
        row = new int[7];
        
        row[3] = 1;
        row[5] = 1;
        level[0] = row;
        row = new int[7];
        
        row[1] = 2;
        row[4] = 1;
        row[5] = 2;
        level[1] = row;
        row = new int[7];
        
        row[1] = 1;
        level[2] = row;
        row = new int[7];
        
        row[0] = 1;
        row[4] = 1;
        level[3] = row;
        row = new int[7];
        
        row[0] = 1;
        row[1] = 1;
        row[4] = 1;
        level[4] = row;
        row = new int[7];
        
        row[3] = 2;
        level[5] = row;
        row = new int[7];
        
        row[1] = 1;
        row[2] = 1;
        level[6] = row;
        row = new int[7];
        
        row[6] = 2;
        level[7] = row;
        levelArray[16] = level;
        // level 17
        
        
        // level 18
        level = new int[7][];
        // Slot 17, 7×6. The 2s are at (1,5), (2,3), (5,2) and (6,5), and 11 cells hold 1, for 15
        // of 42.
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        level[0] = row;
        row = new int[6];
        
        row[5] = 2;
        level[1] = row;
        row = new int[6];
        
        row[3] = 2;
        row[4] = 1;
        level[2] = row;
        row = new int[6];
        
        row[1] = 1;
        row[5] = 1;
        level[3] = row;
        row = new int[6];
        
        row[0] = 1;
        row[2] = 1;
        row[3] = 1;
        row[4] = 1;
        level[4] = row;
        row = new int[6];
        
        row[1] = 1;
        row[2] = 2;
        level[5] = row;
        row = new int[6];
        
        row[5] = 2;
        level[6] = row;
        levelArray[17] = level;
        // level 18
        
        
        // level 19
        level = new int[7][];
        // Slot 18, 7×6. The 2s are at (1,5), (4,3) and (6,0), and 15 cells hold 1, for 18 nonzero
        // of 42.
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        row[3] = 1;
        level[0] = row;
        row = new int[6];
        
        row[0] = 1;
        row[5] = 2;
        level[1] = row;
        row = new int[6];
        
        row[0] = 1;
        row[2] = 1;
        row[4] = 1;
        level[2] = row;
        row = new int[6];
        
        row[1] = 1;
        level[3] = row;
        row = new int[6];
        
        row[3] = 2;
        row[5] = 1;
        level[4] = row;
        row = new int[6];
        
        row[2] = 1;
        row[5] = 1;
        level[5] = row;
        row = new int[6];
        
        row[0] = 2;
        row[2] = 1;
        row[3] = 1;
        row[4] = 1;
        level[6] = row;
        levelArray[18] = level;
        // level 19
        
        
        // level 20
        level = new int[7][];
        // Slot 19, 7×6. The 2s are at (1,5), (3,2) and (5,5), and 20 cells hold 1, for 23 of 42.
        // Row 0 has 1 in columns 0 to 4.
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        row[3] = 1;
        row[4] = 1;
        level[0] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        row[3] = 1;
        row[5] = 2;
        level[1] = row;
        row = new int[6];
        
        row[0] = 1;
        row[2] = 1;
        row[3] = 1;
        row[5] = 1;
        level[2] = row;
        row = new int[6];
        
        row[2] = 2;
        level[3] = row;
        row = new int[6];
        
        row[0] = 1;
        level[4] = row;
        row = new int[6];
        
        row[2] = 1;
        row[3] = 1;
        row[5] = 2;
        level[5] = row;
        row = new int[6];
        
        row[1] = 1;
        row[2] = 1;
        row[3] = 1;
        row[5] = 1;
        level[6] = row;
        levelArray[19] = level;
        // level 20
        
        
        // level 21
        level = new int[8][];
        // Slot 20, 8×7. The 2s are at (0,6), (2,3), (5,2) and (6,5), and 22 cells hold 1, for 26
        // nonzero of 56.
        row = new int[7];
        
        row[6] = 2;
        level[0] = row;
        row = new int[7];
        
        row[0] = 1;
        row[1] = 1;
        row[3] = 1;
        level[1] = row;
        row = new int[7];
        
        row[0] = 1;
        row[3] = 2;
        level[2] = row;
        row = new int[7];
        
        row[1] = 1;
        row[3] = 1;
        row[4] = 1;
        row[5] = 1;
        row[6] = 1;
        level[3] = row;
        row = new int[7];
        
        row[0] = 1;
        row[2] = 1;
        row[4] = 1;
        row[5] = 1;
        row[6] = 1;
        level[4] = row;
        row = new int[7];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 2;
        row[3] = 1;
        row[6] = 1;
        level[5] = row;
        row = new int[7];
        
        row[5] = 2;
        level[6] = row;
        row = new int[7];
        
        row[1] = 1;
        row[2] = 1;
        row[3] = 1;
        row[4] = 1;
        level[7] = row;
        levelArray[20] = level;
        // level 21
        
        
        // level 22
        level = new int[7][];
        // Slot 21, 7×6. The 2s are at (2,5), (5,4) and (6,2), and 17 cells hold 1, for 20 of 42.
        // Rows 1 and 3 get identical values but remain separate arrays.
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[4] = 1;
        level[0] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[3] = 1;
        level[1] = row;
        row = new int[6];
        
        row[5] = 2;
        level[2] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[3] = 1;
        level[3] = row;
        row = new int[6];
        
        row[1] = 1;
        row[3] = 1;
        row[4] = 1;
        level[4] = row;
        row = new int[6];
        
        row[0] = 1;
        row[3] = 1;
        row[4] = 2;
        row[5] = 1;
        level[5] = row;
        row = new int[6];
        
        row[0] = 1;
        row[2] = 2;
        row[4] = 1;
        level[6] = row;
        levelArray[21] = level;
        // level 22
        
        
        // level 23
        level = new int[7][];
        // Slot 22, 7×6. The 2s are at (1,4), (4,4) and (6,5), and 13 cells hold 1, for 16 nonzero
        // of 42. Rows 1 and 4 carry the same values in separate arrays.
        row = new int[6];
        
        row[1] = 1;
        row[2] = 1;
        level[0] = row;
        row = new int[6];
        
        row[4] = 2;
        row[5] = 1;
        level[1] = row;
        row = new int[6];
        
        row[0] = 1;
        row[4] = 1;
        level[2] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[5] = 1;
        level[3] = row;
        row = new int[6];
        
        row[4] = 2;
        row[5] = 1;
        level[4] = row;
        row = new int[6];
        
        row[1] = 1;
        row[2] = 1;
        level[5] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[5] = 2;
        level[6] = row;
        levelArray[22] = level;
        // level 23
        
        
        // level 24
        level = new int[7][];
        // Slot 23, 7×6. The 2s are at (1,5), (5,0) and (6,5), and 19 cells hold 1, for 22 of 42.
        // Column 0 stays 0 in rows 0 to 4.
        row = new int[6];
        
        row[1] = 1;
        row[2] = 1;
        row[3] = 1;
        row[4] = 1;
        level[0] = row;
        row = new int[6];
        
        row[1] = 1;
        row[2] = 1;
        row[3] = 1;
        row[4] = 1;
        row[5] = 2;
        level[1] = row;
        row = new int[6];
        
        row[1] = 1;
        row[2] = 1;
        row[3] = 1;
        row[5] = 1;
        level[2] = row;
        row = new int[6];
        
        row[1] = 1;
        row[2] = 1;
        row[4] = 1;
        level[3] = row;
        row = new int[6];
        
        row[1] = 1;
        row[2] = 1;
        row[3] = 1;
        row[4] = 1;
        level[4] = row;
        row = new int[6];
        
        row[0] = 2;
        level[5] = row;
        row = new int[6];
        
        row[5] = 2;
        level[6] = row;
        levelArray[23] = level;
        // level 24
        
        
        // level 25
        level = new int[8][];
        // Slot 24, 8×7. Five 2s at (1,5), (2,3), (4,6), (5,4) and (6,6), and 14 cells hold 1, for
        // 19 nonzero of 56.
        row = new int[7];
        
        row[0] = 1;
        row[2] = 1;
        row[5] = 1;
        level[0] = row;
        row = new int[7];
        
        row[5] = 2;
        level[1] = row;
        row = new int[7];
        
        row[0] = 1;
        row[2] = 1;
        row[3] = 2;
        level[2] = row;
        row = new int[7];
        
        row[0] = 1;
        row[1] = 1;
        row[4] = 1;
        level[3] = row;
        row = new int[7];
        
        row[6] = 2;
        level[4] = row;
        row = new int[7];
        
        row[4] = 2;
        row[6] = 1;
        level[5] = row;
        row = new int[7];
        
        row[1] = 1;
        row[2] = 1;
        row[5] = 1;
        row[6] = 2;
        level[6] = row;
        row = new int[7];
        
        row[0] = 1;
        row[1] = 1;
        level[7] = row;
        levelArray[24] = level;
        // level 25
        
        
        // level 26
        level = new int[7][];
        // Slot 25, 7×6. The 2s are at (1,5), (3,4) and (6,4), and 18 cells hold 1, for 21 of 42.
        // Row 4 has 1 in columns 0 to 4.
        row = new int[6];
        
        row[0] = 1;
        row[2] = 1;
        row[3] = 1;
        level[0] = row;
        row = new int[6];
        
        row[5] = 2;
        level[1] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        level[2] = row;
        row = new int[6];
        
        row[4] = 2;
        level[3] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        row[3] = 1;
        row[4] = 1;
        level[4] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        level[5] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        row[3] = 1;
        row[4] = 2;
        level[6] = row;
        levelArray[25] = level;
        // level 26
        
        
        // level 27
        level = new int[6][];
        // Slot 26, the first 6×6 grid: its outer array has six slots, so level.length is 6 here;
        // levels 34, 64 and 82 share this shape. The 2s are at (1,3), (2,5) and (5,0), and 14
        // cells hold 1, for 17 nonzero of 36.
        row = new int[6];
        
        row[1] = 1;
        row[5] = 1;
        level[0] = row;
        row = new int[6];
        
        row[1] = 1;
        row[2] = 1;
        row[3] = 2;
        row[5] = 1;
        level[1] = row;
        row = new int[6];
        
        row[5] = 2;
        level[2] = row;
        row = new int[6];
        
        row[1] = 1;
        level[3] = row;
        row = new int[6];
        
        row[2] = 1;
        row[3] = 1;
        row[4] = 1;
        row[5] = 1;
        level[4] = row;
        row = new int[6];
        
        row[0] = 2;
        row[2] = 1;
        row[3] = 1;
        row[4] = 1;
        row[5] = 1;
        level[5] = row;
        levelArray[26] = level;
        // level 27
        
        
        // level 28
        level = new int[7][];
        // Slot 27, 7×6. The 2s are at (0,4), (2,5) and (6,5), and 21 cells hold 1, for 24 of 42.
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        row[3] = 1;
        row[4] = 2;
        level[0] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        row[4] = 1;
        level[1] = row;
        row = new int[6];
        
        row[5] = 2;
        level[2] = row;
        row = new int[6];
        
        row[0] = 1;
        row[2] = 1;
        row[3] = 1;
        row[4] = 1;
        row[5] = 1;
        level[3] = row;
        row = new int[6];
        
        row[1] = 1;
        row[2] = 1;
        row[3] = 1;
        row[4] = 1;
        level[4] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        row[3] = 1;
        level[5] = row;
        row = new int[6];
        
        row[5] = 2;
        level[6] = row;
        levelArray[27] = level;
        // level 28
        
        
        // level 29
        level = new int[8][];
        // Slot 28, 8×7. Five 2s at (1,4), (2,6), (4,2), (5,5) and (6,3), and 21 cells hold 1, for
        // 26 nonzero of 56.
        row = new int[7];
        
        row[1] = 1;
        row[3] = 1;
        row[4] = 1;
        row[6] = 1;
        level[0] = row;
        row = new int[7];
        
        row[0] = 1;
        row[3] = 1;
        row[4] = 2;
        row[6] = 1;
        level[1] = row;
        row = new int[7];
        
        row[6] = 2;
        level[2] = row;
        row = new int[7];
        
        row[0] = 1;
        row[1] = 1;
        row[4] = 1;
        level[3] = row;
        row = new int[7];
        
        row[2] = 2;
        row[6] = 1;
        level[4] = row;
        row = new int[7];
        
        row[2] = 1;
        row[3] = 1;
        row[4] = 1;
        row[5] = 2;
        row[6] = 1;
        level[5] = row;
        row = new int[7];
        
        row[3] = 2;
        row[6] = 1;
        level[6] = row;
        row = new int[7];
        
        row[0] = 1;
        row[1] = 1;
        row[4] = 1;
        row[5] = 1;
        row[6] = 1;
        level[7] = row;
        levelArray[28] = level;
        // level 29
        
        
        // level 30
        level = new int[7][];
        // Slot 29, 7×6. The 2s are at (1,1), (2,4), (3,0) and (6,5). Only 7 cells hold 1, the
        // fewest of any grid, so 11 of 42 cells are nonzero.
        row = new int[6];
        
        row[4] = 1;
        level[0] = row;
        row = new int[6];
        
        row[1] = 2;
        row[4] = 1;
        level[1] = row;
        row = new int[6];
        
        row[4] = 2;
        level[2] = row;
        row = new int[6];
        
        row[0] = 2;
        row[2] = 1;
        row[4] = 1;
        level[3] = row;
        row = new int[6];
        
        // Row 4 is stored right after allocation with no writes, so it is six zeros. Dropping the
        // allocation would leave level[4] null instead of an all-zero row.
        level[4] = row;
        row = new int[6];
        
        row[0] = 1;
        row[3] = 1;
        level[5] = row;
        row = new int[6];
        
        row[1] = 1;
        row[5] = 2;
        level[6] = row;
        levelArray[29] = level;
        // level 30
        
        
        // level 31
        level = new int[7][];
        // Slot 30, 7×6. The 2s are at (0,4), (3,5) and (6,5), and 20 cells hold 1, for 23 of 42.
        row = new int[6];
        
        row[4] = 2;
        level[0] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        row[5] = 1;
        level[1] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[3] = 1;
        row[4] = 1;
        level[2] = row;
        row = new int[6];
        
        row[5] = 2;
        level[3] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        row[3] = 1;
        row[5] = 1;
        level[4] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        row[5] = 1;
        level[5] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[3] = 1;
        row[5] = 2;
        level[6] = row;
        levelArray[30] = level;
        // level 31
        
        
        // level 32
        level = new int[7][];
        // Slot 31, 7×6. The 2s are at (0,2), (1,5), (3,3) and (6,5), and 13 cells hold 1, for 17
        // nonzero of 42.
        row = new int[6];
        
        row[1] = 1;
        row[2] = 2;
        row[4] = 1;
        row[5] = 1;
        level[0] = row;
        row = new int[6];
        
        row[5] = 2;
        level[1] = row;
        row = new int[6];
        
        row[1] = 1;
        row[3] = 1;
        row[4] = 1;
        level[2] = row;
        row = new int[6];
        
        row[3] = 2;
        row[4] = 1;
        level[3] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        level[4] = row;
        row = new int[6];
        
        row[0] = 1;
        row[4] = 1;
        row[5] = 1;
        level[5] = row;
        row = new int[6];
        
        row[1] = 1;
        row[5] = 2;
        level[6] = row;
        levelArray[31] = level;
        // level 32
        
        
        // level 33
        level = new int[8][];
        // Slot 32, 8×7. The 2s are at (0,5), (2,6), (4,2) and (5,4), and 16 cells hold 1, for 20
        // of 56.
        row = new int[7];
        
        row[0] = 1;
        row[1] = 1;
        row[5] = 2;
        level[0] = row;
        row = new int[7];
        
        row[1] = 1;
        row[2] = 1;
        row[3] = 1;
        level[1] = row;
        row = new int[7];
        
        row[6] = 2;
        level[2] = row;
        row = new int[7];
        
        row[0] = 1;
        row[1] = 1;
        level[3] = row;
        row = new int[7];
        
        row[2] = 2;
        row[5] = 1;
        level[4] = row;
        row = new int[7];
        
        row[0] = 1;
        row[4] = 2;
        level[5] = row;
        row = new int[7];
        
        row[1] = 1;
        row[2] = 1;
        level[6] = row;
        row = new int[7];
        
        row[0] = 1;
        row[1] = 1;
        row[3] = 1;
        row[4] = 1;
        row[5] = 1;
        level[7] = row;
        levelArray[32] = level;
        // level 33
        
        
        // level 34
        level = new int[6][];
        // Slot 33, 6×6. The 2s are at (2,5), (4,4) and (5,4), with the last two sharing column 4.
        // 16 cells hold 1, for 19 nonzero of 36.
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        row[5] = 1;
        level[0] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        row[3] = 1;
        row[5] = 1;
        level[1] = row;
        row = new int[6];
        
        row[5] = 2;
        level[2] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        row[3] = 1;
        level[3] = row;
        row = new int[6];
        
        row[4] = 2;
        row[5] = 1;
        level[4] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[4] = 2;
        level[5] = row;
        levelArray[33] = level;
        // level 34
        
        
        // level 35
        level = new int[7][];
        // Slot 34, 7×6. The 2s are at (0,5), (3,5) and (6,4), and 13 cells hold 1, for 16 of 42.
        row = new int[6];
        
        row[5] = 2;
        level[0] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        level[1] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        row[5] = 1;
        level[2] = row;
        row = new int[6];
        
        row[0] = 1;
        row[3] = 1;
        row[5] = 2;
        level[3] = row;
        row = new int[6];
        
        row[0] = 1;
        row[3] = 1;
        level[4] = row;
        row = new int[6];
        
        row[1] = 1;
        row[2] = 1;
        level[5] = row;
        row = new int[6];
        
        row[4] = 2;
        level[6] = row;
        levelArray[34] = level;
        // level 35
        
        
        // level 36
        level = new int[7][];
        // Slot 35, 7×6. The 2s are at (1,4), (4,5) and (5,3), and 17 cells hold 1, for 20 nonzero
        // of 42.
        row = new int[6];
        
        row[0] = 1;
        row[2] = 1;
        row[5] = 1;
        level[0] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[4] = 2;
        row[5] = 1;
        level[1] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        row[4] = 1;
        level[2] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[3] = 1;
        level[3] = row;
        row = new int[6];
        
        row[5] = 2;
        level[4] = row;
        row = new int[6];
        
        row[1] = 1;
        row[3] = 2;
        level[5] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[4] = 1;
        level[6] = row;
        levelArray[35] = level;
        // level 36
        
        
        // level 37
        level = new int[8][];
        // Slot 36, 8×7. The 2s are at (2,1), (4,6), (6,2) and (7,6), and 20 cells hold 1, for 24
        // of 56. Rows 0 and 5 get identical values in separate arrays.
        row = new int[7];
        
        row[0] = 1;
        row[4] = 1;
        row[5] = 1;
        row[6] = 1;
        level[0] = row;
        row = new int[7];
        
        row[4] = 1;
        row[5] = 1;
        level[1] = row;
        row = new int[7];
        
        row[1] = 2;
        row[3] = 1;
        row[5] = 1;
        level[2] = row;
        row = new int[7];
        
        row[0] = 1;
        row[1] = 1;
        row[3] = 1;
        row[4] = 1;
        level[3] = row;
        row = new int[7];
        
        row[6] = 2;
        level[4] = row;
        row = new int[7];
        
        row[0] = 1;
        row[4] = 1;
        row[5] = 1;
        row[6] = 1;
        level[5] = row;
        row = new int[7];
        
        row[2] = 2;
        row[4] = 1;
        row[6] = 1;
        level[6] = row;
        row = new int[7];
        
        row[0] = 1;
        row[4] = 1;
        row[6] = 2;
        level[7] = row;
        levelArray[36] = level;
        // level 37
        
        
        // level 38
        level = new int[7][];
        // Slot 37, 7×6. The 2s are at (1,2), (2,4) and (5,5), and 15 cells hold 1, for 18 nonzero
        // of 42.
        row = new int[6];
        
        row[0] = 1;
        row[3] = 1;
        row[4] = 1;
        level[0] = row;
        row = new int[6];
        
        row[2] = 2;
        row[4] = 1;
        level[1] = row;
        row = new int[6];
        
        row[0] = 1;
        row[2] = 1;
        row[4] = 2;
        level[2] = row;
        row = new int[6];
        
        row[1] = 1;
        row[2] = 1;
        row[4] = 1;
        level[3] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[3] = 1;
        level[4] = row;
        row = new int[6];
        
        row[5] = 2;
        level[5] = row;
        row = new int[6];
        
        row[1] = 1;
        row[2] = 1;
        row[3] = 1;
        level[6] = row;
        levelArray[37] = level;
        // level 38
        
        
        // level 39
        level = new int[7][];
        // Slot 38, 7×6. The 2s are at (3,5), (4,3) and (5,5), and 22 cells hold 1, for 25 of 42.
        // Row 0 has 1 in columns 0 to 4.
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        row[3] = 1;
        row[4] = 1;
        level[0] = row;
        row = new int[6];
        
        row[1] = 1;
        row[2] = 1;
        row[3] = 1;
        row[4] = 1;
        level[1] = row;
        row = new int[6];
        
        row[0] = 1;
        row[2] = 1;
        row[4] = 1;
        level[2] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[4] = 1;
        row[5] = 2;
        level[3] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        row[3] = 2;
        row[5] = 1;
        level[4] = row;
        row = new int[6];
        
        row[0] = 1;
        row[5] = 2;
        level[5] = row;
        row = new int[6];
        
        row[0] = 1;
        row[5] = 1;
        level[6] = row;
        levelArray[38] = level;
        // level 39
        
        
        // level 40
        level = new int[7][];
        // Slot 39, 7×6. The 2s are at (1,3), (2,5), (4,2) and (5,4), and 11 cells hold 1, for 15
        // nonzero of 42.
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[4] = 1;
        level[0] = row;
        row = new int[6];
        
        row[0] = 1;
        row[3] = 2;
        level[1] = row;
        row = new int[6];
        
        row[1] = 1;
        row[5] = 2;
        level[2] = row;
        row = new int[6];
        
        row[0] = 1;
        level[3] = row;
        row = new int[6];
        
        row[1] = 1;
        row[2] = 2;
        level[4] = row;
        row = new int[6];
        
        row[0] = 1;
        row[4] = 2;
        level[5] = row;
        row = new int[6];
        
        row[2] = 1;
        row[3] = 1;
        row[4] = 1;
        level[6] = row;
        levelArray[39] = level;
        // level 40
        
        
        // level 41
        level = new int[8][];
        // Slot 40, 8×7. The 2s are at (0,4), (5,6) and (7,5). 32 cells hold 1, the most of any
        // grid, so 35 of 56 cells are nonzero.
        row = new int[7];
        
        row[0] = 1;
        row[1] = 1;
        row[4] = 2;
        level[0] = row;
        row = new int[7];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        row[6] = 1;
        level[1] = row;
        row = new int[7];
        
        row[0] = 1;
        row[1] = 1;
        row[3] = 1;
        row[4] = 1;
        row[5] = 1;
        row[6] = 1;
        level[2] = row;
        row = new int[7];
        
        row[0] = 1;
        row[2] = 1;
        row[3] = 1;
        row[5] = 1;
        row[6] = 1;
        level[3] = row;
        row = new int[7];
        
        row[1] = 1;
        row[2] = 1;
        row[3] = 1;
        row[4] = 1;
        row[6] = 1;
        level[4] = row;
        row = new int[7];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        row[3] = 1;
        row[4] = 1;
        row[6] = 2;
        level[5] = row;
        row = new int[7];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        row[3] = 1;
        level[6] = row;
        row = new int[7];
        
        row[5] = 2;
        row[6] = 1;
        level[7] = row;
        levelArray[40] = level;
        // level 41
        
        
        // level 42
        level = new int[7][];
        // Slot 41, 7×6. The 2s are at (2,5), (4,1) and (4,4), and 14 cells hold 1, for 17 of 42.
        // Rows 1 and 3 carry equal values in separate arrays.
        row = new int[6];
        
        row[0] = 1;
        row[2] = 1;
        row[4] = 1;
        level[0] = row;
        row = new int[6];
        
        row[0] = 1;
        row[2] = 1;
        row[3] = 1;
        level[1] = row;
        row = new int[6];
        
        row[0] = 1;
        row[5] = 2;
        level[2] = row;
        row = new int[6];
        
        row[0] = 1;
        row[2] = 1;
        row[3] = 1;
        level[3] = row;
        row = new int[6];
        
        row[1] = 2;
        row[2] = 1;
        row[4] = 2;
        level[4] = row;
        row = new int[6];
        
        row[1] = 1;
        level[5] = row;
        row = new int[6];
        
        row[0] = 1;
        row[3] = 1;
        level[6] = row;
        levelArray[41] = level;
        // level 42
        
        
        // level 43
        level = new int[7][];
        // Slot 42, 7×6. The 2s are at (2,4), (3,2), (5,5) and (6,2), and 8 cells hold 1, for 12
        // nonzero of 42.
        row = new int[6];
        
        row[1] = 1;
        row[3] = 1;
        level[0] = row;
        row = new int[6];
        
        row[0] = 1;
        row[3] = 1;
        row[5] = 1;
        level[1] = row;
        row = new int[6];
        
        row[4] = 2;
        level[2] = row;
        row = new int[6];
        
        row[2] = 2;
        level[3] = row;
        row = new int[6];
        
        row[2] = 1;
        row[3] = 1;
        level[4] = row;
        row = new int[6];
        
        row[5] = 2;
        level[5] = row;
        row = new int[6];
        
        row[0] = 1;
        row[2] = 2;
        level[6] = row;
        levelArray[42] = level;
        // level 43
        
        
        // level 44
        level = new int[7][];
        // Slot 43, 7×6. The 2s are at (1,5), (3,5), (5,5) and (6,3), so three of them share column
        // 5. 18 cells hold 1, for 22 of 42.
        row = new int[6];
        
        row[1] = 1;
        row[2] = 1;
        row[3] = 1;
        level[0] = row;
        row = new int[6];
        
        row[0] = 1;
        row[2] = 1;
        row[3] = 1;
        row[4] = 1;
        row[5] = 2;
        level[1] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[4] = 1;
        row[5] = 1;
        level[2] = row;
        row = new int[6];
        
        row[5] = 2;
        level[3] = row;
        row = new int[6];
        
        row[0] = 1;
        row[2] = 1;
        row[5] = 1;
        level[4] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[5] = 2;
        level[5] = row;
        row = new int[6];
        
        row[3] = 2;
        row[4] = 1;
        row[5] = 1;
        level[6] = row;
        levelArray[43] = level;
        // level 44
        
        
        // level 45
        level = new int[8][];
        // Slot 44, 8×7. The 2s are at (2,1), (3,5), (6,6) and (7,3), and 22 cells hold 1, for 26
        // nonzero of 56.
        row = new int[7];
        
        row[0] = 1;
        row[1] = 1;
        row[3] = 1;
        row[4] = 1;
        row[6] = 1;
        level[0] = row;
        row = new int[7];
        
        row[0] = 1;
        row[2] = 1;
        row[4] = 1;
        level[1] = row;
        row = new int[7];
        
        row[1] = 2;
        row[3] = 1;
        level[2] = row;
        row = new int[7];
        
        row[1] = 1;
        row[5] = 2;
        level[3] = row;
        row = new int[7];
        
        row[1] = 1;
        row[2] = 1;
        row[3] = 1;
        row[4] = 1;
        level[4] = row;
        row = new int[7];
        
        row[0] = 1;
        row[2] = 1;
        row[4] = 1;
        row[5] = 1;
        level[5] = row;
        row = new int[7];
        
        row[0] = 1;
        row[1] = 1;
        row[6] = 2;
        level[6] = row;
        row = new int[7];
        
        row[0] = 1;
        row[3] = 2;
        row[4] = 1;
        level[7] = row;
        levelArray[44] = level;
        // level 45
        
        
        // level 46
        level = new int[7][];
        // Slot 45, 7×6. The 2s are at (0,2), (2,5), (5,3) and (6,5), and 11 cells hold 1, for 15
        // of 42.
        row = new int[6];
        
        row[2] = 2;
        row[5] = 1;
        level[0] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        level[1] = row;
        row = new int[6];
        
        row[0] = 1;
        row[5] = 2;
        level[2] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        level[3] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[5] = 1;
        level[4] = row;
        row = new int[6];
        
        row[3] = 2;
        row[5] = 1;
        level[5] = row;
        row = new int[6];
        
        row[5] = 2;
        level[6] = row;
        levelArray[45] = level;
        // level 46
        
        
        // level 47
        level = new int[7][];
        // Slot 46, 7×6. The 2s are at (0,4), (4,3) and (4,5), and 15 cells hold 1, for 18 nonzero
        // of 42. Row 6 has 1 in columns 0 to 4.
        row = new int[6];
        
        row[4] = 2;
        level[0] = row;
        row = new int[6];
        
        row[1] = 1;
        row[4] = 1;
        level[1] = row;
        row = new int[6];
        
        row[0] = 1;
        row[4] = 1;
        level[2] = row;
        row = new int[6];
        
        row[0] = 1;
        row[3] = 1;
        row[5] = 1;
        level[3] = row;
        row = new int[6];
        
        row[3] = 2;
        row[4] = 1;
        row[5] = 2;
        level[4] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        level[5] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        row[3] = 1;
        row[4] = 1;
        level[6] = row;
        levelArray[46] = level;
        // level 47
        
        
        // level 48
        level = new int[7][];
        // Slot 47, 7×6. The 2s are at (1,5), (3,0), (5,3) and (6,1), and 10 cells hold 1, for 14
        // of 42.
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        row[4] = 1;
        level[0] = row;
        row = new int[6];
        
        row[5] = 2;
        level[1] = row;
        row = new int[6];
        
        row[2] = 1;
        level[2] = row;
        row = new int[6];
        
        row[0] = 2;
        row[2] = 1;
        row[4] = 1;
        level[3] = row;
        row = new int[6];
        
        // Row 4 is stored without any write, giving an all-zero row, as also happens in levels 30,
        // 55, 77 and 82.
        level[4] = row;
        row = new int[6];
        
        row[1] = 1;
        row[3] = 2;
        row[4] = 1;
        level[5] = row;
        row = new int[6];
        
        row[1] = 2;
        row[3] = 1;
        level[6] = row;
        levelArray[47] = level;
        // level 48
        
        
        // level 49
        level = new int[8][];
        // Slot 48, 8×7. Five 2s at (1,5), (2,2), (4,5), (5,3) and (7,1), and 13 cells hold 1, for
        // 18 nonzero of 56.
        row = new int[7];
        
        row[3] = 1;
        level[0] = row;
        row = new int[7];
        
        row[5] = 2;
        level[1] = row;
        row = new int[7];
        
        row[2] = 2;
        row[5] = 1;
        row[6] = 1;
        level[2] = row;
        row = new int[7];
        
        row[0] = 1;
        level[3] = row;
        row = new int[7];
        
        row[0] = 1;
        row[5] = 2;
        level[4] = row;
        row = new int[7];
        
        row[3] = 2;
        row[5] = 1;
        level[5] = row;
        row = new int[7];
        
        row[2] = 1;
        row[3] = 1;
        row[5] = 1;
        row[6] = 1;
        level[6] = row;
        row = new int[7];
        
        row[1] = 2;
        row[3] = 1;
        row[4] = 1;
        row[6] = 1;
        level[7] = row;
        levelArray[48] = level;
        // level 49
        
        
        // level 50
        level = new int[7][];
        // Slot 49, 7×6. The 2s are at (1,5), (2,3) and (5,5), and 22 cells hold 1, for 25 of 42.
        // Rows 4 and 6 get the same values in separate arrays.
        row = new int[6];
        
        row[2] = 1;
        row[3] = 1;
        level[0] = row;
        row = new int[6];
        
        row[0] = 1;
        row[3] = 1;
        row[4] = 1;
        row[5] = 2;
        level[1] = row;
        row = new int[6];
        
        row[3] = 2;
        row[4] = 1;
        row[5] = 1;
        level[2] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        row[4] = 1;
        level[3] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        row[3] = 1;
        level[4] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        row[5] = 2;
        level[5] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        row[3] = 1;
        level[6] = row;
        levelArray[49] = level;
        // level 50
        
        
        // level 51
        level = new int[7][];
        // Slot 50, 7×6. The 2s are at (3,2), (4,4), (6,1) and (6,5), and 8 cells hold 1, for 12
        // nonzero of 42.
        row = new int[6];
        
        row[1] = 1;
        row[3] = 1;
        row[4] = 1;
        level[0] = row;
        row = new int[6];
        
        row[3] = 1;
        level[1] = row;
        row = new int[6];
        
        row[0] = 1;
        level[2] = row;
        row = new int[6];
        
        row[2] = 2;
        level[3] = row;
        row = new int[6];
        
        row[4] = 2;
        level[4] = row;
        row = new int[6];
        
        row[0] = 1;
        row[4] = 1;
        level[5] = row;
        row = new int[6];
        
        row[1] = 2;
        row[3] = 1;
        row[5] = 2;
        level[6] = row;
        levelArray[50] = level;
        // level 51
        
        
        // level 52
        level = new int[7][];
        // Slot 51, 7×6. The 2s are at (0,5), (2,2) and (3,4), and 14 cells hold 1, for 17 of 42.
        row = new int[6];
        
        row[0] = 1;
        row[5] = 2;
        level[0] = row;
        row = new int[6];
        
        row[0] = 1;
        row[2] = 1;
        row[5] = 1;
        level[1] = row;
        row = new int[6];
        
        row[0] = 1;
        row[2] = 2;
        level[2] = row;
        row = new int[6];
        
        row[4] = 2;
        level[3] = row;
        row = new int[6];
        
        row[2] = 1;
        row[5] = 1;
        level[4] = row;
        row = new int[6];
        
        row[1] = 1;
        row[3] = 1;
        level[5] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        row[3] = 1;
        row[5] = 1;
        level[6] = row;
        levelArray[51] = level;
        // level 52
        
        
        // level 53
        level = new int[8][];
        // Slot 52, 8×7. Five 2s at (1,1), (3,5), (5,4), (5,6) and (7,3), and 18 cells hold 1, for
        // 23 nonzero of 56.
        row = new int[7];
        
        row[1] = 1;
        row[3] = 1;
        row[4] = 1;
        row[6] = 1;
        level[0] = row;
        row = new int[7];
        
        row[1] = 2;
        row[4] = 1;
        row[6] = 1;
        level[1] = row;
        row = new int[7];
        
        row[2] = 1;
        row[3] = 1;
        row[6] = 1;
        level[2] = row;
        row = new int[7];
        
        row[5] = 2;
        level[3] = row;
        row = new int[7];
        
        row[2] = 1;
        row[4] = 1;
        row[6] = 1;
        level[4] = row;
        row = new int[7];
        
        row[4] = 2;
        row[5] = 1;
        row[6] = 2;
        level[5] = row;
        row = new int[7];
        
        row[0] = 1;
        row[1] = 1;
        row[4] = 1;
        level[6] = row;
        row = new int[7];
        
        row[3] = 2;
        row[5] = 1;
        row[6] = 1;
        level[7] = row;
        levelArray[52] = level;
        // level 53
        
        
        // level 54
        level = new int[7][];
        // Slot 53, 7×6. The 2s are at (0,0), (2,5), (4,2) and (6,5), and 11 cells hold 1, for 15
        // of 42.
        row = new int[6];
        
        row[0] = 2;
        row[4] = 1;
        level[0] = row;
        row = new int[6];
        
        row[2] = 1;
        row[3] = 1;
        level[1] = row;
        row = new int[6];
        
        row[5] = 2;
        level[2] = row;
        row = new int[6];
        
        row[1] = 1;
        row[4] = 1;
        level[3] = row;
        row = new int[6];
        
        row[2] = 2;
        row[3] = 1;
        row[4] = 1;
        row[5] = 1;
        level[4] = row;
        row = new int[6];
        
        row[0] = 1;
        level[5] = row;
        row = new int[6];
        
        row[1] = 1;
        row[3] = 1;
        row[5] = 2;
        level[6] = row;
        levelArray[53] = level;
        // level 54
        
        
        // level 55
        level = new int[7][];
        // Slot 54, the first 7×5 grid: rows are five wide, so valid columns are 0 to 4, and a
        // write to row[5] would throw. The 2s are at (1,2), (2,4) and (5,3), and 13 cells hold 1,
        // for 16 nonzero of 35.
        row = new int[5];
        
        row[0] = 1;
        row[2] = 1;
        row[4] = 1;
        level[0] = row;
        row = new int[5];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 2;
        level[1] = row;
        row = new int[5];
        
        row[0] = 1;
        row[4] = 2;
        level[2] = row;
        row = new int[5];
        
        // Row 3 is stored with no writes, so all five cells stay 0.
        level[3] = row;
        row = new int[5];
        
        row[0] = 1;
        row[1] = 1;
        level[4] = row;
        row = new int[5];
        
        row[0] = 1;
        row[1] = 1;
        row[3] = 2;
        level[5] = row;
        row = new int[5];
        
        row[0] = 1;
        row[1] = 1;
        row[3] = 1;
        level[6] = row;
        levelArray[54] = level;
        // level 55
        
        
        // level 56
        level = new int[7][];
        // Slot 55, 7×6. The 2s are at (1,4), (3,3) and (3,5), and 18 cells hold 1, for 21 of 42.
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[4] = 1;
        level[0] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[4] = 2;
        level[1] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[3] = 1;
        row[5] = 1;
        level[2] = row;
        row = new int[6];
        
        row[3] = 2;
        row[4] = 1;
        row[5] = 2;
        level[3] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        level[4] = row;
        row = new int[6];
        
        row[0] = 1;
        row[2] = 1;
        row[4] = 1;
        level[5] = row;
        row = new int[6];
        
        row[1] = 1;
        row[4] = 1;
        row[5] = 1;
        level[6] = row;
        levelArray[55] = level;
        // level 56
        
        
        // level 57
        level = new int[8][];
        // Slot 56, 8×7. The 2s are at (1,5), (3,4), (6,2) and (7,6), and 13 cells hold 1, for 17
        // nonzero of 56. Column 6 holds 1 in rows 1, 2, 4, 5 and 6.
        row = new int[7];
        
        row[0] = 1;
        row[3] = 1;
        level[0] = row;
        row = new int[7];
        
        row[5] = 2;
        row[6] = 1;
        level[1] = row;
        row = new int[7];
        
        row[0] = 1;
        row[6] = 1;
        level[2] = row;
        row = new int[7];
        
        row[4] = 2;
        level[3] = row;
        row = new int[7];
        
        row[1] = 1;
        row[6] = 1;
        level[4] = row;
        row = new int[7];
        
        row[0] = 1;
        row[3] = 1;
        row[6] = 1;
        level[5] = row;
        row = new int[7];
        
        row[1] = 1;
        row[2] = 2;
        row[4] = 1;
        row[6] = 1;
        level[6] = row;
        row = new int[7];
        
        row[6] = 2;
        level[7] = row;
        levelArray[56] = level;
        // level 57
        
        
        // level 58
        level = new int[7][];
        // Slot 57, 7×5, the second five-wide grid. The 2s are at (0,4), (3,3) and (6,4), and 16
        // cells hold 1, for 19 nonzero of 35.
        row = new int[5];
        
        row[0] = 1;
        row[4] = 2;
        level[0] = row;
        row = new int[5];
        
        row[0] = 1;
        row[2] = 1;
        level[1] = row;
        row = new int[5];
        
        row[1] = 1;
        row[3] = 1;
        level[2] = row;
        row = new int[5];
        
        row[0] = 1;
        row[3] = 2;
        row[4] = 1;
        level[3] = row;
        row = new int[5];
        
        row[0] = 1;
        row[1] = 1;
        row[3] = 1;
        level[4] = row;
        row = new int[5];
        
        row[0] = 1;
        row[2] = 1;
        row[4] = 1;
        level[5] = row;
        row = new int[5];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        row[4] = 2;
        level[6] = row;
        levelArray[57] = level;
        // level 58
        
        
        // level 59
        level = new int[7][];
        // Slot 58, 7×6. The 2s are at (0,3), (1,5), (4,2) and (5,4), and 9 cells hold 1, for 13 of
        // 42.
        row = new int[6];
        
        row[3] = 2;
        row[4] = 1;
        level[0] = row;
        row = new int[6];
        
        row[5] = 2;
        level[1] = row;
        row = new int[6];
        
        row[3] = 1;
        level[2] = row;
        row = new int[6];
        
        row[3] = 1;
        row[4] = 1;
        level[3] = row;
        row = new int[6];
        
        row[0] = 1;
        row[2] = 2;
        level[4] = row;
        row = new int[6];
        
        row[4] = 2;
        level[5] = row;
        row = new int[6];
        
        row[1] = 1;
        row[2] = 1;
        row[4] = 1;
        row[5] = 1;
        level[6] = row;
        levelArray[58] = level;
        // level 59
        
        
        // level 60
        level = new int[7][];
        // Slot 59, 7×6. The 2s are at (1,1), (5,3) and (6,5), and 16 cells hold 1, for 19 nonzero
        // of 42.
        row = new int[6];
        
        row[1] = 1;
        row[4] = 1;
        row[5] = 1;
        level[0] = row;
        row = new int[6];
        
        row[1] = 2;
        row[2] = 1;
        row[4] = 1;
        row[5] = 1;
        level[1] = row;
        row = new int[6];
        
        row[1] = 1;
        row[4] = 1;
        level[2] = row;
        row = new int[6];
        
        row[0] = 1;
        row[4] = 1;
        level[3] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        level[4] = row;
        row = new int[6];
        
        row[3] = 2;
        level[5] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        row[4] = 1;
        row[5] = 2;
        level[6] = row;
        levelArray[59] = level;
        // level 60
        
        
        // level 61
        level = new int[8][];
        // Slot 60, 8×7. Five 2s at (0,5), (2,3), (4,6), (6,5) and (7,2), and 15 cells hold 1, for
        // 20 of 56.
        row = new int[7];
        
        row[5] = 2;
        level[0] = row;
        row = new int[7];
        
        row[1] = 1;
        row[4] = 1;
        level[1] = row;
        row = new int[7];
        
        row[0] = 1;
        row[2] = 1;
        row[3] = 2;
        level[2] = row;
        row = new int[7];
        
        row[0] = 1;
        row[1] = 1;
        row[4] = 1;
        row[5] = 1;
        level[3] = row;
        row = new int[7];
        
        row[0] = 1;
        row[2] = 1;
        row[6] = 2;
        level[4] = row;
        row = new int[7];
        
        row[1] = 1;
        row[2] = 1;
        level[5] = row;
        row = new int[7];
        
        row[5] = 2;
        row[6] = 1;
        level[6] = row;
        row = new int[7];
        
        row[2] = 2;
        row[5] = 1;
        row[6] = 1;
        level[7] = row;
        levelArray[60] = level;
        // level 61
        
        
        // level 62
        level = new int[7][];
        // Slot 61, 7×6. The 2s are at (1,5), (3,4) and (6,5), and 18 cells hold 1, for 21 nonzero
        // of 42.
        row = new int[6];
        
        row[0] = 1;
        row[2] = 1;
        row[3] = 1;
        level[0] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[5] = 2;
        level[1] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        row[5] = 1;
        level[2] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        row[4] = 2;
        level[3] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[4] = 1;
        level[4] = row;
        row = new int[6];
        
        row[0] = 1;
        row[2] = 1;
        row[3] = 1;
        level[5] = row;
        row = new int[6];
        
        row[5] = 2;
        level[6] = row;
        levelArray[61] = level;
        // level 62
        
        
        // level 63
        level = new int[7][];
        // Slot 62, 7×6. The 2s are at (0,5), (3,3) and (5,4), and 12 cells hold 1, for 15 of 42.
        row = new int[6];
        
        row[5] = 2;
        level[0] = row;
        row = new int[6];
        
        row[2] = 1;
        level[1] = row;
        row = new int[6];
        
        row[0] = 1;
        row[4] = 1;
        level[2] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[3] = 2;
        row[4] = 1;
        row[5] = 1;
        level[3] = row;
        row = new int[6];
        
        row[0] = 1;
        level[4] = row;
        row = new int[6];
        
        row[2] = 1;
        row[4] = 2;
        level[5] = row;
        row = new int[6];
        
        row[1] = 1;
        row[2] = 1;
        row[5] = 1;
        level[6] = row;
        levelArray[62] = level;
        // level 63
        
        
        // level 64
        level = new int[6][];
        // Slot 63, 6×6. The 2s are at (0,4), (2,5), (3,2) and (5,5), and 12 cells hold 1, for 16
        // nonzero of 36.
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        row[4] = 2;
        level[0] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[4] = 1;
        level[1] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[5] = 2;
        level[2] = row;
        row = new int[6];
        
        row[2] = 2;
        row[3] = 1;
        row[4] = 1;
        level[3] = row;
        row = new int[6];
        
        row[2] = 1;
        row[5] = 1;
        level[4] = row;
        row = new int[6];
        
        row[5] = 2;
        level[5] = row;
        levelArray[63] = level;
        // level 64
        
        
        // level 65
        level = new int[8][];
        // Slot 64, 8×7. The 2s are at (2,6), (3,2), (4,6) and (6,4), and 22 cells hold 1, for 26
        // of 56. Rows 1 and 5 get the same values in separate arrays.
        row = new int[7];
        
        row[0] = 1;
        row[1] = 1;
        row[3] = 1;
        row[4] = 1;
        level[0] = row;
        row = new int[7];
        
        row[0] = 1;
        row[1] = 1;
        row[5] = 1;
        level[1] = row;
        row = new int[7];
        
        row[1] = 1;
        row[6] = 2;
        level[2] = row;
        row = new int[7];
        
        row[2] = 2;
        row[4] = 1;
        row[6] = 1;
        level[3] = row;
        row = new int[7];
        
        row[0] = 1;
        row[1] = 1;
        row[6] = 2;
        level[4] = row;
        row = new int[7];
        
        row[0] = 1;
        row[1] = 1;
        row[5] = 1;
        level[5] = row;
        row = new int[7];
        
        row[0] = 1;
        row[1] = 1;
        row[3] = 1;
        row[4] = 2;
        level[6] = row;
        row = new int[7];
        
        row[0] = 1;
        row[1] = 1;
        row[4] = 1;
        row[6] = 1;
        level[7] = row;
        levelArray[64] = level;
        // level 65
        
        
        // level 66
        level = new int[7][];
        // Slot 65, 7×6. The 2s are at (2,4), (4,1) and (5,5), and 10 cells hold 1, for 13 nonzero
        // of 42.
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[3] = 1;
        level[0] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        level[1] = row;
        row = new int[6];
        
        row[0] = 1;
        row[4] = 2;
        level[2] = row;
        row = new int[6];
        
        row[5] = 1;
        level[3] = row;
        row = new int[6];
        
        row[1] = 2;
        level[4] = row;
        row = new int[6];
        
        row[5] = 2;
        level[5] = row;
        row = new int[6];
        
        row[2] = 1;
        row[4] = 1;
        level[6] = row;
        levelArray[65] = level;
        // level 66
        
        
        // level 67
        level = new int[7][];
        // Slot 66, 7×6. The 2s are at (0,2), (3,2) and (5,4), and 17 cells hold 1, for 20 of 42.
        row = new int[6];
        
        row[0] = 1;
        row[2] = 2;
        row[3] = 1;
        level[0] = row;
        row = new int[6];
        
        row[1] = 1;
        row[3] = 1;
        row[5] = 1;
        level[1] = row;
        row = new int[6];
        
        row[0] = 1;
        row[2] = 1;
        row[5] = 1;
        level[2] = row;
        row = new int[6];
        
        row[2] = 2;
        row[3] = 1;
        row[5] = 1;
        level[3] = row;
        row = new int[6];
        
        row[0] = 1;
        row[2] = 1;
        row[3] = 1;
        level[4] = row;
        row = new int[6];
        
        row[4] = 2;
        level[5] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        row[5] = 1;
        level[6] = row;
        levelArray[66] = level;
        // level 67
        
        
        // level 68
        level = new int[7][];
        // Slot 67, 7×6. The 2s are at (2,4), (4,5) and (5,0), and 12 cells hold 1, for 15 nonzero
        // of 42.
        row = new int[6];
        
        row[2] = 1;
        row[3] = 1;
        row[4] = 1;
        row[5] = 1;
        level[0] = row;
        row = new int[6];
        
        row[1] = 1;
        row[3] = 1;
        level[1] = row;
        row = new int[6];
        
        row[4] = 2;
        row[5] = 1;
        level[2] = row;
        row = new int[6];
        
        row[1] = 1;
        level[3] = row;
        row = new int[6];
        
        row[5] = 2;
        level[4] = row;
        row = new int[6];
        
        row[0] = 2;
        row[2] = 1;
        row[3] = 1;
        level[5] = row;
        row = new int[6];
        
        row[2] = 1;
        row[4] = 1;
        level[6] = row;
        levelArray[67] = level;
        // level 68
        
        
        // level 69
        level = new int[8][];
        // Slot 68, 8×7. The 2s are at (0,3), (5,5), (7,1) and (7,6), and 22 cells hold 1, for 26
        // of 56.
        row = new int[7];
        
        row[0] = 1;
        row[3] = 2;
        level[0] = row;
        row = new int[7];
        
        row[0] = 1;
        row[3] = 1;
        row[6] = 1;
        level[1] = row;
        row = new int[7];
        
        row[0] = 1;
        row[2] = 1;
        row[3] = 1;
        row[4] = 1;
        row[6] = 1;
        level[2] = row;
        row = new int[7];
        
        row[4] = 1;
        level[3] = row;
        row = new int[7];
        
        row[0] = 1;
        row[2] = 1;
        row[6] = 1;
        level[4] = row;
        row = new int[7];
        
        row[0] = 1;
        row[2] = 1;
        row[3] = 1;
        row[5] = 2;
        level[5] = row;
        row = new int[7];
        
        row[0] = 1;
        row[2] = 1;
        row[3] = 1;
        row[6] = 1;
        level[6] = row;
        row = new int[7];
        
        row[0] = 1;
        row[1] = 2;
        row[4] = 1;
        row[6] = 2;
        level[7] = row;
        levelArray[68] = level;
        // level 69
        
        
        // level 70
        level = new int[7][];
        // Slot 69, 7×6. The 2s are at (2,4), (6,2) and (6,5), and 12 cells hold 1, for 15 nonzero
        // of 42.
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[3] = 1;
        level[0] = row;
        row = new int[6];
        
        row[1] = 1;
        row[2] = 1;
        level[1] = row;
        row = new int[6];
        
        row[4] = 2;
        level[2] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        level[3] = row;
        row = new int[6];
        
        row[1] = 1;
        level[4] = row;
        row = new int[6];
        
        row[0] = 1;
        row[3] = 1;
        level[5] = row;
        row = new int[6];
        
        row[1] = 1;
        row[2] = 2;
        row[3] = 1;
        row[5] = 2;
        level[6] = row;
        levelArray[69] = level;
        // level 70
        
        
        // level 71
        level = new int[7][];
        // Slot 70, 7×6. The 2s are at (0,3), (2,4), (4,4) and (6,5), and 15 cells hold 1, for 19
        // of 42.
        row = new int[6];
        
        row[1] = 1;
        row[3] = 2;
        row[4] = 1;
        row[5] = 1;
        level[0] = row;
        row = new int[6];
        
        row[0] = 1;
        level[1] = row;
        row = new int[6];
        
        row[4] = 2;
        row[5] = 1;
        level[2] = row;
        row = new int[6];
        
        row[1] = 1;
        row[2] = 1;
        row[4] = 1;
        level[3] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        row[4] = 2;
        level[4] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        level[5] = row;
        row = new int[6];
        
        row[0] = 1;
        row[5] = 2;
        level[6] = row;
        levelArray[70] = level;
        // level 71
        
        
        // level 72
        level = new int[7][];
        // Slot 71, 7×6. The 2s are at (1,2), (2,4) and (4,3), and 13 cells hold 1, for 16 nonzero
        // of 42.
        row = new int[6];
        
        row[0] = 1;
        row[2] = 1;
        row[5] = 1;
        level[0] = row;
        row = new int[6];
        
        row[1] = 1;
        row[2] = 2;
        level[1] = row;
        row = new int[6];
        
        row[4] = 2;
        level[2] = row;
        row = new int[6];
        
        row[1] = 1;
        level[3] = row;
        row = new int[6];
        
        row[3] = 2;
        row[5] = 1;
        level[4] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[5] = 1;
        level[5] = row;
        row = new int[6];
        
        row[0] = 1;
        row[2] = 1;
        row[3] = 1;
        row[5] = 1;
        level[6] = row;
        levelArray[71] = level;
        // level 72
        
        
        // level 73
        level = new int[8][];
        // Slot 72, 8×7. The 2s are at (0,6), (2,1), (3,4) and (4,6), and 14 cells hold 1, for 18
        // of 56.
        row = new int[7];
        
        row[0] = 1;
        row[2] = 1;
        row[4] = 1;
        row[6] = 2;
        level[0] = row;
        row = new int[7];
        
        row[3] = 1;
        level[1] = row;
        row = new int[7];
        
        row[1] = 2;
        row[5] = 1;
        row[6] = 1;
        level[2] = row;
        row = new int[7];
        
        row[0] = 1;
        row[4] = 2;
        level[3] = row;
        row = new int[7];
        
        row[6] = 2;
        level[4] = row;
        row = new int[7];
        
        row[0] = 1;
        row[3] = 1;
        level[5] = row;
        row = new int[7];
        
        row[2] = 1;
        row[3] = 1;
        level[6] = row;
        row = new int[7];
        
        row[2] = 1;
        row[4] = 1;
        row[5] = 1;
        level[7] = row;
        levelArray[72] = level;
        // level 73
        
        
        // level 74
        level = new int[7][];
        // Slot 73, 7×6. The 2s are at (2,5), (3,3) and (5,4), and 11 cells hold 1, for 14 nonzero
        // of 42. Row 0 has 1 in columns 0 to 4.
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        row[3] = 1;
        row[4] = 1;
        level[0] = row;
        row = new int[6];
        
        row[2] = 1;
        row[4] = 1;
        level[1] = row;
        row = new int[6];
        
        row[5] = 2;
        level[2] = row;
        row = new int[6];
        
        row[3] = 2;
        level[3] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[5] = 1;
        level[4] = row;
        row = new int[6];
        
        row[4] = 2;
        level[5] = row;
        row = new int[6];
        
        row[2] = 1;
        level[6] = row;
        levelArray[73] = level;
        // level 74
        
        
        // level 75
        level = new int[7][];
        // Slot 74, 7×6. The 2s are at (1,0), (2,4), (4,0) and (6,5), and 10 cells hold 1, for 14
        // of 42.
        row = new int[6];
        
        row[3] = 1;
        row[5] = 1;
        level[0] = row;
        row = new int[6];
        
        row[0] = 2;
        row[1] = 1;
        row[2] = 1;
        level[1] = row;
        row = new int[6];
        
        row[4] = 2;
        level[2] = row;
        row = new int[6];
        
        row[0] = 1;
        level[3] = row;
        row = new int[6];
        
        row[0] = 2;
        row[1] = 1;
        row[3] = 1;
        level[4] = row;
        row = new int[6];
        
        row[2] = 1;
        row[3] = 1;
        row[4] = 1;
        level[5] = row;
        row = new int[6];
        
        row[5] = 2;
        level[6] = row;
        levelArray[74] = level;
        // level 75
        
        
        // level 76
        level = new int[7][];
        // Slot 75, 7×6. The 2s are at (1,5), (4,1) and (4,4), and 13 cells hold 1, for 16 nonzero
        // of 42.
        row = new int[6];
        
        row[1] = 1;
        row[2] = 1;
        row[3] = 1;
        level[0] = row;
        row = new int[6];
        
        row[5] = 2;
        level[1] = row;
        row = new int[6];
        
        row[0] = 1;
        row[3] = 1;
        level[2] = row;
        row = new int[6];
        
        row[2] = 1;
        row[4] = 1;
        level[3] = row;
        row = new int[6];
        
        row[1] = 2;
        row[2] = 1;
        row[4] = 2;
        level[4] = row;
        row = new int[6];
        
        row[0] = 1;
        row[3] = 1;
        level[5] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        level[6] = row;
        levelArray[75] = level;
        // level 76
        
        
        // level 77
        level = new int[8][];
        // Slot 76, 8×7. The 2s are at (1,6), (2,3), (4,0) and (7,4), and 13 cells hold 1, for 17
        // of 56. Row 6 is left all zero.
        row = new int[7];
        
        row[0] = 1;
        row[2] = 1;
        row[4] = 1;
        row[5] = 1;
        level[0] = row;
        row = new int[7];
        
        row[0] = 1;
        row[1] = 1;
        row[6] = 2;
        level[1] = row;
        row = new int[7];
        
        row[3] = 2;
        level[2] = row;
        row = new int[7];
        
        row[0] = 1;
        row[2] = 1;
        row[3] = 1;
        row[5] = 1;
        level[3] = row;
        row = new int[7];
        
        row[0] = 2;
        level[4] = row;
        row = new int[7];
        
        row[3] = 1;
        row[5] = 1;
        level[5] = row;
        // Row 6 is allocated and stored directly rather than through row, which gives the same
        // seven zeros. Because row still points at row 5 here, it must be reassigned before any
        // write for row 7, or those writes would land in row 5.
        level[6] = new int[7];
        
        row = new int[7];
        
        row[1] = 1;
        row[4] = 2;
        level[7] = row;
        levelArray[76] = level;
        // level 77
        
        
        // level 78
        level = new int[7][];
        // Slot 77, 7×6. The 2s are at (1,1), (1,3), (2,5) and (6,5), and 20 cells hold 1, for 24
        // nonzero of 42.
        row = new int[6];
        
        row[3] = 1;
        row[5] = 1;
        level[0] = row;
        row = new int[6];
        
        row[1] = 2;
        row[2] = 1;
        row[3] = 2;
        row[5] = 1;
        level[1] = row;
        row = new int[6];
        
        row[1] = 1;
        row[3] = 1;
        row[4] = 1;
        row[5] = 2;
        level[2] = row;
        row = new int[6];
        
        row[0] = 1;
        row[3] = 1;
        level[3] = row;
        row = new int[6];
        
        row[1] = 1;
        row[2] = 1;
        row[4] = 1;
        row[5] = 1;
        level[4] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        row[3] = 1;
        level[5] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        row[5] = 2;
        level[6] = row;
        levelArray[77] = level;
        // level 78
        
        
        // level 79
        level = new int[7][];
        // Slot 78, 7×6. The 2s are at (1,5), (2,2), (4,4) and (6,3), and 12 cells hold 1, for 16
        // of 42.
        row = new int[6];
        
        row[1] = 1;
        row[3] = 1;
        level[0] = row;
        row = new int[6];
        
        row[0] = 1;
        row[5] = 2;
        level[1] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 2;
        row[4] = 1;
        level[2] = row;
        row = new int[6];
        
        row[3] = 1;
        level[3] = row;
        row = new int[6];
        
        row[0] = 1;
        row[4] = 2;
        level[4] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[4] = 1;
        level[5] = row;
        row = new int[6];
        
        row[3] = 2;
        row[5] = 1;
        level[6] = row;
        levelArray[78] = level;
        // level 79
        
        
        // level 80
        level = new int[7][];
        // Slot 79, 7×6. The 2s are at (0,5), (3,4) and (5,5), and 17 cells hold 1, for 20 nonzero
        // of 42.
        row = new int[6];
        
        row[2] = 1;
        row[5] = 2;
        level[0] = row;
        row = new int[6];
        
        row[0] = 1;
        row[3] = 1;
        level[1] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[4] = 1;
        row[5] = 1;
        level[2] = row;
        row = new int[6];
        
        row[4] = 2;
        row[5] = 1;
        level[3] = row;
        row = new int[6];
        
        row[0] = 1;
        row[2] = 1;
        level[4] = row;
        row = new int[6];
        
        row[1] = 1;
        row[3] = 1;
        row[4] = 1;
        row[5] = 2;
        level[5] = row;
        row = new int[6];
        
        row[0] = 1;
        row[2] = 1;
        row[3] = 1;
        row[5] = 1;
        level[6] = row;
        levelArray[79] = level;
        // level 80
        
        
        // level 81
        level = new int[8][];
        // Slot 80, 8×7. The 2s are at (1,5), (4,3), (4,6) and (6,1), and 20 cells hold 1, for 24
        // of 56.
        row = new int[7];
        
        row[0] = 1;
        row[1] = 1;
        row[6] = 1;
        level[0] = row;
        row = new int[7];
        
        row[5] = 2;
        row[6] = 1;
        level[1] = row;
        row = new int[7];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        row[6] = 1;
        level[2] = row;
        row = new int[7];
        
        row[0] = 1;
        row[1] = 1;
        level[3] = row;
        row = new int[7];
        
        row[3] = 2;
        row[4] = 1;
        row[6] = 2;
        level[4] = row;
        row = new int[7];
        
        row[2] = 1;
        row[4] = 1;
        row[6] = 1;
        level[5] = row;
        row = new int[7];
        
        row[1] = 2;
        row[6] = 1;
        level[6] = row;
        row = new int[7];
        
        row[1] = 1;
        row[2] = 1;
        row[4] = 1;
        row[5] = 1;
        row[6] = 1;
        level[7] = row;
        levelArray[80] = level;
        // level 81
        
        
        // level 82
        level = new int[6][];
        // Slot 81, 6×6. The 2s are at (1,5), (3,2) and (4,4), and 12 cells hold 1, for 15 nonzero
        // of 36. Its last row is left all zero.
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        row[3] = 1;
        row[5] = 1;
        level[0] = row;
        row = new int[6];
        
        row[1] = 1;
        row[3] = 1;
        row[4] = 1;
        row[5] = 2;
        level[1] = row;
        row = new int[6];
        
        row[0] = 1;
        row[5] = 1;
        level[2] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 2;
        level[3] = row;
        row = new int[6];
        
        row[4] = 2;
        level[4] = row;
        // The final row gets no writes. Allocating and storing it is still needed, because the
        // outer array was made with six slots and level[5] would otherwise stay null.
        row = new int[6];
        level[5] = row;
        
        levelArray[81] = level;
        // level 82
        
        
        // level 83
        level = new int[7][];
        // Slot 82, 7×6. The 2s are at (3,4), (5,1) and (6,5), and 15 cells hold 1, for 18 of 42.
        row = new int[6];
        
        row[0] = 1;
        row[2] = 1;
        row[3] = 1;
        row[5] = 1;
        level[0] = row;
        row = new int[6];
        
        row[0] = 1;
        row[3] = 1;
        row[5] = 1;
        level[1] = row;
        row = new int[6];
        
        row[0] = 1;
        row[2] = 1;
        level[2] = row;
        row = new int[6];
        
        row[4] = 2;
        row[5] = 1;
        level[3] = row;
        row = new int[6];
        
        row[2] = 1;
        row[3] = 1;
        row[5] = 1;
        level[4] = row;
        row = new int[6];
        
        row[1] = 2;
        level[5] = row;
        row = new int[6];
        
        row[1] = 1;
        row[2] = 1;
        row[5] = 2;
        level[6] = row;
        levelArray[82] = level;
        // level 83
        
        
        // level 84
        level = new int[7][];
        // Slot 83, 7×6. The 2s are at (0,5), (3,3), (4,5) and (6,4), and 12 cells hold 1, for 16
        // nonzero of 42.
        row = new int[6];
        
        row[5] = 2;
        level[0] = row;
        row = new int[6];
        
        row[0] = 1;
        row[5] = 1;
        level[1] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[4] = 1;
        level[2] = row;
        row = new int[6];
        
        row[3] = 2;
        level[3] = row;
        row = new int[6];
        
        row[0] = 1;
        row[2] = 1;
        row[3] = 1;
        row[5] = 2;
        level[4] = row;
        row = new int[6];
        
        row[1] = 1;
        row[2] = 1;
        row[4] = 1;
        row[5] = 1;
        level[5] = row;
        row = new int[6];
        
        row[4] = 2;
        level[6] = row;
        levelArray[83] = level;
        // level 84
        
        
        // level 85
        level = new int[8][];
        // Slot 84, 8×7. The 2s are at (1,4), (3,4), (4,6) and (6,2), and 11 cells hold 1, for 15
        // of 56. Rows 5 and 7 each hold a single 1 at column 5.
        row = new int[7];
        
        row[0] = 1;
        row[3] = 1;
        row[4] = 1;
        level[0] = row;
        row = new int[7];
        
        row[0] = 1;
        row[1] = 1;
        row[4] = 2;
        level[1] = row;
        row = new int[7];
        
        row[0] = 1;
        row[1] = 1;
        row[4] = 1;
        level[2] = row;
        row = new int[7];
        
        row[4] = 2;
        level[3] = row;
        row = new int[7];
        
        row[6] = 2;
        level[4] = row;
        row = new int[7];
        
        row[5] = 1;
        level[5] = row;
        row = new int[7];
        
        row[2] = 2;
        row[5] = 1;
        level[6] = row;
        row = new int[7];
        
        row[5] = 1;
        level[7] = row;
        levelArray[84] = level;
        // level 85
        
        
        // level 86
        level = new int[7][];
        // Slot 85, 7×6. The 2s are at (2,3), (5,1) and (6,5), and 13 cells hold 1, for 16 nonzero
        // of 42.
        row = new int[6];
        
        row[0] = 1;
        row[2] = 1;
        row[3] = 1;
        row[4] = 1;
        level[0] = row;
        row = new int[6];
        
        row[3] = 1;
        row[5] = 1;
        level[1] = row;
        row = new int[6];
        
        row[3] = 2;
        row[5] = 1;
        level[2] = row;
        row = new int[6];
        
        row[0] = 1;
        level[3] = row;
        row = new int[6];
        
        row[2] = 1;
        row[4] = 1;
        level[4] = row;
        row = new int[6];
        
        row[1] = 2;
        row[3] = 1;
        level[5] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[5] = 2;
        level[6] = row;
        levelArray[85] = level;
        // level 86
        
        
        // level 87
        level = new int[7][];
        // Slot 86, 7×6. The 2s are at (0,0), (1,5), (3,4) and (5,5), and 15 cells hold 1, for 19
        // of 42. Rows 0 and 1 contain only their 2.
        row = new int[6];
        
        row[0] = 2;
        level[0] = row;
        row = new int[6];
        
        row[5] = 2;
        level[1] = row;
        row = new int[6];
        
        row[1] = 1;
        row[2] = 1;
        row[3] = 1;
        level[2] = row;
        row = new int[6];
        
        row[0] = 1;
        row[4] = 2;
        row[5] = 1;
        level[3] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[3] = 1;
        level[4] = row;
        row = new int[6];
        
        row[0] = 1;
        row[2] = 1;
        row[3] = 1;
        row[5] = 2;
        level[5] = row;
        row = new int[6];
        
        row[1] = 1;
        row[2] = 1;
        row[3] = 1;
        row[5] = 1;
        level[6] = row;
        levelArray[86] = level;
        // level 87
        
        
        // level 88
        level = new int[7][];
        // Slot 87, 7×6. The 2s are at (1,3), (1,5), (5,4) and (6,2), and 14 cells hold 1, for 18
        // nonzero of 42.
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[3] = 1;
        level[0] = row;
        row = new int[6];
        
        row[0] = 1;
        row[3] = 2;
        row[4] = 1;
        row[5] = 2;
        level[1] = row;
        row = new int[6];
        
        row[0] = 1;
        row[3] = 1;
        level[2] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[4] = 1;
        level[3] = row;
        row = new int[6];
        
        row[1] = 1;
        row[2] = 1;
        level[4] = row;
        row = new int[6];
        
        row[4] = 2;
        row[5] = 1;
        level[5] = row;
        row = new int[6];
        
        row[2] = 2;
        row[4] = 1;
        level[6] = row;
        levelArray[87] = level;
        // level 88
        
        
        // level 89
        level = new int[8][];
        // Slot 88, 8×7. The 2s are at (1,3), (2,6), (5,4) and (6,6), and 16 cells hold 1, for 20
        // of 56.
        row = new int[7];
        
        row[0] = 1;
        row[1] = 1;
        row[3] = 1;
        row[5] = 1;
        row[6] = 1;
        level[0] = row;
        row = new int[7];
        
        row[0] = 1;
        row[3] = 2;
        row[4] = 1;
        row[5] = 1;
        row[6] = 1;
        level[1] = row;
        row = new int[7];
        
        row[6] = 2;
        level[2] = row;
        row = new int[7];
        
        row[0] = 1;
        level[3] = row;
        row = new int[7];
        
        row[1] = 1;
        row[2] = 1;
        level[4] = row;
        row = new int[7];
        
        row[4] = 2;
        row[5] = 1;
        row[6] = 1;
        level[5] = row;
        row = new int[7];
        
        row[6] = 2;
        level[6] = row;
        row = new int[7];
        
        row[0] = 1;
        row[5] = 1;
        level[7] = row;
        levelArray[88] = level;
        // level 89
        
        
        // level 90
        level = new int[7][];
        // Slot 89, 7×6. The 2s are at (0,5), (1,0), (2,5) and (3,3), and 10 cells hold 1, for 14
        // nonzero of 42.
        row = new int[6];
        
        row[2] = 1;
        row[5] = 2;
        level[0] = row;
        row = new int[6];
        
        row[0] = 2;
        row[4] = 1;
        row[5] = 1;
        level[1] = row;
        row = new int[6];
        
        row[3] = 1;
        row[5] = 2;
        level[2] = row;
        row = new int[6];
        
        row[3] = 2;
        level[3] = row;
        row = new int[6];
        
        row[1] = 1;
        row[2] = 1;
        row[4] = 1;
        level[4] = row;
        row = new int[6];
        
        row[1] = 1;
        level[5] = row;
        row = new int[6];
        
        row[2] = 1;
        row[4] = 1;
        level[6] = row;
        levelArray[89] = level;
        // level 90
        
        
        // level 91
        level = new int[7][];
        // Slot 90, 7×6. The 2s are at (1,5), (3,0) and (6,5), and 12 cells hold 1, for 15 of 42.
        row = new int[6];
        
        row[1] = 1;
        row[2] = 1;
        row[3] = 1;
        row[5] = 1;
        level[0] = row;
        row = new int[6];
        
        row[5] = 2;
        level[1] = row;
        row = new int[6];
        
        // Row 2 repeats row 0's values in a newly allocated array, so changing one of them later
        // leaves the other unchanged.
        row[1] = 1;
        row[2] = 1;
        row[3] = 1;
        row[5] = 1;
        level[2] = row;
        row = new int[6];
        
        row[0] = 2;
        level[3] = row;
        row = new int[6];
        
        row[4] = 1;
        level[4] = row;
        row = new int[6];
        
        row[3] = 1;
        level[5] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[5] = 2;
        level[6] = row;
        levelArray[90] = level;
        // level 91
        
        
        // level 92
        level = new int[7][];
        // Slot 91, 7×6. The 2s are at (1,3), (2,5), (4,1) and (5,5), and 10 cells hold 1, for 14
        // nonzero of 42.
        row = new int[6];
        
        row[0] = 1;
        row[3] = 1;
        level[0] = row;
        row = new int[6];
        
        row[3] = 2;
        level[1] = row;
        row = new int[6];
        
        row[5] = 2;
        level[2] = row;
        row = new int[6];
        
        row[3] = 1;
        row[5] = 1;
        level[3] = row;
        row = new int[6];
        
        row[1] = 2;
        row[5] = 1;
        level[4] = row;
        row = new int[6];
        
        row[1] = 1;
        row[3] = 1;
        row[5] = 2;
        level[5] = row;
        row = new int[6];
        
        row[0] = 1;
        row[2] = 1;
        row[5] = 1;
        level[6] = row;
        levelArray[91] = level;
        // level 92
        
        
        // level 93
        level = new int[8][];
        // Slot 92, 8×7. The 2s are at (1,3), (2,6), (3,4) and (5,1), and 21 cells hold 1, for 25
        // of 56.
        row = new int[7];
        
        row[0] = 1;
        row[4] = 1;
        row[5] = 1;
        level[0] = row;
        row = new int[7];
        
        row[3] = 2;
        row[4] = 1;
        level[1] = row;
        row = new int[7];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        row[6] = 2;
        level[2] = row;
        row = new int[7];
        
        row[0] = 1;
        row[2] = 1;
        row[4] = 2;
        level[3] = row;
        row = new int[7];
        
        row[2] = 1;
        row[6] = 1;
        level[4] = row;
        row = new int[7];
        
        row[0] = 1;
        row[1] = 2;
        row[5] = 1;
        level[5] = row;
        row = new int[7];
        
        row[5] = 1;
        row[6] = 1;
        level[6] = row;
        row = new int[7];
        
        // Row 7 sets every column except column 1 to 1.
        row[0] = 1;
        row[2] = 1;
        row[3] = 1;
        row[4] = 1;
        row[5] = 1;
        row[6] = 1;
        level[7] = row;
        levelArray[92] = level;
        // level 93
        
        
        // level 94
        level = new int[7][];
        // Slot 93, 7×6. The 2s are at (0,2), (3,3) and (6,5), and 13 cells hold 1, for 16 nonzero
        // of 42.
        row = new int[6];
        
        row[2] = 2;
        level[0] = row;
        row = new int[6];
        
        row[0] = 1;
        row[4] = 1;
        level[1] = row;
        row = new int[6];
        
        row[1] = 1;
        row[5] = 1;
        level[2] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[3] = 2;
        level[3] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        level[4] = row;
        row = new int[6];
        
        row[0] = 1;
        row[3] = 1;
        row[4] = 1;
        level[5] = row;
        row = new int[6];
        
        row[1] = 1;
        row[2] = 1;
        row[5] = 2;
        level[6] = row;
        levelArray[93] = level;
        // level 94
        
        
        // level 95
        level = new int[7][];
        // Slot 94, 7×6. The 2s are at (1,5), (4,5) and (6,4), and 23 cells hold 1, for 26 of 42.
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        row[3] = 1;
        level[0] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[3] = 1;
        row[4] = 1;
        row[5] = 2;
        level[1] = row;
        row = new int[6];
        
        row[1] = 1;
        row[2] = 1;
        row[4] = 1;
        row[5] = 1;
        level[2] = row;
        row = new int[6];
        
        row[0] = 1;
        row[2] = 1;
        row[3] = 1;
        level[3] = row;
        row = new int[6];
        
        // Row 4 carries the same values as row 1 but in its own array.
        row[0] = 1;
        row[1] = 1;
        row[3] = 1;
        row[4] = 1;
        row[5] = 2;
        level[4] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        level[5] = row;
        row = new int[6];
        
        row[0] = 1;
        row[4] = 2;
        level[6] = row;
        levelArray[94] = level;
        // level 95
        
        
        // level 96
        level = new int[7][];
        // Slot 95, 7×6. The 2s are at (3,4), (4,2) and (5,5), and 16 cells hold 1, for 19 nonzero
        // of 42. Rows 1 and 6 match in value but are separate arrays.
        row = new int[6];
        
        row[1] = 1;
        row[3] = 1;
        row[4] = 1;
        row[5] = 1;
        level[0] = row;
        row = new int[6];
        
        row[0] = 1;
        row[3] = 1;
        level[1] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[3] = 1;
        row[5] = 1;
        level[2] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[4] = 2;
        level[3] = row;
        row = new int[6];
        
        row[2] = 2;
        level[4] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[5] = 2;
        level[5] = row;
        row = new int[6];
        
        row[0] = 1;
        row[3] = 1;
        level[6] = row;
        levelArray[95] = level;
        // level 96
        
        
        // level 97
        level = new int[8][];
        // Slot 96, the last 8×7 grid. The 2s are at (2,5), (3,2), (4,6) and (7,5), and 27 cells
        // hold 1, for 31 nonzero of 56.
        row = new int[7];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        row[4] = 1;
        row[5] = 1;
        level[0] = row;
        row = new int[7];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        row[3] = 1;
        row[5] = 1;
        level[1] = row;
        row = new int[7];
        
        row[0] = 1;
        row[2] = 1;
        row[3] = 1;
        row[5] = 2;
        level[2] = row;
        row = new int[7];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 2;
        row[5] = 1;
        level[3] = row;
        row = new int[7];
        
        row[0] = 1;
        row[4] = 1;
        row[6] = 2;
        level[4] = row;
        row = new int[7];
        
        row[1] = 1;
        row[3] = 1;
        level[5] = row;
        row = new int[7];
        
        row[0] = 1;
        row[2] = 1;
        row[3] = 1;
        row[4] = 1;
        row[5] = 1;
        level[6] = row;
        row = new int[7];
        
        row[1] = 1;
        row[5] = 2;
        row[6] = 1;
        level[7] = row;
        levelArray[96] = level;
        // level 97
        
        
        // level 98
        level = new int[7][];
        // Slot 97, 7×6. The 2s are at (2,4), (4,2) and (5,5), and 17 cells hold 1, for 20 of 42.
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        row[3] = 1;
        level[0] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[3] = 1;
        level[1] = row;
        row = new int[6];
        
        row[1] = 1;
        row[4] = 2;
        level[2] = row;
        row = new int[6];
        
        row[0] = 1;
        row[3] = 1;
        level[3] = row;
        row = new int[6];
        
        row[2] = 2;
        level[4] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[5] = 2;
        level[5] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[3] = 1;
        row[4] = 1;
        row[5] = 1;
        level[6] = row;
        levelArray[97] = level;
        // level 98
        
        
        // level 99
        level = new int[7][];
        // Slot 98, 7×6. The 2s are at (0,2), (2,5), (5,0) and (6,3), and 10 cells hold 1, for 14
        // nonzero of 42.
        row = new int[6];
        
        row[2] = 2;
        level[0] = row;
        row = new int[6];
        
        row[3] = 1;
        level[1] = row;
        row = new int[6];
        
        row[1] = 1;
        row[3] = 1;
        row[5] = 2;
        level[2] = row;
        row = new int[6];
        
        row[1] = 1;
        row[3] = 1;
        level[3] = row;
        row = new int[6];
        
        row[4] = 1;
        level[4] = row;
        row = new int[6];
        
        row[0] = 2;
        row[1] = 1;
        row[3] = 1;
        level[5] = row;
        row = new int[6];
        
        row[3] = 2;
        row[4] = 1;
        row[5] = 1;
        level[6] = row;
        levelArray[98] = level;
        // level 99
        
        
        // level 100
        level = new int[7][];
        // Slot 99, the last grid, 7×6. The 2s are at (2,4), (5,5) and (6,2), and 16 cells hold 1,
        // for 19 of 42.
        row = new int[6];
        
        row[1] = 1;
        row[3] = 1;
        row[5] = 1;
        level[0] = row;
        row = new int[6];
        
        row[0] = 1;
        row[2] = 1;
        row[5] = 1;
        level[1] = row;
        row = new int[6];
        
        row[4] = 2;
        level[2] = row;
        row = new int[6];
        
        row[0] = 1;
        row[1] = 1;
        row[2] = 1;
        row[4] = 1;
        level[3] = row;
        row = new int[6];
        
        row[1] = 1;
        row[2] = 1;
        row[3] = 1;
        row[5] = 1;
        level[4] = row;
        row = new int[6];
        
        row[5] = 2;
        level[5] = row;
        row = new int[6];
        
        row[2] = 2;
        row[3] = 1;
        row[5] = 1;
        level[6] = row;
        // Index 99 is the last slot of the 100-element array, so with this store every slot is
        // filled. The public field is assigned only after this line.
        levelArray[99] = level;
        // level 100
        
        levels = levelArray;
    }
}
