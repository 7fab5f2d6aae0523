package o;

/**
 * Packs minimum and maximum width and height into one constraints value, as ConstraintsValues
 * reads them.
 */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    private static long field(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("Constraints must be non-negative: " + value);
        }
        return value >= ConstraintsValues.MASK ? ConstraintsValues.MASK : value;
    }

    public static long values(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("maximum must not be below minimum");
        }
        return (field(minWidth) << 48) | (field(maxWidth) << 32) | (field(minHeight) << 16) | field(maxHeight);
    }

    /**
     * values with defaults: bits 1, 2, 4 and 8 of mask leave the minimum width 0, the maximum
     * width unbounded, the minimum height 0 and the maximum height unbounded.
     */
    public static long valueOf(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, Object obj) {
        return values((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? ConstraintsValues.INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? ConstraintsValues.INFINITY : maxHeight);
    }
}
