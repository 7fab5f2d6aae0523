package o;

/**
 * Shapes whose four corners share one size.
 */
public final class CornerSizes {
    private CornerSizes() {
    }

    /** A shape with every corner rounded by size dp. */
    public static CornerShape rounded(float size) {
        CornerSizeSpec corner = InsetSizes.fromFloat(size);
        return new CornerShape(corner, corner, corner, corner);
    }
}
