package o;

/**
 * One filled slot of a SlidingWindow: its left and right values.
 */
public final class RangeEntry {
    private final int left;
    private final int right;

    public RangeEntry(int left, int right) {
        this.left = left;
        this.right = right;
    }

    public int getLeft() {
        return this.left;
    }

    public int getRight() {
        return this.right;
    }
}
