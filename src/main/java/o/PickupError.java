/*
 * Stores a run of positions as start and count; end() is inclusive, so start 3 with count 2 ends
 * at 4, and count 0 contains nothing.
 */
package o;

public class PickupError {
    private int start;
    private int count;

    public PickupError() {
        this(0, 0);
    }

    public PickupError(int start, int count) {
        this.start = start;
        this.count = count;
    }

    public int start() {
        return start;
    }

    public int end() {
        return start() + (count() - 1);
    }

    public int count() {
        return count;
    }

    public boolean contains(int position) {
        return position >= start() && position <= end();
    }
}
