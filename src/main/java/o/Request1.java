package o;

/**
 * A rectangle of float edges, as the layout and text code reads it: read() is the left edge,
 * write() the top, MediaBrowserCompatCustomActionResultReceiver() the right and values() the bottom.
 */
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

    public float read() {
        return left;
    }

    public float write() {
        return top;
    }

    public float MediaBrowserCompatCustomActionResultReceiver() {
        return right;
    }

    public float values() {
        return bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Request1)) {
            return false;
        }
        Request1 rect = (Request1) other;
        return Float.compare(left, rect.left) == 0 && Float.compare(top, rect.top) == 0
                && Float.compare(right, rect.right) == 0 && Float.compare(bottom, rect.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ')';
    }
}
