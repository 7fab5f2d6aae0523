/*
 * Scores a byte matrix of cells, 1 for dark and 0 for light, with four penalty rules, and decides
 * which cells a numbered mask pattern from 0 to 7 flips. Each rule reads cells through
 * matrix.invoke(), width through valueOf() and height through values(). The rules share no state,
 * so they can be called in any order.
 */
package o;

final class ApiEmptyResponse {
    static int totalRunPenalty(getSiteLimit matrix) {
        // Sums the row-run and column-run penalties; the column pass swaps the roles of width and
        // height.
        return runPenalty(matrix, true) + runPenalty(matrix, false);
    }

    // Counts 2x2 blocks of one colour.
    static int blockPenalty(getSiteLimit matrix) {
        int penalty = 0;
        byte[][] array = matrix.invoke();
        int width = matrix.valueOf();
        int height = matrix.values();
        // Both loops stop one short of the edge because each block also reads the cell to the
        // right and the cell below; a matrix one row or one column wide scores 0.
        for (int y = 0; y < height - 1; y++) {
            byte[] arrayY = array[y];
            for (int x = 0; x < width - 1; x++) {
                byte value = arrayY[x];
                if (value == arrayY[x + 1]) {
                    byte[] arrayYY = array[y + 1];
                    if (value == arrayYY[x]) {
                        if (value == arrayYY[x + 1]) {
                            penalty++;
                        }
                    }
                }
            }
        }
        // Overlapping blocks each count: a solid 3x3 area holds four 2x2 blocks and scores 12.
        return penalty * 3;
    }

    // Counts 1:1:3:1:1 patterns with four clear cells on either side, in rows and columns.
    static int finderPatternPenalty(getSiteLimit matrix) {
        int penalty = 0;
        byte[][] array = matrix.invoke();
        int width = matrix.valueOf();
        int height = matrix.values();
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                byte[] arrayY = array[y];
                // x + 6 < width keeps the seven-cell pattern inside the row; the clear check
                // covers the four cells before x or the four after x + 6, clipped to the row.
                if (x + 6 < width && arrayY[x] == 1 && arrayY[x + 1] == 0 && arrayY[x + 2] == 1 && arrayY[x + 3] == 1 && arrayY[x + 4] == 1 && arrayY[x + 5] == 0 && arrayY[x + 6] == 1) {
                    if (isRangeClear(arrayY, x - 4, x) || isRangeClear(arrayY, x + 7, x + 11)) {
                        penalty++;
                    }
                }
                if (y + 6 < height && array[y][x] == 1 && array[y + 1][x] == 0 && array[y + 2][x] == 1 && array[y + 3][x] == 1 && array[y + 4][x] == 1 && array[y + 5][x] == 0 && array[y + 6][x] == 1) {
                    if (isColumnRangeClear(array, x, y - 4, y) || isColumnRangeClear(array, x, y + 7, y + 11)) {
                        penalty++;
                    }
                }
            }
        }
        // Each match costs 40, and a row match and a column match starting at the same cell count
        // separately.
        return penalty * 40;
    }

    private static boolean isRangeClear(byte[] array, int from, int to) {
        // Clamps the half-open range [from, to) to the array, so only the part that exists is
        // checked; a range lying wholly outside counts as clear.
        int start = Math.max(from, 0);
        int end = Math.min(to, array.length);
        for (int i = start; i < end; i++) {
            if (array[i] == 1) {
                return false;
            }
        }
        return true;
    }

    private static boolean isColumnRangeClear(byte[][] matrix, int col, int from, int to) {
        int start = Math.max(from, 0);
        // Same clamped half-open check, run down one column; matrix.length is the row count.
        int end = Math.min(to, matrix.length);
        for (int i = start; i < end; i++) {
            if (matrix[i][col] == 1) {
                return false;
            }
        }
        return true;
    }

    // Penalizes deviation of the dark cell ratio from one half, in steps of five percent.
    static int balancePenalty(getSiteLimit matrix) {
        int numOnes = 0;
        byte[][] array = matrix.invoke();
        int width = matrix.valueOf();
        int height = matrix.values();
        for (int y = 0; y < height; y++) {
            byte[] arrayY = array[y];
            for (int x = 0; x < width; x++) {
                if (arrayY[x] == 1) {
                    numOnes++;
                }
            }
        }
        int numTotal = matrix.values() * matrix.valueOf();
        // Example: 441 cells with 250 dark gives |500 - 441| * 10 = 590, integer division by 441
        // gives 1, and times 10 gives 10. A matrix with zero cells throws ArithmeticException
        // here.
        return (Math.abs((numOnes << 1) - numTotal) * 10) / numTotal * 10;
    }

    static boolean isMasked(int maskPattern, int x, int y) {
        // Returns true when the cell at (x, y) is flipped. Example: pattern 4 at x = 3, y = 2
        // gives 2/2 + 3/3 = 2, which is even, so it returns true.
        switch (maskPattern) {
            case 0:
                return ((x + y) & 1) == 0;
            case 1:
                return (y & 1) == 0;
            case 2:
                return x % 3 == 0;
            case 3:
                return (x + y) % 3 == 0;
            case 4:
                return ((y / 2 + x / 3) & 1) == 0;
            case 5:
                int tempP5 = y * x;
                // For non-negative inputs this holds only when x*y is both even and divisible by
                // 3, that is, a multiple of 6.
                return (tempP5 & 1) + (tempP5 % 3) == 0;
            case 6:
                int tempP6 = y * x;
                return (((tempP6 & 1) + (tempP6 % 3)) & 1) == 0;
            case 7:
                return ((((x + y) & 1) + ((x * y) % 3)) & 1) == 0;
            default:
                throw new IllegalArgumentException("Invalid mask pattern: " + maskPattern);
        }
    }

    // Penalizes runs of five or more cells of one colour.
    private static int runPenalty(getSiteLimit matrix, boolean isHorizontal) {
        int width;
        int penalty = 0;
        // For rows, rangeY is the height, the inner length is the width and cells are read as
        // array[x][y]; for columns the two lengths swap and cells are read as array[y][x].
        int rangeY = isHorizontal ? matrix.values() : matrix.valueOf();
        if (isHorizontal) {
            width = matrix.valueOf();
        } else {
            width = matrix.values();
        }
        byte[][] array = matrix.invoke();
        for (int x = 0; x < rangeY; x++) {
            int numSameBitCells = 0;
            // prevBit starts at -1, so a first cell holding 0 or 1 opens a fresh run.
            int prevBit = -1;
            for (int y = 0; y < width; y++) {
                if ((isHorizontal ? array[x][y] : array[y][x]) == prevBit) {
                    numSameBitCells++;
                } else {
                    if (numSameBitCells >= 5) {
                        // A run of n >= 5 adds n - 2: five in a row costs 3 and seven cost 5.
                        penalty += numSameBitCells - 2;
                    }
                    prevBit = isHorizontal ? array[x][y] : array[y][x];
                    numSameBitCells = 1;
                }
            }
            // A run that reaches the end of the line has no colour change to close it, so it is
            // scored here.
            if (numSameBitCells >= 5) {
                penalty += numSameBitCells - 2;
            }
        }
        return penalty;
    }
}
