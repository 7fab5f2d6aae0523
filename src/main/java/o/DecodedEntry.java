package o;

/**
 * A decoded shadow: its colour, its offset (two floats packed in a long) and its blur radius.
 */
public final class DecodedEntry {
    private final long color;
    private final long offset;
    private final float blurRadius;

    public DecodedEntry(long color, long offset, float blurRadius, Object marker) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    public long getColor() {
        return this.color;
    }

    public long getOffset() {
        return this.offset;
    }

    public float getBlurRadius() {
        return this.blurRadius;
    }
}
