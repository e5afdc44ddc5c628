package com.jalreto.game.Octopus.packs;

/**
 * Holds the grids of one hundred levels as plain int data, built once when the class is
 * initialised. This class never reads the values back, so any rule on what a cell may hold is kept
 * by the code that uses them.
 */
public class Pack35 {
    /**
     * Indexed as levels[level][row][column]. It is assigned only after the static block has filled
     * every slot, so once the class is initialised no level and no row in it is null. The field is
     * public and not final, and the arrays are handed out as they are: a write through any
     * reference changes the data every later reader sees.
     */
    public static int[][][] levels;

    /**
     * Runs once, on first use of the class. Any exception thrown in here, such as an index past
     * the end of a row, fails class initialisation with ExceptionInInitializerError, and every
     * later use of the class fails as well. So every index written below must stay inside its row
     * and its level.
     */
    static // Initialize all level grids.
    {
        // Slot i holds level i + 1, so "Level 1" goes to index 0 and "Level 100" to index 99. Each
        // slot must be assigned exactly once. A skipped slot stays null, and a slot assigned twice
        // silently drops the level written first.
        int[][][] allLevels = new int[100][][]; // contains all levels
        { // Level 1
            // Level 1 goes in slot 0 and has eight rows of seven cells, 56 cells in all, five of
            // them set to 2. Row slots start as null; the eight blocks below must fill indexes 0
            // to 7 once each, or a row is left null.
            int[][] level = new int[8][]; // level grid
            { // Line 1
                // Java fills a new int array with zeros, so only cells that differ from 0 are
                // written and every other cell of the row stays 0. All rows of one level share one
                // length, here 7, so 6 is the last valid column index.
                int[] line = new int[7]; // line grid

                line[3] = 1;
                line[4] = 1;
                line[5] = 1;
                line[6] = 1;
                // The row index is always the line number in the block comment minus one. Writing
                // the same index twice would replace that row and leave another index null.
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[7]; // line grid

                line[1] = 2;
                line[5] = 1;
                line[6] = 1;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[7]; // line grid

                line[4] = 1;
                line[5] = 1;
                line[6] = 2;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[4] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[7]; // line grid

                line[3] = 2;
                line[6] = 1;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[4] = 1;
                line[5] = 1;
                line[6] = 2;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[3] = 1;
                line[4] = 1;
                line[6] = 1;
                level[6] = line; // add line to level
            }
            { // Line 8
                int[] line = new int[7]; // line grid

                line[2] = 1;
                line[6] = 2;
                level[7] = line; // add line to level
            }
            allLevels[0] = level; // add level to list of all levels
        }
        { // Level 2
            // Level 2 goes in slot 1 and has seven rows of six cells, 42 in all, with four cells
            // set to 2. Only columns 0 to 5 exist in these rows; a write to index 6 here would
            // throw while the class is being initialised.
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[2] = 1;
                line[4] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[2] = 1;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[5] = 2;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[3] = 2;
                line[5] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 2;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[3] = 1;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[5] = 2;
                level[6] = line; // add line to level
            }
            allLevels[1] = level; // add level to list of all levels
        }
        { // Level 3
            // Level 3 goes in slot 2. It has seven rows of six cells, 42 in all, and three cells
            // set to 2.
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[1] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[4] = 2;
                line[5] = 1;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[2] = 2;
                line[4] = 1;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[0] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[5] = 2;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[3] = 1;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[4] = 1;
                level[6] = line; // add line to level
            }
            allLevels[2] = level; // add level to list of all levels
        }
        { // Level 4
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[3] = 1;
                line[4] = 2;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[4] = 1;
                line[5] = 1;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[3] = 1;
                line[5] = 1;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[4] = 2;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[3] = 1;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[3] = 1;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[5] = 2;
                level[6] = line; // add line to level
            }
            allLevels[3] = level; // add level to list of all levels
        }
        { // Level 5
            // Level 5 goes in slot 4 and has eight rows of seven cells, 56 in all, with four cells
            // set to 2. Levels 1, 5, 9 and every fourth level up to 97 are the only ones with this
            // shape, 25 levels in all, so row and column counts must be taken from each level
            // rather than assumed.
            int[][] level = new int[8][]; // level grid
            { // Line 1
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[3] = 1;
                line[6] = 2;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[7]; // line grid

                line[1] = 1;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[3] = 1;
                line[5] = 1;
                line[6] = 1;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[3] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[7]; // line grid

                line[6] = 2;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[7]; // line grid

                line[4] = 2;
                line[5] = 1;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[7]; // line grid

                line[2] = 2;
                line[3] = 1;
                line[5] = 1;
                level[6] = line; // add line to level
            }
            { // Line 8
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[5] = 1;
                level[7] = line; // add line to level
            }
            allLevels[4] = level; // add level to list of all levels
        }
        { // Level 6
            // Level 6 goes in slot 5. It has seven rows of six cells and three cells set to 2.
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[2] = 2;
                line[3] = 1;
                line[5] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[3] = 1;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[4] = 2;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[4] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[5] = 1;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[3] = 1;
                line[4] = 2;
                line[5] = 1;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[1] = 1;
                line[3] = 1;
                line[5] = 1;
                level[6] = line; // add line to level
            }
            allLevels[5] = level; // add level to list of all levels
        }
        { // Level 7
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[5] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[3] = 2;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[4] = 2;
                line[5] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[1] = 1;
                line[2] = 1;
                line[3] = 1;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[1] = 2;
                line[3] = 1;
                line[4] = 1;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[3] = 1;
                line[5] = 2;
                level[6] = line; // add line to level
            }
            allLevels[6] = level; // add level to list of all levels
        }
        { // Level 8
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[1] = 1;
                line[4] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[3] = 1;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[5] = 2;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[2] = 2;
                line[5] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[2] = 1;
                line[3] = 1;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[2] = 2;
                line[3] = 1;
                line[4] = 1;
                line[5] = 2;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[2] = 1;
                line[3] = 1;
                level[6] = line; // add line to level
            }
            allLevels[7] = level; // add level to list of all levels
        }
        { // Level 9
            int[][] level = new int[8][]; // level grid
            { // Line 1
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[4] = 2;
                line[5] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[6] = 2;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[7]; // line grid

                line[1] = 1;
                line[3] = 1;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[2] = 1;
                line[3] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[7]; // line grid

                line[1] = 1;
                line[4] = 1;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[4] = 1;
                line[6] = 1;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[3] = 1;
                level[6] = line; // add line to level
            }
            { // Line 8
                int[] line = new int[7]; // line grid

                line[3] = 2;
                line[4] = 1;
                line[5] = 2;
                level[7] = line; // add line to level
            }
            allLevels[8] = level; // add level to list of all levels
        }
        { // Level 10
            // Level 10 goes in slot 9. It has seven rows of six cells and three cells set to 2.
            // One row is given as a literal instead of cell by cell.
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[1] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[2] = 2;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[4] = 2;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[1] = 1;
                line[2] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[3] = 1;
                level[4] = line; // add line to level
            }
            { // Line 6
                // Written as a literal: all six cells are non-zero, so nothing is left to the
                // default 0. The literal's length sets the row length and must stay 6 to match the
                // other rows of this level.
                level[5] = new int[]{1, 1, 1, 1, 1, 2}; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[3] = 1;
                level[6] = line; // add line to level
            }
            allLevels[9] = level; // add level to list of all levels
        }
        { // Level 11
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[3] = 2;
                level[0] = line; // add line to level
            }
            { // Line 2
                // This row is allocated and left all zeros. It still has to be a real array of
                // length 6: leaving level[1] unassigned would make that row null.
                level[1] = new int[6]; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[4] = 1;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[2] = 2;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[0] = 1;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[1] = 1;
                line[4] = 1;
                line[5] = 2;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[3] = 1;
                level[6] = line; // add line to level
            }
            allLevels[10] = level; // add level to list of all levels
        }
        { // Level 12
            // Level 12 goes in slot 11. It has seven rows of six cells and three cells set to 2.
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[1] = 1;
                line[2] = 1;
                line[4] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[5] = 1;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[3] = 2;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[4] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[5] = 2;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[2] = 2;
                level[6] = line; // add line to level
            }
            allLevels[11] = level; // add level to list of all levels
        }
        { // Level 13
            int[][] level = new int[8][]; // level grid
            { // Line 1
                int[] line = new int[7]; // line grid

                line[3] = 2;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[5] = 2;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[3] = 1;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[7]; // line grid

                line[1] = 1;
                line[2] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[7]; // line grid

                line[4] = 2;
                line[5] = 1;
                line[6] = 2;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[2] = 1;
                line[4] = 1;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[7]; // line grid

                line[1] = 1;
                line[2] = 1;
                line[3] = 1;
                level[6] = line; // add line to level
            }
            { // Line 8
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[5] = 2;
                level[7] = line; // add line to level
            }
            allLevels[12] = level; // add level to list of all levels
        }
        { // Level 14
            // Level 14 goes in slot 13. It has seven rows of six cells and three cells set to 2.
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 2;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[4] = 1;
                line[5] = 1;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[1] = 1;
                line[5] = 1;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[1] = 1;
                line[2] = 1;
                line[4] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[2] = 1;
                line[4] = 2;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[4] = 1;
                line[5] = 1;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[3] = 2;
                level[6] = line; // add line to level
            }
            allLevels[13] = level; // add level to list of all levels
        }
        { // Level 15
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[1] = 1;
                line[2] = 1;
                line[3] = 1;
                line[4] = 2;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[2] = 1;
                line[5] = 1;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[3] = 1;
                line[4] = 1;
                line[5] = 1;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[4] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[4] = 2;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[4] = 1;
                line[5] = 1;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[5] = 2;
                level[6] = line; // add line to level
            }
            allLevels[14] = level; // add level to list of all levels
        }
        { // Level 16
            // Level 16 goes in slot 15. It has seven rows of six cells and three cells set to 2.
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[1] = 1;
                line[3] = 1;
                line[4] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[2] = 1;
                line[4] = 1;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[3] = 1;
                line[4] = 2;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[3] = 2;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[5] = 2;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[2] = 1;
                line[3] = 1;
                level[6] = line; // add line to level
            }
            allLevels[15] = level; // add level to list of all levels
        }
        { // Level 17
            int[][] level = new int[8][]; // level grid
            { // Line 1
                int[] line = new int[7]; // line grid

                line[1] = 1;
                line[2] = 1;
                line[5] = 2;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[2] = 1;
                line[5] = 1;
                line[6] = 1;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[7]; // line grid

                line[2] = 2;
                line[4] = 1;
                line[6] = 2;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[4] = 1;
                line[6] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[7]; // line grid

                line[3] = 1;
                line[6] = 2;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[7]; // line grid

                line[4] = 2;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[5] = 1;
                line[6] = 1;
                level[6] = line; // add line to level
            }
            { // Line 8
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[5] = 1;
                line[6] = 1;
                level[7] = line; // add line to level
            }
            allLevels[16] = level; // add level to list of all levels
        }
        { // Level 18
            // Level 18 goes in slot 17. It has seven rows of six cells and four cells set to 2.
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[4] = 2;
                line[5] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[2] = 1;
                line[3] = 1;
                line[4] = 1;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[3] = 2;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[1] = 2;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[2] = 1;
                line[4] = 1;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[2] = 1;
                line[3] = 1;
                line[4] = 1;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[5] = 2;
                level[6] = line; // add line to level
            }
            allLevels[17] = level; // add level to list of all levels
        }
        { // Level 19
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[3] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[5] = 2;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[3] = 1;
                line[5] = 1;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[4] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[3] = 1;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[2] = 2;
                line[3] = 1;
                line[5] = 2;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[4] = 1;
                level[6] = line; // add line to level
            }
            allLevels[18] = level; // add level to list of all levels
        }
        { // Level 20
            // Level 20 goes in slot 19. It has seven rows of six cells and three cells set to 2.
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[2] = 1;
                line[3] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[3] = 1;
                line[4] = 1;
                line[5] = 2;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[3] = 2;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[4] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[4] = 1;
                line[5] = 1;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[5] = 2;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[5] = 1;
                level[6] = line; // add line to level
            }
            allLevels[19] = level; // add level to list of all levels
        }
        { // Level 21
            // Level 21 goes in slot 20 and has eight rows of seven cells, with three cells set to
            // 2. Two of them are in column 6, the column that exists only in the eight-row levels.
            int[][] level = new int[8][]; // level grid
            { // Line 1
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[3] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[7]; // line grid

                line[1] = 1;
                line[2] = 1;
                line[3] = 1;
                line[5] = 1;
                line[6] = 2;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[2] = 1;
                line[3] = 1;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[3] = 1;
                line[6] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[7]; // line grid

                line[6] = 2;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[4] = 2;
                line[5] = 1;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[2] = 1;
                line[5] = 1;
                line[6] = 1;
                level[6] = line; // add line to level
            }
            { // Line 8
                int[] line = new int[7]; // line grid

                line[1] = 1;
                line[3] = 1;
                line[5] = 1;
                line[6] = 1;
                level[7] = line; // add line to level
            }
            allLevels[20] = level; // add level to list of all levels
        }
        { // Level 22
            // Level 22 goes in slot 21. It has seven rows of six cells and three cells set to 2.
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[3] = 1;
                line[4] = 1;
                line[5] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[1] = 1;
                line[2] = 1;
                line[4] = 1;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[2] = 1;
                line[3] = 1;
                line[4] = 2;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[3] = 1;
                line[4] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[3] = 2;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[5] = 2;
                level[6] = line; // add line to level
            }
            allLevels[21] = level; // add level to list of all levels
        }
        { // Level 23
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[2] = 1;
                line[3] = 1;
                line[4] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[2] = 1;
                line[3] = 1;
                line[4] = 1;
                line[5] = 2;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[1] = 2;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[4] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[2] = 1;
                line[3] = 1;
                line[4] = 1;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[0] = 2;
                line[5] = 1;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[2] = 1;
                line[3] = 1;
                line[4] = 1;
                line[5] = 1;
                level[6] = line; // add line to level
            }
            allLevels[22] = level; // add level to list of all levels
        }
        { // Level 24
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[2] = 1;
                line[3] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[2] = 1;
                line[3] = 1;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[5] = 2;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[0] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[0] = 1;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[1] = 2;
                line[3] = 1;
                line[4] = 2;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[3] = 1;
                level[6] = line; // add line to level
            }
            allLevels[23] = level; // add level to list of all levels
        }
        { // Level 25
            // Level 25 goes in slot 24 and has eight rows of seven cells, with four cells set to
            // 2.
            int[][] level = new int[8][]; // level grid
            { // Line 1
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[4] = 2;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[4] = 1;
                line[6] = 1;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[7]; // line grid

                line[5] = 2;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[7]; // line grid

                line[2] = 1;
                line[3] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[7]; // line grid

                line[2] = 1;
                line[4] = 1;
                line[6] = 2;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[4] = 1;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[3] = 2;
                line[4] = 1;
                level[6] = line; // add line to level
            }
            { // Line 8
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[3] = 1;
                line[6] = 1;
                level[7] = line; // add line to level
            }
            allLevels[24] = level; // add level to list of all levels
        }
        { // Level 26
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[2] = 1;
                line[4] = 1;
                line[5] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[1] = 1;
                line[2] = 2;
                line[5] = 1;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[1] = 1;
                line[2] = 1;
                line[5] = 2;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[1] = 1;
                line[2] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[1] = 1;
                line[4] = 1;
                line[5] = 1;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[2] = 1;
                line[3] = 1;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[0] = 2;
                line[2] = 1;
                line[5] = 2;
                level[6] = line; // add line to level
            }
            allLevels[25] = level; // add level to list of all levels
        }
        { // Level 27
            // Level 27 goes in slot 26. It has seven rows of six cells and three cells set to 2.
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[3] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[4] = 2;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[3] = 1;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 2;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[5] = 2;
                level[6] = line; // add line to level
            }
            allLevels[26] = level; // add level to list of all levels
        }
        { // Level 28
            // Level 28 goes in slot 27. It has seven rows of six cells and three cells set to 2.
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[5] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[3] = 1;
                line[5] = 1;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[1] = 2;
                line[2] = 1;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[4] = 2;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[0] = 1;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[2] = 1;
                line[3] = 2;
                line[5] = 1;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                level[6] = line; // add line to level
            }
            allLevels[27] = level; // add level to list of all levels
        }
        { // Level 29
            int[][] level = new int[8][]; // level grid
            { // Line 1
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[2] = 1;
                line[5] = 2;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[3] = 1;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[7]; // line grid

                line[4] = 2;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[6] = 2;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[7]; // line grid

                line[3] = 2;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[5] = 1;
                level[6] = line; // add line to level
            }
            { // Line 8
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[2] = 1;
                line[5] = 1;
                level[7] = line; // add line to level
            }
            allLevels[28] = level; // add level to list of all levels
        }
        { // Level 30
            // Level 30 goes in slot 29. It has seven rows of six cells and three cells set to 2.
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[2] = 1;
                line[3] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[5] = 2;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[3] = 2;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[4] = 1;
                line[5] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[3] = 1;
                line[4] = 1;
                line[5] = 2;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[1] = 1;
                line[2] = 1;
                line[3] = 1;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[4] = 1;
                line[5] = 1;
                level[6] = line; // add line to level
            }
            allLevels[29] = level; // add level to list of all levels
        }
        { // Level 31
            // Level 31 goes in slot 30. It has seven rows of six cells and three cells set to 2.
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[5] = 2;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[3] = 1;
                line[5] = 1;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[1] = 1;
                line[2] = 1;
                line[4] = 1;
                line[5] = 1;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[2] = 1;
                line[3] = 1;
                line[4] = 1;
                line[5] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[2] = 2;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[0] = 1;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[5] = 2;
                level[6] = line; // add line to level
            }
            allLevels[30] = level; // add level to list of all levels
        }
        { // Level 32
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[5] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[1] = 1;
                line[3] = 2;
                line[5] = 1;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[0] = 2;
                line[2] = 1;
                line[4] = 1;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[4] = 2;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[1] = 1;
                line[4] = 1;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[1] = 1;
                line[5] = 1;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[5] = 2;
                level[6] = line; // add line to level
            }
            allLevels[31] = level; // add level to list of all levels
        }
        { // Level 33
            // Level 33 goes in slot 32 and has eight rows of seven cells, with five cells set to
            // 2.
            int[][] level = new int[8][]; // level grid
            { // Line 1
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[3] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[7]; // line grid

                line[1] = 1;
                line[2] = 1;
                line[5] = 2;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[5] = 1;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[7]; // line grid

                line[5] = 2;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[7]; // line grid

                line[3] = 2;
                line[5] = 1;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[7]; // line grid

                line[3] = 1;
                line[4] = 1;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[6] = 2;
                level[6] = line; // add line to level
            }
            { // Line 8
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[2] = 2;
                level[7] = line; // add line to level
            }
            allLevels[32] = level; // add level to list of all levels
        }
        { // Level 34
            // Level 34 goes in slot 33. It has seven rows of six cells and three cells set to 2.
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[2] = 1;
                line[3] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[5] = 2;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[3] = 2;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[3] = 1;
                line[5] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[3] = 1;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[5] = 1;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[4] = 2;
                level[6] = line; // add line to level
            }
            allLevels[33] = level; // add level to list of all levels
        }
        { // Level 35
            // Level 35 goes in slot 34. It has seven rows of six cells and three cells set to 2.
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[2] = 1;
                line[3] = 1;
                line[4] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[1] = 1;
                line[3] = 1;
                line[4] = 1;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[3] = 2;
                line[4] = 1;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[3] = 1;
                line[4] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[3] = 2;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[3] = 1;
                line[5] = 2;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[2] = 1;
                line[3] = 1;
                line[5] = 1;
                level[6] = line; // add line to level
            }
            allLevels[34] = level; // add level to list of all levels
        }
        { // Level 36
            // Level 36 goes in slot 35. It has seven rows of six cells and four cells set to 2,
            // three of them in column 5.
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[3] = 1;
                line[4] = 1;
                line[5] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[5] = 2;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[5] = 1;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[5] = 2;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[3] = 2;
                line[5] = 1;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[2] = 1;
                line[5] = 2;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[1] = 1;
                line[4] = 1;
                line[5] = 1;
                level[6] = line; // add line to level
            }
            allLevels[35] = level; // add level to list of all levels
        }
        { // Level 37
            int[][] level = new int[8][]; // level grid
            { // Line 1
                int[] line = new int[7]; // line grid

                line[5] = 2;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[7]; // line grid

                line[2] = 1;
                line[6] = 1;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[7]; // line grid

                line[1] = 1;
                line[2] = 2;
                line[4] = 1;
                line[6] = 1;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[7]; // line grid

                line[0] = 2;
                line[2] = 1;
                line[3] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[7]; // line grid

                line[4] = 2;
                line[5] = 1;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[4] = 1;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[3] = 1;
                line[4] = 1;
                line[5] = 1;
                level[6] = line; // add line to level
            }
            { // Line 8
                int[] line = new int[7]; // line grid

                line[6] = 2;
                level[7] = line; // add line to level
            }
            allLevels[36] = level; // add level to list of all levels
        }
        { // Level 38
            // Level 38 goes in slot 37. It has seven rows of six cells and four cells set to 2.
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[5] = 2;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[1] = 1;
                line[2] = 1;
                line[3] = 1;
                line[4] = 1;
                line[5] = 1;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[1] = 1;
                line[5] = 1;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[1] = 1;
                line[5] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[4] = 2;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[0] = 2;
                line[2] = 1;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[5] = 2;
                level[6] = line; // add line to level
            }
            allLevels[37] = level; // add level to list of all levels
        }
        { // Level 39
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[2] = 1;
                line[3] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[4] = 2;
                level[1] = line; // add line to level
            }
            { // Line 3
                // Allocated and left all zeros. It must still be assigned: without it level[2]
                // would be null rather than a row of six zeros.
                level[2] = new int[6]; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[1] = 2;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[2] = 1;
                line[3] = 1;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[2] = 1;
                line[3] = 1;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[5] = 2;
                level[6] = line; // add line to level
            }
            allLevels[38] = level; // add level to list of all levels
        }
        { // Level 40
            // Level 40 goes in slot 39. It has seven rows of six cells and three cells set to 2.
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[1] = 1;
                line[2] = 1;
                line[3] = 1;
                line[5] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[2] = 1;
                line[3] = 1;
                line[5] = 1;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[1] = 1;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[4] = 2;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[2] = 2;
                line[5] = 1;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[5] = 2;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[3] = 1;
                line[4] = 1;
                level[6] = line; // add line to level
            }
            allLevels[39] = level; // add level to list of all levels
        }
        { // Level 41
            int[][] level = new int[8][]; // level grid
            { // Line 1
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[4] = 1;
                line[6] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[3] = 2;
                line[4] = 1;
                line[6] = 1;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[4] = 1;
                line[5] = 2;
                line[6] = 1;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[2] = 1;
                line[5] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[7]; // line grid

                line[2] = 1;
                line[3] = 1;
                line[4] = 1;
                line[6] = 2;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[2] = 1;
                line[4] = 2;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[7]; // line grid

                line[1] = 2;
                line[2] = 1;
                line[3] = 1;
                level[6] = line; // add line to level
            }
            { // Line 8
                int[] line = new int[7]; // line grid

                line[1] = 1;
                line[5] = 1;
                level[7] = line; // add line to level
            }
            allLevels[40] = level; // add level to list of all levels
        }
        { // Level 42
            // Level 42 goes in slot 41. It has seven rows of six cells and three cells set to 2.
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[1] = 1;
                line[4] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[2] = 1;
                line[3] = 2;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[3] = 1;
                line[4] = 1;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[4] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[3] = 2;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[5] = 2;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                level[6] = line; // add line to level
            }
            allLevels[41] = level; // add level to list of all levels
        }
        { // Level 43
            // Level 43 goes in slot 42. It has seven rows of six cells and three cells set to 2.
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[4] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[1] = 1;
                line[2] = 1;
                line[5] = 1;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[4] = 2;
                line[5] = 1;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[4] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[3] = 2;
                line[4] = 1;
                line[5] = 1;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[0] = 2;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[2] = 1;
                line[4] = 1;
                level[6] = line; // add line to level
            }
            allLevels[42] = level; // add level to list of all levels
        }
        { // Level 44
            // Level 44 goes in slot 43. It has seven rows of six cells and three cells set to 2.
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[2] = 2;
                line[3] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[5] = 2;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[2] = 1;
                line[3] = 1;
                line[4] = 1;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[3] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[4] = 2;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[3] = 1;
                line[5] = 1;
                level[6] = line; // add line to level
            }
            allLevels[43] = level; // add level to list of all levels
        }
        { // Level 45
            int[][] level = new int[8][]; // level grid
            { // Line 1
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[2] = 1;
                line[4] = 1;
                line[6] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[6] = 1;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[7]; // line grid

                line[3] = 2;
                line[4] = 1;
                line[6] = 1;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[2] = 1;
                line[3] = 1;
                line[6] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[7]; // line grid

                line[2] = 2;
                line[3] = 1;
                line[6] = 1;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[7]; // line grid

                line[5] = 2;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[7]; // line grid

                line[1] = 1;
                line[2] = 1;
                line[3] = 1;
                level[6] = line; // add line to level
            }
            { // Line 8
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[4] = 1;
                line[5] = 1;
                line[6] = 1;
                level[7] = line; // add line to level
            }
            allLevels[44] = level; // add level to list of all levels
        }
        { // Level 46
            // Level 46 goes in slot 45. It has seven rows of six cells and three cells set to 2.
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[5] = 2;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[2] = 1;
                line[3] = 1;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[0] = 2;
                line[5] = 1;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[2] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[1] = 1;
                line[4] = 2;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[3] = 1;
                line[5] = 1;
                level[6] = line; // add line to level
            }
            allLevels[45] = level; // add level to list of all levels
        }
        { // Level 47
            // Level 47 goes in slot 46. It has seven rows of six cells and three cells set to 2.
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[2] = 1;
                line[4] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[2] = 2;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[4] = 1;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[1] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[3] = 2;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[5] = 2;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[4] = 1;
                line[5] = 1;
                level[6] = line; // add line to level
            }
            allLevels[46] = level; // add level to list of all levels
        }
        { // Level 48
            // Level 48 goes in slot 47. It has seven rows of six cells and three cells set to 2.
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[5] = 2;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[2] = 1;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 2;
                line[3] = 1;
                line[4] = 1;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[2] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[1] = 1;
                line[2] = 1;
                line[3] = 1;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[4] = 2;
                line[5] = 1;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[4] = 1;
                level[6] = line; // add line to level
            }
            allLevels[47] = level; // add level to list of all levels
        }
        { // Level 49
            int[][] level = new int[8][]; // level grid
            { // Line 1
                int[] line = new int[7]; // line grid

                line[1] = 1;
                line[3] = 2;
                line[4] = 1;
                line[5] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[7]; // line grid

                line[0] = 1;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[7]; // line grid

                line[4] = 2;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[7]; // line grid

                line[2] = 1;
                line[4] = 1;
                line[5] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[4] = 2;
                line[5] = 1;
                line[6] = 2;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[2] = 1;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[7]; // line grid

                line[1] = 1;
                line[3] = 1;
                level[6] = line; // add line to level
            }
            { // Line 8
                int[] line = new int[7]; // line grid

                line[5] = 2;
                line[6] = 1;
                level[7] = line; // add line to level
            }
            allLevels[48] = level; // add level to list of all levels
        }
        { // Level 50
            // Level 50 goes in slot 49. It has seven rows of six cells and three cells set to 2.
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[5] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[5] = 2;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[3] = 2;
                line[4] = 1;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[5] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 2;
                line[5] = 1;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[4] = 1;
                line[5] = 1;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[1] = 1;
                line[3] = 1;
                line[5] = 1;
                level[6] = line; // add line to level
            }
            allLevels[49] = level; // add level to list of all levels
        }
        { // Level 51
            // Level 51 goes in slot 50. It has seven rows of six cells and three cells set to 2.
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[3] = 1;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[5] = 2;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[5] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[4] = 2;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[5] = 1;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[5] = 2;
                level[6] = line; // add line to level
            }
            allLevels[50] = level; // add level to list of all levels
        }
        { // Level 52
            // Level 52 goes in slot 51. It has seven rows of six cells and three cells set to 2.
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[3] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[2] = 1;
                line[4] = 2;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[1] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 2;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[3] = 1;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[1] = 1;
                line[5] = 2;
                level[6] = line; // add line to level
            }
            allLevels[51] = level; // add level to list of all levels
        }
        { // Level 53
            // Level 53 goes in slot 52 and has eight rows of seven cells, with three cells set to
            // 2.
            int[][] level = new int[8][]; // level grid
            { // Line 1
                int[] line = new int[7]; // line grid

                line[5] = 2;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[3] = 1;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[3] = 1;
                line[5] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[2] = 1;
                line[3] = 1;
                line[5] = 1;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[7]; // line grid

                line[6] = 2;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[5] = 1;
                level[6] = line; // add line to level
            }
            { // Line 8
                int[] line = new int[7]; // line grid

                line[4] = 2;
                level[7] = line; // add line to level
            }
            allLevels[52] = level; // add level to list of all levels
        }
        { // Level 54
            // Level 54 goes in slot 53. It has seven rows of six cells and three cells set to 2.
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[2] = 1;
                line[3] = 1;
                line[4] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[3] = 1;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[1] = 1;
                line[3] = 2;
                line[4] = 1;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[2] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[2] = 2;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[3] = 1;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[1] = 1;
                line[3] = 1;
                line[5] = 2;
                level[6] = line; // add line to level
            }
            allLevels[53] = level; // add level to list of all levels
        }
        { // Level 55
            // Level 55 goes in slot 54. It has seven rows of six cells and three cells set to 2.
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[3] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[5] = 2;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[3] = 2;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[2] = 1;
                line[3] = 1;
                line[5] = 1;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[4] = 2;
                line[5] = 1;
                level[6] = line; // add line to level
            }
            allLevels[54] = level; // add level to list of all levels
        }
        { // Level 56
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[3] = 2;
                line[4] = 1;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[1] = 1;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[2] = 1;
                line[3] = 1;
                line[4] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[1] = 1;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[3] = 2;
                line[4] = 1;
                line[5] = 2;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[3] = 1;
                line[4] = 1;
                line[5] = 1;
                level[6] = line; // add line to level
            }
            allLevels[55] = level; // add level to list of all levels
        }
        { // Level 57
            // Level 57 goes in slot 56 and has eight rows of seven cells, with four cells set to
            // 2.
            int[][] level = new int[8][]; // level grid
            { // Line 1
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[2] = 1;
                line[4] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[3] = 2;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[7]; // line grid

                line[1] = 1;
                line[4] = 1;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[2] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[7]; // line grid

                line[2] = 2;
                line[4] = 1;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[6] = 2;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[4] = 1;
                line[6] = 1;
                level[6] = line; // add line to level
            }
            { // Line 8
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[5] = 2;
                level[7] = line; // add line to level
            }
            allLevels[56] = level; // add level to list of all levels
        }
        { // Level 58
            // Level 58 goes in slot 57. It has seven rows of six cells and four cells set to 2.
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[5] = 2;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[3] = 2;
                line[5] = 1;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[1] = 1;
                line[2] = 1;
                line[5] = 1;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[1] = 2;
                line[5] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[3] = 1;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[5] = 2;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[2] = 1;
                line[3] = 1;
                level[6] = line; // add line to level
            }
            allLevels[57] = level; // add level to list of all levels
        }
        { // Level 59
            // Level 59 goes in slot 58 and has only six rows of six cells, 36 in all, with three
            // cells set to 2. Row counts differ between levels (6, 7 or 8) even at the same width,
            // so the row count has to be read from each level's length.
            int[][] level = new int[6][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[4] = 2;
                line[5] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[5] = 2;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[2] = 1;
                line[3] = 1;
                line[5] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[3] = 1;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[3] = 1;
                line[5] = 2;
                level[5] = line; // add line to level
            }
            allLevels[58] = level; // add level to list of all levels
        }
        { // Level 60
            // Level 60 goes in slot 59. It has seven rows of six cells and three cells set to 2.
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[1] = 1;
                line[2] = 1;
                line[4] = 2;
                line[5] = 1;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[2] = 1;
                line[3] = 1;
                line[4] = 1;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 2;
                line[4] = 1;
                line[5] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[2] = 1;
                line[5] = 1;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[4] = 2;
                line[5] = 1;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[2] = 1;
                line[3] = 1;
                level[6] = line; // add line to level
            }
            allLevels[59] = level; // add level to list of all levels
        }
        { // Level 61
            int[][] level = new int[8][]; // level grid
            { // Line 1
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[3] = 1;
                line[4] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[6] = 2;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[7]; // line grid

                line[0] = 2;
                line[6] = 1;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[7]; // line grid

                line[2] = 1;
                line[3] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[7]; // line grid

                line[6] = 2;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[7]; // line grid

                line[1] = 1;
                line[4] = 1;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[7]; // line grid

                line[2] = 1;
                line[3] = 1;
                line[4] = 1;
                line[5] = 1;
                level[6] = line; // add line to level
            }
            { // Line 8
                int[] line = new int[7]; // line grid

                line[2] = 2;
                line[4] = 1;
                line[5] = 1;
                line[6] = 1;
                level[7] = line; // add line to level
            }
            allLevels[60] = level; // add level to list of all levels
        }
        { // Level 62
            int[][] level = new int[6][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[3] = 1;
                line[5] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[4] = 2;
                line[5] = 1;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[4] = 1;
                line[5] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[5] = 2;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[5] = 2;
                level[5] = line; // add line to level
            }
            allLevels[61] = level; // add level to list of all levels
        }
        { // Level 63
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[2] = 1;
                line[3] = 1;
                line[5] = 2;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[3] = 1;
                line[5] = 1;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[2] = 1;
                line[4] = 1;
                line[5] = 1;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[2] = 1;
                line[3] = 1;
                line[5] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[1] = 2;
                line[4] = 1;
                line[5] = 2;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[1] = 1;
                line[2] = 1;
                line[3] = 1;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[4] = 1;
                level[6] = line; // add line to level
            }
            allLevels[62] = level; // add level to list of all levels
        }
        { // Level 64
            // Level 64 goes in slot 63. It has seven rows of six cells and three cells set to 2.
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[3] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[2] = 2;
                line[3] = 1;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[5] = 2;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[4] = 2;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[5] = 1;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[3] = 1;
                line[5] = 1;
                level[6] = line; // add line to level
            }
            allLevels[63] = level; // add level to list of all levels
        }
        { // Level 65
            int[][] level = new int[8][]; // level grid
            { // Line 1
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[3] = 1;
                line[5] = 1;
                line[6] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[3] = 1;
                line[4] = 1;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[7]; // line grid

                line[1] = 1;
                line[3] = 1;
                line[6] = 2;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[2] = 1;
                line[3] = 2;
                line[4] = 1;
                line[5] = 1;
                line[6] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[3] = 1;
                line[4] = 1;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[7]; // line grid

                line[6] = 2;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[7]; // line grid

                line[1] = 1;
                line[2] = 1;
                line[4] = 2;
                line[5] = 1;
                line[6] = 1;
                level[6] = line; // add line to level
            }
            { // Line 8
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[5] = 1;
                line[6] = 1;
                level[7] = line; // add line to level
            }
            allLevels[64] = level; // add level to list of all levels
        }
        { // Level 66
            // Level 66 goes in slot 65 and is the third six-row level: six rows of six cells, 36
            // in all, with three cells set to 2.
            int[][] level = new int[6][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[2] = 1;
                line[5] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[5] = 2;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[3] = 2;
                line[5] = 1;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[4] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[4] = 2;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[3] = 1;
                level[5] = line; // add line to level
            }
            allLevels[65] = level; // add level to list of all levels
        }
        { // Level 67
            // Level 67 goes in slot 66. It has seven rows of six cells and three cells set to 2.
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[1] = 1;
                line[3] = 1;
                line[4] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[3] = 1;
                line[5] = 1;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[5] = 2;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[2] = 2;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[4] = 2;
                line[5] = 1;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[1] = 1;
                line[3] = 1;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[3] = 1;
                line[4] = 1;
                level[6] = line; // add line to level
            }
            allLevels[66] = level; // add level to list of all levels
        }
        { // Level 68
            // Level 68 goes in slot 67. It has seven rows of six cells and three cells set to 2.
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[3] = 1;
                line[5] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[4] = 1;
                line[5] = 1;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 2;
                line[5] = 1;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[5] = 2;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[2] = 1;
                line[3] = 1;
                line[4] = 1;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[5] = 1;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[3] = 2;
                level[6] = line; // add line to level
            }
            allLevels[67] = level; // add level to list of all levels
        }
        { // Level 69
            int[][] level = new int[8][]; // level grid
            { // Line 1
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[2] = 1;
                line[4] = 1;
                line[5] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 2;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[3] = 1;
                line[5] = 1;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[7]; // line grid

                line[1] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[4] = 2;
                line[5] = 1;
                line[6] = 2;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[3] = 1;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[3] = 1;
                level[6] = line; // add line to level
            }
            { // Line 8
                int[] line = new int[7]; // line grid

                line[5] = 2;
                level[7] = line; // add line to level
            }
            allLevels[68] = level; // add level to list of all levels
        }
        { // Level 70
            // Level 70 goes in slot 69. It has seven rows of six cells and three cells set to 2.
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[2] = 1;
                line[3] = 1;
                line[4] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[3] = 1;
                line[4] = 1;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[2] = 1;
                line[4] = 1;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[1] = 2;
                line[3] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[1] = 1;
                line[5] = 2;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[0] = 1;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[2] = 2;
                level[6] = line; // add line to level
            }
            allLevels[69] = level; // add level to list of all levels
        }
        { // Level 71
            // Level 71 goes in slot 70. It has seven rows of six cells and four cells set to 2.
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[5] = 2;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[2] = 2;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[4] = 2;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[1] = 1;
                line[5] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[4] = 1;
                line[5] = 1;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[3] = 1;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[1] = 1;
                line[5] = 2;
                level[6] = line; // add line to level
            }
            allLevels[70] = level; // add level to list of all levels
        }
        { // Level 72
            // Level 72 goes in slot 71. It has seven rows of six cells and three cells set to 2.
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[3] = 1;
                line[4] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[3] = 1;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[1] = 1;
                line[3] = 1;
                line[4] = 1;
                line[5] = 2;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[2] = 1;
                line[3] = 1;
                line[5] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[0] = 2;
                line[4] = 1;
                line[5] = 1;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[1] = 1;
                line[3] = 2;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[3] = 1;
                line[5] = 1;
                level[6] = line; // add line to level
            }
            allLevels[71] = level; // add level to list of all levels
        }
        { // Level 73
            int[][] level = new int[8][]; // level grid
            { // Line 1
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[3] = 1;
                line[6] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[7]; // line grid

                line[1] = 1;
                line[5] = 2;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[7]; // line grid

                line[2] = 1;
                line[3] = 1;
                line[5] = 1;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[7]; // line grid

                line[0] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[7]; // line grid

                line[3] = 2;
                line[5] = 1;
                line[6] = 2;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[7]; // line grid

                line[1] = 1;
                line[2] = 1;
                line[5] = 1;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[7]; // line grid

                line[0] = 2;
                line[5] = 1;
                level[6] = line; // add line to level
            }
            { // Line 8
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[5] = 2;
                level[7] = line; // add line to level
            }
            allLevels[72] = level; // add level to list of all levels
        }
        { // Level 74
            // Level 74 goes in slot 73. It has seven rows of six cells and three cells set to 2.
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[1] = 1;
                line[2] = 1;
                line[3] = 1;
                line[4] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[2] = 1;
                line[3] = 1;
                line[4] = 1;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[1] = 1;
                line[5] = 2;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[1] = 1;
                line[2] = 1;
                line[4] = 1;
                line[5] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[4] = 2;
                line[5] = 1;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[1] = 1;
                line[2] = 1;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[0] = 2;
                level[6] = line; // add line to level
            }
            allLevels[73] = level; // add level to list of all levels
        }
        { // Level 75
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[0] = 2;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[1] = 1;
                line[3] = 1;
                line[5] = 1;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[2] = 1;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[4] = 2;
                line[5] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[1] = 2;
                line[4] = 1;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[3] = 1;
                line[5] = 1;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[5] = 2;
                level[6] = line; // add line to level
            }
            allLevels[74] = level; // add level to list of all levels
        }
        { // Level 76
            // Level 76 goes in slot 75. It has seven rows of six cells and three cells set to 2.
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[1] = 2;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[4] = 1;
                line[5] = 1;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[4] = 2;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[2] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[5] = 1;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[3] = 2;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[1] = 1;
                line[3] = 1;
                line[5] = 1;
                level[6] = line; // add line to level
            }
            allLevels[75] = level; // add level to list of all levels
        }
        { // Level 77
            // Level 77 goes in slot 76 and has eight rows of seven cells, with five cells set to
            // 2, three of them in column 6.
            int[][] level = new int[8][]; // level grid
            { // Line 1
                int[] line = new int[7]; // line grid

                line[1] = 1;
                line[2] = 1;
                line[3] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[7]; // line grid

                line[6] = 2;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[7]; // line grid

                line[2] = 2;
                line[6] = 1;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[6] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[4] = 1;
                line[6] = 2;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[4] = 1;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[2] = 1;
                line[3] = 2;
                line[6] = 1;
                level[6] = line; // add line to level
            }
            { // Line 8
                int[] line = new int[7]; // line grid

                line[1] = 1;
                line[2] = 1;
                line[6] = 2;
                level[7] = line; // add line to level
            }
            allLevels[76] = level; // add level to list of all levels
        }
        { // Level 78
            // Level 78 goes in slot 77. It has seven rows of six cells and three cells set to 2.
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[3] = 1;
                line[4] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[3] = 1;
                line[4] = 1;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[2] = 2;
                line[3] = 1;
                line[4] = 1;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[0] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[5] = 2;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[3] = 1;
                line[5] = 1;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[4] = 1;
                line[5] = 2;
                level[6] = line; // add line to level
            }
            allLevels[77] = level; // add level to list of all levels
        }
        { // Level 79
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[4] = 2;
                line[5] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[1] = 1;
                line[2] = 1;
                line[4] = 1;
                line[5] = 1;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[2] = 1;
                line[4] = 1;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[3] = 1;
                line[4] = 2;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[1] = 1;
                line[5] = 1;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[5] = 1;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[2] = 2;
                line[3] = 1;
                line[4] = 1;
                line[5] = 2;
                level[6] = line; // add line to level
            }
            allLevels[78] = level; // add level to list of all levels
        }
        { // Level 80
            // Level 80 goes in slot 79. It has seven rows of six cells and three cells set to 2.
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[2] = 1;
                line[3] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[2] = 1;
                line[4] = 1;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[4] = 1;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[1] = 2;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[3] = 2;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[5] = 2;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[2] = 1;
                line[5] = 1;
                level[6] = line; // add line to level
            }
            allLevels[79] = level; // add level to list of all levels
        }
        { // Level 81
            // Level 81 goes in slot 80 and has eight rows of seven cells, with three cells set to
            // 2.
            int[][] level = new int[8][]; // level grid
            { // Line 1
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[3] = 1;
                line[4] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[6] = 2;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[4] = 1;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[7]; // line grid

                line[3] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[1] = 2;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[7]; // line grid

                line[4] = 1;
                line[5] = 1;
                line[6] = 1;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[7]; // line grid

                line[2] = 2;
                line[3] = 1;
                line[4] = 1;
                line[5] = 1;
                line[6] = 1;
                level[6] = line; // add line to level
            }
            { // Line 8
                int[] line = new int[7]; // line grid

                line[2] = 1;
                line[4] = 1;
                line[5] = 1;
                line[6] = 1;
                level[7] = line; // add line to level
            }
            allLevels[80] = level; // add level to list of all levels
        }
        { // Level 82
            // Level 82 goes in slot 81. It has seven rows of six cells and four cells set to 2.
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[1] = 2;
                line[5] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[3] = 1;
                line[4] = 1;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[5] = 2;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[0] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[2] = 2;
                line[5] = 1;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[3] = 1;
                line[5] = 2;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[3] = 1;
                line[5] = 1;
                level[6] = line; // add line to level
            }
            allLevels[81] = level; // add level to list of all levels
        }
        { // Level 83
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[4] = 2;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[4] = 1;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[3] = 1;
                line[5] = 2;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[3] = 1;
                line[4] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[3] = 1;
                line[4] = 1;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[4] = 2;
                line[5] = 1;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[4] = 1;
                level[6] = line; // add line to level
            }
            allLevels[82] = level; // add level to list of all levels
        }
        { // Level 84
            // Level 84 goes in slot 83. It has seven rows of six cells and three cells set to 2.
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[1] = 1;
                line[2] = 1;
                line[3] = 1;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[2] = 1;
                line[5] = 2;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[2] = 2;
                line[3] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[2] = 1;
                line[4] = 2;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[4] = 1;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[2] = 1;
                line[3] = 1;
                line[4] = 1;
                level[6] = line; // add line to level
            }
            allLevels[83] = level; // add level to list of all levels
        }
        { // Level 85
            int[][] level = new int[8][]; // level grid
            { // Line 1
                int[] line = new int[7]; // line grid

                line[0] = 2;
                line[4] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[7]; // line grid

                line[5] = 2;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[7]; // line grid

                line[2] = 1;
                line[3] = 1;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[7]; // line grid

                line[3] = 1;
                line[5] = 1;
                line[6] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[7]; // line grid

                line[2] = 1;
                line[5] = 1;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[7]; // line grid

                line[4] = 2;
                line[5] = 1;
                line[6] = 2;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[7]; // line grid

                line[1] = 2;
                line[4] = 1;
                level[6] = line; // add line to level
            }
            { // Line 8
                int[] line = new int[7]; // line grid

                line[2] = 1;
                line[3] = 1;
                line[5] = 1;
                level[7] = line; // add line to level
            }
            allLevels[84] = level; // add level to list of all levels
        }
        { // Level 86
            // Level 86 goes in slot 85. It has seven rows of six cells and four cells set to 2.
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[2] = 2;
                line[3] = 1;
                line[5] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[3] = 1;
                line[5] = 2;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[3] = 1;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[1] = 2;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[4] = 1;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[4] = 2;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[3] = 1;
                line[4] = 1;
                level[6] = line; // add line to level
            }
            allLevels[85] = level; // add level to list of all levels
        }
        { // Level 87
            // Level 87 goes in slot 86. It has seven rows of six cells and three cells set to 2.
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 2;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[0] = 1;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[2] = 1;
                line[3] = 1;
                line[4] = 1;
                line[5] = 2;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[3] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[4] = 1;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[3] = 1;
                line[5] = 1;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[5] = 2;
                level[6] = line; // add line to level
            }
            allLevels[86] = level; // add level to list of all levels
        }
        { // Level 88
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[3] = 1;
                line[4] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 2;
                line[5] = 1;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[2] = 1;
                line[3] = 2;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[1] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[3] = 1;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[1] = 1;
                line[2] = 2;
                line[3] = 1;
                line[4] = 1;
                line[5] = 2;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[5] = 1;
                level[6] = line; // add line to level
            }
            allLevels[87] = level; // add level to list of all levels
        }
        { // Level 89
            // Level 89 goes in slot 88 and has eight rows of seven cells, with four cells set to
            // 2.
            int[][] level = new int[8][]; // level grid
            { // Line 1
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[6] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[7]; // line grid

                line[4] = 2;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[2] = 1;
                line[5] = 1;
                line[6] = 1;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[7]; // line grid

                line[1] = 1;
                line[3] = 1;
                line[4] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[2] = 1;
                line[6] = 2;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[4] = 2;
                line[5] = 1;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[4] = 1;
                line[6] = 1;
                level[6] = line; // add line to level
            }
            { // Line 8
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[4] = 2;
                line[5] = 1;
                level[7] = line; // add line to level
            }
            allLevels[88] = level; // add level to list of all levels
        }
        { // Level 90
            // Level 90 goes in slot 89. It has seven rows of six cells and three cells set to 2.
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[3] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[5] = 2;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[4] = 1;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[4] = 2;
                line[5] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[5] = 2;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[3] = 1;
                level[6] = line; // add line to level
            }
            allLevels[89] = level; // add level to list of all levels
        }
        { // Level 91
            // Level 91 goes in slot 90. It has seven rows of six cells and three cells set to 2.
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[2] = 1;
                line[3] = 1;
                line[4] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[5] = 2;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[1] = 1;
                line[3] = 2;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[3] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[1] = 1;
                line[3] = 1;
                line[4] = 1;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[1] = 1;
                line[3] = 2;
                line[4] = 1;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[0] = 2;
                line[4] = 1;
                level[6] = line; // add line to level
            }
            allLevels[90] = level; // add level to list of all levels
        }
        { // Level 92
            // Level 92 goes in slot 91. It has seven rows of six cells and four cells set to 2.
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[2] = 1;
                line[5] = 2;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[3] = 1;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[1] = 1;
                line[5] = 1;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[4] = 2;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[2] = 2;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[1] = 1;
                line[4] = 1;
                line[5] = 2;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[3] = 1;
                level[6] = line; // add line to level
            }
            allLevels[91] = level; // add level to list of all levels
        }
        { // Level 93
            // Level 93 goes in slot 92 and has eight rows of seven cells, with four cells set to
            // 2.
            int[][] level = new int[8][]; // level grid
            { // Line 1
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[5] = 2;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[3] = 2;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[3] = 1;
                line[4] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[7]; // line grid

                line[2] = 1;
                line[3] = 1;
                line[4] = 1;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[7]; // line grid

                line[1] = 2;
                line[4] = 1;
                line[5] = 1;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[2] = 1;
                line[3] = 1;
                line[4] = 1;
                level[6] = line; // add line to level
            }
            { // Line 8
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[6] = 2;
                level[7] = line; // add line to level
            }
            allLevels[92] = level; // add level to list of all levels
        }
        { // Level 94
            // Level 94 goes in slot 93. It has seven rows of six cells and three cells set to 2.
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[0] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[3] = 2;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[5] = 2;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[3] = 1;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[4] = 2;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                level[6] = line; // add line to level
            }
            allLevels[93] = level; // add level to list of all levels
        }
        { // Level 95
            // Level 95 goes in slot 94. It has seven rows of six cells and four cells set to 2.
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[3] = 1;
                line[4] = 1;
                line[5] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[1] = 2;
                line[4] = 1;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[1] = 1;
                line[2] = 1;
                line[4] = 2;
                line[5] = 1;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[1] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[5] = 2;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[2] = 2;
                line[3] = 1;
                line[5] = 1;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[1] = 1;
                line[3] = 1;
                line[5] = 1;
                level[6] = line; // add line to level
            }
            allLevels[94] = level; // add level to list of all levels
        }
        { // Level 96
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[5] = 2;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[3] = 1;
                line[5] = 1;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[3] = 1;
                line[4] = 1;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[4] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[2] = 2;
                line[3] = 1;
                line[4] = 1;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[4] = 1;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[1] = 2;
                line[2] = 1;
                line[5] = 2;
                level[6] = line; // add line to level
            }
            allLevels[95] = level; // add level to list of all levels
        }
        { // Level 97
            // Level 97 goes in slot 96. It is the last of the eight-row levels, with eight rows of
            // seven cells and four cells set to 2.
            int[][] level = new int[8][]; // level grid
            { // Line 1
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[5] = 2;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[5] = 1;
                line[6] = 1;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[4] = 2;
                line[6] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[3] = 1;
                line[6] = 2;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[7]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[4] = 1;
                line[5] = 1;
                level[6] = line; // add line to level
            }
            { // Line 8
                int[] line = new int[7]; // line grid

                line[3] = 2;
                line[4] = 1;
                line[5] = 1;
                level[7] = line; // add line to level
            }
            allLevels[96] = level; // add level to list of all levels
        }
        { // Level 98
            // Level 98 goes in slot 97. It has seven rows of six cells and four cells set to 2.
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[3] = 2;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[1] = 1;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[3] = 1;
                line[4] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[2] = 2;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[5] = 2;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[3] = 2;
                line[5] = 1;
                level[6] = line; // add line to level
            }
            allLevels[97] = level; // add level to list of all levels
        }
        { // Level 99
            // Level 99 goes in slot 98. It has seven rows of six cells and three cells set to 2.
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[4] = 2;
                line[5] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[1] = 1;
                line[2] = 1;
                line[4] = 1;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[4] = 2;
                line[5] = 1;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[2] = 1;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[1] = 1;
                line[3] = 1;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[0] = 1;
                line[2] = 1;
                line[5] = 2;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[1] = 1;
                line[2] = 1;
                line[3] = 1;
                line[4] = 1;
                line[5] = 1;
                level[6] = line; // add line to level
            }
            allLevels[98] = level; // add level to list of all levels
        }
        { // Level 100
            // Level 100 goes in slot 99, the last index of the 100-slot array; a further level
            // would need a larger array. It has seven rows of six cells and three cells set to 2.
            int[][] level = new int[7][]; // level grid
            { // Line 1
                int[] line = new int[6]; // line grid

                line[1] = 1;
                line[2] = 1;
                line[5] = 1;
                level[0] = line; // add line to level
            }
            { // Line 2
                int[] line = new int[6]; // line grid

                line[1] = 1;
                line[2] = 1;
                line[4] = 1;
                line[5] = 1;
                level[1] = line; // add line to level
            }
            { // Line 3
                int[] line = new int[6]; // line grid

                line[1] = 1;
                line[4] = 1;
                line[5] = 1;
                level[2] = line; // add line to level
            }
            { // Line 4
                int[] line = new int[6]; // line grid

                line[4] = 2;
                level[3] = line; // add line to level
            }
            { // Line 5
                int[] line = new int[6]; // line grid

                line[0] = 2;
                level[4] = line; // add line to level
            }
            { // Line 6
                int[] line = new int[6]; // line grid

                line[3] = 2;
                line[5] = 1;
                level[5] = line; // add line to level
            }
            { // Line 7
                int[] line = new int[6]; // line grid

                line[2] = 1;
                line[5] = 1;
                level[6] = line; // add line to level
            }
            // This fills the last slot. After this point no slot of allLevels is null.
            allLevels[99] = level; // add level to list of all levels
        }
        // Assigned only after all 100 slots are filled, so the field goes straight from null to
        // the complete set of levels. Across the whole set every level holds between three and
        // five cells set to 2.
        levels = allLevels; // make list of all levels public
    }
}
