/*
 * Exposes four private int edges through getters. The class never assigns them, so a new instance
 * reports 0 for each edge.
 */
package o;

public final class DefaultAudienceBounds {
    private int left;
    private int right;
    private int bottom;
    private int top;

    public final int getLeft() {
        return this.left;
    }

    public final int getRight() {
        return this.right;
    }

    public final int getBottom() {
        return this.bottom;
    }

    public final int getTop() {
        return this.top;
    }
}
