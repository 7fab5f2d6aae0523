package app;

/**
 * Corner size given as a percent, 0 to 100, of the shape's smaller side. The shape size is packed
 * as two floats, width in the high 32 bits and height in the low 32.
 */
final class FloatCornerSize implements CornerSize {
    private final float percent;

    FloatCornerSize(float percent) {
        if (percent < 0.0f || percent > 100.0f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
        this.percent = percent;
    }

    @Override
    public float toPixels(long shapeSize, ScreenDensity density) {
        NullChecks.checkNotNullParameter(density, "");
        float width = Float.intBitsToFloat((int) (shapeSize >> 32));
        float height = Float.intBitsToFloat((int) shapeSize);
        return Math.min(Math.abs(width), Math.abs(height)) * (this.percent / 100.0f);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof FloatCornerSize && Float.compare(this.percent, ((FloatCornerSize) obj).percent) == 0);
    }
}
