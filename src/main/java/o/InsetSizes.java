package o;

/**
 * Makes corner sizes: a length in dp, a length in pixels, or a percent of the shape's smaller side.
 */
public final class InsetSizes {
    private InsetSizes() {
    }

    /** A corner of size dp, converted with the density it is resolved against. */
    public static CornerSizeSpec fromFloat(float size) {
        return (shapeSize, density) -> size * density.factor();
    }

    /** A corner of size pixels, whatever the density. */
    public static CornerSizeSpec fromFloatPx(float size) {
        return new FixedCornerSize(size);
    }

    /** A corner of percent (0 to 100) of the shape's smaller side. */
    public static CornerSizeSpec fromInt(int percent) {
        if (percent < 0 || percent > 100) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
        return (shapeSize, density) -> {
            // The size packs the width in the high 32 bits and the height in the low 32 bits.
            float width = Float.intBitsToFloat((int) (shapeSize >> 32));
            float height = Float.intBitsToFloat((int) shapeSize);
            return Math.min(Math.abs(width), Math.abs(height)) * (percent / 100.0f);
        };
    }
}
