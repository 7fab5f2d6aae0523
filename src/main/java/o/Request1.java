package o;

/** A rectangle given by its left, top, right and bottom edges. */
public final class Request1 {
    private final float left;
    private final float top;
    private final float right;
    private final float bottom;

    public Request1(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The left edge. */
    public final float read() {
        return this.left;
    }

    /** The top edge. */
    public final float write() {
        return this.top;
    }

    /** The right edge. */
    public final float MediaBrowserCompatCustomActionResultReceiver() {
        return this.right;
    }

    /** The bottom edge. */
    public final float values() {
        return this.bottom;
    }
}
