/*
 * Immutable holder of four CornerSizeSpec values, one per corner; it resolves no sizes itself,
 * leaving pixel values to each spec.
 */
package o;

/**
 * A shape with four corners, each of its own size.
 */
public class CornerShape {
    private final CornerSizeSpec topStart;
    private final CornerSizeSpec topEnd;
    private final CornerSizeSpec bottomEnd;
    private final CornerSizeSpec bottomStart;

    /**
     * The argument order runs clockwise (topStart, topEnd, bottomEnd, bottomStart), not row by
     * row, so swapping the last two mirrors the bottom corners.
     */
    public CornerShape(CornerSizeSpec topStart, CornerSizeSpec topEnd, CornerSizeSpec bottomEnd, CornerSizeSpec bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public CornerSizeSpec getTopStart() {
        return this.topStart;
    }

    public CornerSizeSpec getTopEnd() {
        return this.topEnd;
    }

    public CornerSizeSpec getBottomEnd() {
        return this.bottomEnd;
    }

    public CornerSizeSpec getBottomStart() {
        return this.bottomStart;
    }
}
