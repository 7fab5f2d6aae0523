/*
 * Factory methods for corner sizes: a dp size is wrapped in FixedCornerSize, float and int values
 * are wrapped in their own types, and the zero size is one shared instance.
 */
package app;

public final class CornerSizes {
    private static final CornerSize ZERO = new CornerSize() {
        @Override
        public String toString() {
            return "ZeroCornerSize";
        }

        @Override
        public float toPixels(long shapeSize, ScreenDensity density) {
            NullChecks.checkNotNullParameter(density, "");
            return 0.0f;
        }
    };

    public static final CornerSize DpCornerSize(float size) {
        return new FixedCornerSize(size, null);
    }

    public static final CornerSize PercentCornerSize(float percent) {
        return new FloatCornerSize(percent);
    }

    public static final CornerSize CornerSizeFromInt(int percent) {
        return new IntCornerSize(percent);
    }

    public static final CornerSize ZeroCornerSize() {
        return ZERO;
    }
}
