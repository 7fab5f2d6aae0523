package o;

/**
 * A range of row indexes, both ends inclusive, that a SlidingWindow covers.
 */
public final class IndexRange {
    private final int start;
    private final int end;

    public IndexRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public IndexRange(IndexRange other) {
        this(other.start, other.end);
    }

    public int getStart() {
        return this.start;
    }

    public int getEnd() {
        return this.end;
    }
}
