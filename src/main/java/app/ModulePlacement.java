/*
 * Fills a numcols by numrows grid of modules from codewords. place walks the grid along
 * alternating up-right and down-left diagonals, starting at row 4, column 0. Each step writes one
 * codeword through utah, or through one of the corner methods at four trigger points, and each of
 * these hands single bits to module. pos counts codewords in placement order, and modules is the
 * only state they share. Call place once after construction, then read the result with getModule.
 */
package app;

import java.util.Arrays;

/**
 * Places Data Matrix (ECC 200) codewords into the data area, numcols by numrows modules, in the
 * standard diagonal "utah" pattern with its four corner cases; each codeword is one char holding
 * eight bits.
 */
public class ModulePlacement {
    private final CharSequence codewords;
    private final int numcols;
    private final int numrows;
    // -1 while a module is unset, else 0 or 1.
    private final byte[] modules;

    public ModulePlacement(CharSequence codewords, int numcols, int numrows) {
        this.codewords = codewords;
        this.numcols = numcols;
        this.numrows = numrows;
        // Row-major layout: module (col, row) lives at row * numcols + col, so with numcols 12
        // module (3, 2) is index 27.
        this.modules = new byte[numcols * numrows];
        Arrays.fill(this.modules, (byte) -1);
    }

    /**
     * Reads true only for 1, so a module still at -1 reads as off, the same as 0.
     */
    public final boolean getModule(int col, int row) {
        return modules[row * numcols + col] == 1;
    }

    private void setModule(int col, int row, boolean on) {
        modules[row * numcols + col] = (byte) (on ? 1 : 0);
    }

    private boolean isSet(int col, int row) {
        return modules[row * numcols + col] >= 0;
    }

    public final void place() {
        // charAt throws IndexOutOfBoundsException once pos passes the last char, so codewords must
        // hold one char for every placement the walk makes.
        int pos = 0;
        int row = 4;
        int col = 0;
        do {
            // Corner checks run only at the start of an outer pass. With numcols 10, 10 % 4 is 2,
            // so corner2 can fire; with numcols 12, 12 % 8 is 4, so corner3 fires instead.
            if (row == numrows && col == 0) {
                corner1(pos++);
            }
            if (row == numrows - 2 && col == 0 && numcols % 4 != 0) {
                corner2(pos++);
            }
            if (row == numrows - 2 && col == 0 && numcols % 8 == 4) {
                corner3(pos++);
            }
            if (row == numrows + 4 && col == 2 && numcols % 8 == 0) {
                corner4(pos++);
            }
            // Up and to the right.
            do {
                // The loop condition keeps row >= 0 and col < numcols; row < numrows guards a pass
                // that starts below the grid; isSet skips anchors a corner already filled.
                if (row < numrows && col >= 0 && !isSet(col, row)) {
                    utah(row, col, pos++);
                }
                row -= 2;
                col += 2;
            } while (row >= 0 && col < numcols);
            // From (4,0) the pass places (2,2) and (0,4), then exits at (-2,6); this step gives
            // (-1,9), so the down-left pass skips that point and places (1,7) next.
            row++;
            col += 3;
            // Down and to the left.
            do {
                if (row >= 0 && col < numcols && !isSet(col, row)) {
                    utah(row, col, pos++);
                }
                row += 2;
                col -= 2;
            } while (row < numrows && col >= 0);
            // Turns the exit point below or left of the grid into the start of the next up-right
            // diagonal.
            row += 3;
            col++;
        } while (row < numrows || col < numcols);
        // An untouched lower right corner gets its fixed pattern.
        if (!isSet(numcols - 1, numrows - 1)) {
            // Only the two modules on the corner diagonal are set; the other two of that 2x2 block
            // stay -1 and read as off.
            setModule(numcols - 1, numrows - 1, true);
            setModule(numcols - 2, numrows - 2, true);
        }
    }

    // Sets one module to bit (1 = most significant) of codeword pos, wrapping off-area positions.
    private void module(int row, int col, int pos, int bit) {
        // With numrows 10 the column shift is 4 - (14 % 8) = -2, so (-1, 5) wraps to (9, 3).
        if (row < 0) {
            row += numrows;
            col += 4 - ((numrows + 4) % 8);
        }
        // With numcols 10 the row shift is also -2, so (r, -1) wraps to (r - 2, 9).
        if (col < 0) {
            col += numcols;
            row += 4 - ((numcols + 4) % 8);
        }
        // Bit 1 tests mask 128 and bit 8 tests mask 1, so for codeword 130 (binary 10000010) bits
        // 1 and 7 come out on.
        int value = codewords.charAt(pos) & (1 << (8 - bit));
        setModule(col, row, value != 0);
    }

    /**
     * Bits 1-2 go two rows up, bits 3-5 one row up and bits 6-8 on the anchor row, in columns
     * col-2 to col, with bit 8 at (row, col); off-grid parts wrap in module.
     */
    private void utah(int row, int col, int pos) {
        module(row - 2, col - 2, pos, 1);
        module(row - 2, col - 1, pos, 2);
        module(row - 1, col - 2, pos, 3);
        module(row - 1, col - 1, pos, 4);
        module(row - 1, col, pos, 5);
        module(row, col - 2, pos, 6);
        module(row, col - 1, pos, 7);
        module(row, col, pos, 8);
    }

    /**
     * Bits 1-3 go along the bottom row's first three columns, 4-5 in the top row's last two, and
     * 6-8 down the last column.
     */
    private void corner1(int pos) {
        module(numrows - 1, 0, pos, 1);
        module(numrows - 1, 1, pos, 2);
        module(numrows - 1, 2, pos, 3);
        module(0, numcols - 2, pos, 4);
        module(0, numcols - 1, pos, 5);
        module(1, numcols - 1, pos, 6);
        module(2, numcols - 1, pos, 7);
        module(3, numcols - 1, pos, 8);
    }

    private void corner2(int pos) {
        module(numrows - 3, 0, pos, 1);
        module(numrows - 2, 0, pos, 2);
        module(numrows - 1, 0, pos, 3);
        module(0, numcols - 4, pos, 4);
        module(0, numcols - 3, pos, 5);
        module(0, numcols - 2, pos, 6);
        module(0, numcols - 1, pos, 7);
        module(1, numcols - 1, pos, 8);
    }

    private void corner3(int pos) {
        module(numrows - 3, 0, pos, 1);
        module(numrows - 2, 0, pos, 2);
        module(numrows - 1, 0, pos, 3);
        module(0, numcols - 2, pos, 4);
        module(0, numcols - 1, pos, 5);
        module(1, numcols - 1, pos, 6);
        module(2, numcols - 1, pos, 7);
        module(3, numcols - 1, pos, 8);
    }

    /**
     * Bits 1-2 go at both ends of the bottom row; bits 3-8 fill the last three columns of rows 0
     * and 1.
     */
    private void corner4(int pos) {
        module(numrows - 1, 0, pos, 1);
        module(numrows - 1, numcols - 1, pos, 2);
        module(0, numcols - 3, pos, 3);
        module(0, numcols - 2, pos, 4);
        module(0, numcols - 1, pos, 5);
        module(1, numcols - 3, pos, 6);
        module(1, numcols - 2, pos, 7);
        module(1, numcols - 1, pos, 8);
    }
}
