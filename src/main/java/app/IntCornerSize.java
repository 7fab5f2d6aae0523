package app;

/** Corner size as a whole percentage of the shape's smaller side. */
final class IntCornerSize implements CornerSize {
    private final int percent;

    IntCornerSize(int percent) {
        this.percent = percent;
    }

    @Override
    public float toPixels(long shapeSize, ScreenDensity density) {
        // The size packs the width in the high 32 bits and the height in the low 32 bits.
        float width = Float.intBitsToFloat((int) (shapeSize >> 32));
        float height = Float.intBitsToFloat((int) shapeSize);
        return Math.min(width, height) * this.percent / 100f;
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }

    @Override
    public int hashCode() {
        return this.percent;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof IntCornerSize && ((IntCornerSize) obj).percent == this.percent;
    }
}
