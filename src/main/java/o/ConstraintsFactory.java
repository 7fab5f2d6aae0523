/*
 * Checks four bounds and packs each into its own 16-bit slot of a long, with the minimum width
 * highest; for example values(10, 20, 0, Integer.MAX_VALUE) gives 0x000A00140000FFFF.
 */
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
        // Values at or above 0xffff clamp to the all-ones field, which ConstraintsValues reads
        // back as unbounded, so 65535 itself also comes back as Integer.MAX_VALUE.
        return value >= ConstraintsValues.MASK ? ConstraintsValues.MASK : value;
    }

    public static long values(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // The order is checked on the raw ints, before clamping.
        if (maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("maximum must not be below minimum");
        }
        return (field(minWidth) << 48) | (field(maxWidth) << 32) | (field(minHeight) << 16) | field(maxHeight);
    }
}
