package o;

/**
 * What measuring one line of a row or column gives: its cross and main sizes, the children it
 * covers ([startIndex, endIndex)), the space above the alignment line, and each child's main-axis
 * position.
 */
public final class LineMeasureResult {
    private final int crossAxisSize;
    private final int mainAxisSize;
    private final int startIndex;
    private final int endIndex;
    private final int beforeAlignmentLine;
    private final int[] mainAxisPositions;

    public LineMeasureResult(int crossAxisSize, int mainAxisSize, int startIndex, int endIndex, int beforeAlignmentLine, int[] mainAxisPositions) {
        this.crossAxisSize = crossAxisSize;
        this.mainAxisSize = mainAxisSize;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.beforeAlignmentLine = beforeAlignmentLine;
        this.mainAxisPositions = mainAxisPositions;
    }

    public int crossAxisSize() {
        return this.crossAxisSize;
    }

    public int mainAxisSize() {
        return this.mainAxisSize;
    }

    public int startIndex() {
        return this.startIndex;
    }

    public int endIndex() {
        return this.endIndex;
    }

    public int beforeAlignmentLine() {
        return this.beforeAlignmentLine;
    }

    public int[] mainAxisPositions() {
        return this.mainAxisPositions;
    }
}
