/*
 * Holds the codewords of one side column, left or right by isLeft, and uses their values to
 * recover the barcode's shape and to drop codewords that do not fit it. A codeword's row number,
 * shifted by 2 on the right side, picks which of three kinds of metadata its value carries.
 * findBarcodeInfo tallies candidates for each kind, builds a BarcodeInfo from the first value of
 * each tally and removes codewords that disagree with it. countCodewordsPerRow builds on that to
 * count codewords by row, and adjustRowNumbers drops codewords between the column's bounds whose
 * row numbers break the expected rising order.
 */
package o;

final class PickupStates extends CodewordColumn {

    /**
     * Chooses the left or right corners of the bounds and the offset added before the row number
     * is taken mod 3: row 4 gives 1 on the left and (4+2) % 3 = 0 on the right.
     */
    private final boolean isLeft;

    PickupStates(PickupLocationFilters codewords, boolean isLeft) {
        super(codewords);
        this.isLeft = isLeft;
    }

    private void read() {
        for (RowCodeword constraint : getCodewords()) {
            if (constraint != null) {
                constraint.read();
            }
        }
    }

    void adjustRowNumbers(BarcodeInfo erasure) {
        RowCodeword[] pickupFilters = getCodewords();
        // Each codeword is read before its row number is compared, and invalid codewords are
        // removed first so they cannot steer the ordering pass.
        read();
        removeInvalidCodewords(pickupFilters, erasure);

        PickupLocationFilters picksusa = getBounds();
        component18 rect = isLeft ? picksusa.topLeft() : picksusa.topRight();
        component18 colr = isLeft ? picksusa.bottomLeft() : picksusa.bottomRight();

        // The scan covers codeword indices from the top corner's values() inclusive to the bottom
        // corner's exclusive.
        int startColor = toCodewordIndex((int)rect.values());
        int endColor = toCodewordIndex((int)colr.values());
        // toIndex is the last accepted row, starting at -1 so that row 0 counts as a step of 1.
        // colorRun is the length of the current run of equal rows, and prevColor is the longest
        // run seen so far, starting at 1.
        int toIndex = -1;
        int colorRun = 0;
        int prevColor = 1;
        for (int col = startColor; col < endColor; col++) {
            RowCodeword c = pickupFilters[col];
            if (c == null) {
                continue;
            }
            int diff = c.getRowNumber() - toIndex;
            if (diff == 0) {
                colorRun++;
            } else {
                // A step of exactly one row is always accepted and closes the previous run.
                if (diff == 1) {
                    prevColor = Math.max(prevColor, colorRun);
                    toIndex = c.getRowNumber();
                } else if (diff < 0 ||
                        c.getRowNumber() >= erasure.getRowCount() ||
                        diff > col) {
                    // Dropped when the row goes backwards, lies at or past the row count, or jumps
                    // further than the index itself.
                    pickupFilters[col] = null;
                    continue;
                } else {
                    // Longer runs widen the gap to check: a jump of 2 with a longest run of 4
                    // becomes 2 * (4 - 2) = 4 slots back. A gap that reaches index 0 drops the
                    // codeword outright.
                    if (prevColor > 2)
                        diff *= prevColor - 2;
                    // The codeword is dropped unless the rows before it are empty
                    boolean looped = diff >= col;
                    for (int k = 1; k <= diff && !looped; k++)
                        looped = pickupFilters[col - k] != null;
                    if (looped) {
                        pickupFilters[col] = null;
                        continue;
                    }
                    toIndex = c.getRowNumber();
                }
                // A new row, whether a step of 1 or an accepted gap, starts a run of one codeword.
                colorRun = 1;
            }
        }
    }

    // Counts the codewords found for each row
    int[] countCodewordsPerRow() {
        // Returns null when no consistent BarcodeInfo can be found; otherwise row numbers at or
        // past the row count are left out of the counts.
        BarcodeInfo b = findBarcodeInfo();
        if (b == null) {
            return null;
        }
        updateRowNumbers(b);
        int numColors = b.getRowCount();
        int[] temp = new int[numColors];

        for (RowCodeword pickupfilters : getCodewords()) {
            if (pickupfilters != null) {
                int primary = pickupfilters.getRowNumber();
                if (primary < numColors) {
                    temp[primary]++;
                }
            }
        }
        return temp;
    }

    /**
     * A lighter ordering pass: repeats and steps of one are kept, and any other jump is accepted
     * as the new row unless it lies at or past the row count, in which case the codeword is
     * removed.
     */
    private void updateRowNumbers(BarcodeInfo same) {
        PickupLocationFilters picksus = getBounds();
        component18 rect = isLeft ? picksus.topLeft() : picksus.topRight();
        component18 colr = isLeft ? picksus.bottomLeft() : picksus.bottomRight();

        int startColor = toCodewordIndex((int)rect.values());
        int endColor = toCodewordIndex((int)colr.values());

        RowCodeword[] main = getCodewords();
        int prevColor = -1;
        for (int col = startColor; col < endColor; col++) {
            RowCodeword c = main[col];
            if (c == null) {
                continue;
            }
            c.read();
            int diff = c.getRowNumber() - prevColor;
            if (diff == 0) {
                // Do nothing
            } else if (diff == 1) {
                prevColor = c.getRowNumber();
            } else if (c.getRowNumber() >= same.getRowCount()) {
                main[col] = null;
            } else {
                prevColor = c.getRowNumber();
            }
        }
    }

    // Reads the barcode info from the codewords; returns null if the values are not consistent.
    BarcodeInfo findBarcodeInfo() {
        RowCodeword[] xoInmate = getCodewords();
        ValueTally primaryStart = new ValueTally();
        ValueTally primaryEnd = new ValueTally();
        ValueTally thirdColor = new ValueTally();
        ValueTally featureSize = new ValueTally();
        for (RowCodeword pickupfilters : xoInmate) {
            if (pickupfilters != null) {
                pickupfilters.read();
                // Only value % 30 is used. For a value of 35 on left row 0, the index is 5 and the
                // upper row count candidate is 3 * 5 + 1 = 16.
                int index = pickupfilters.getValue() % 30;
                int mod = (pickupfilters.getRowNumber() + (isLeft ? 0 : 2)) % 3;
                switch (mod) {
                    case 1:
                        primaryEnd.add(index / 3);
                        thirdColor.add(index % 3);
                        break;
                    case 2:
                        featureSize.add(index + 1);
                        break;
                    case 0:
                        primaryStart.add(3 * index + 1);
                        break;
                }
            }
        }
        // Each of the four values needs at least one candidate; otherwise no info is returned.
        if (primaryStart.getValues().length == 0 || primaryEnd.getValues().length == 0 ||
                thirdColor.getValues().length == 0 || featureSize.getValues().length == 0) {
            return null;
        }
        // The column count must be positive, and the upper and lower row counts must sum to
        // between 3 and 90.
        if (featureSize.getValues()[0] <= 0 ||
                primaryStart.getValues()[0] + thirdColor.getValues()[0] < 3 ||
                primaryStart.getValues()[0] + thirdColor.getValues()[0] > 90) {
            return null;
        }
        BarcodeInfo optimal = new BarcodeInfo(featureSize.getValues()[0], primaryStart.getValues()[0], thirdColor.getValues()[0], primaryEnd.getValues()[0]);
        removeInvalidCodewords(xoInmate, optimal);
        return optimal;
    }

    /**
     * Keeps only codewords agreeing with stats for their row's kind. For level 2 and lower row
     * count 1, a kind-1 codeword must have value % 30 = 7. Rows greater than the row count are
     * removed, while a row equal to it is still checked.
     */
    private void removeInvalidCodewords(RowCodeword[] origOnes, BarcodeInfo stats) {
        for (int k = 0; k < origOnes.length; k++) {
            RowCodeword c = origOnes[k];
            if (c != null) {
                int i = c.getValue() % 30;
                int iColor = c.getRowNumber();
                if (iColor > stats.getRowCount()) {
                    origOnes[k] = null;
                    continue;
                }
                switch ((iColor + (isLeft ? 0 : 2)) % 3) {
                    case 1:
                        int second = stats.getLevel();
                        int third = stats.getLowerRowCount();
                        if (i / 3 != second || i % 3 != third) {
                            origOnes[k] = null;
                        }
                        break;
                    case 2:
                        i++;
                        if (i != stats.getColumnCount()) {
                            origOnes[k] = null;
                        }
                        break;
                    case 0:
                        int first = 3 * i + 1;
                        if (first != stats.getUpperRowCount()) {
                            origOnes[k] = null;
                        }
                        break;
                }
            }
        }
    }

    boolean isLeft() {
        return isLeft;
    }

    public String toString() {
        return "IsLeft: " + isLeft + "\n" + super.toString();
    }

}
