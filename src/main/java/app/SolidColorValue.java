package app;

import lib.ConstructorMarker;

/** A colour value of one packed colour; it has no separate source, and its alpha is the colour's own. */
public final class SolidColorValue implements ColorValue {
    private final long packedValue;

    private SolidColorValue(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The marker argument is ignored; it only makes this constructor distinct. */
    public SolidColorValue(long packedValue, ConstructorMarker marker) {
        this(packedValue);
    }

    @Override
    public long getPackedValue() {
        return this.packedValue;
    }

    @Override
    public ColorSource getSource() {
        return null;
    }

    /**
     * An sRGB colour (colour space 0 in the low six bits) keeps its alpha in the top byte; other
     * colour spaces keep it as ten bits above the colour space.
     */
    @Override
    public float getAlpha() {
        if ((this.packedValue & 0x3FL) == 0L) {
            return ((this.packedValue >>> 56) & 0xFFL) / 255.0f;
        }
        return ((this.packedValue >>> 6) & 0x3FFL) / 1023.0f;
    }
}
