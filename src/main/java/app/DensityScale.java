package app;

/**
 * Screen density and font scale, with the conversions between px, dp and sp built on them.
 * Text units are packed longs: the unit type in the high 32 bits (1 for sp, 2 for em) and the
 * float value's bits in the low 32. Sizes are packed longs of two floats, width high.
 */
public interface DensityScale {
    long UNIT_SP = 1L << 32;

    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    default float intToDp(int px) {
        return px / getDensity();
    }

    default float textUnitToPx(long textUnit) {
        if ((textUnit & 0xFF00000000L) != UNIT_SP) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return toPx(Float.intBitsToFloat((int) textUnit) * getFontScale());
    }

    default int roundTextUnitToPx(long textUnit) {
        return Math.round(textUnitToPx(textUnit));
    }

    default long toTextUnit(float px) {
        float sp = px / (getFontScale() * getDensity());
        return UNIT_SP | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL);
    }

    default long toDpSize(long size) {
        return pack(toDp(unpackFirst(size)), toDp(unpackSecond(size)));
    }

    default long toPxSize(long dpSize) {
        return pack(toPx(unpackFirst(dpSize)), toPx(unpackSecond(dpSize)));
    }

    static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    static float unpackFirst(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float unpackSecond(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
