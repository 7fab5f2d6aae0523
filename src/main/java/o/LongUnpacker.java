package o;

/**
 * An integer offset packed in one long as LongPacker packs it: x in the high 32 bits, y in the
 * low 32 bits. The static readers take the packed long; an instance boxes one.
 */
public final class LongUnpacker {
    public static final Companion values = new Companion();

    private final long packedValue;

    private LongUnpacker(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Boxes a packed offset, for callers that need an object. */
    public static LongUnpacker create(long packedValue) {
        return new LongUnpacker(packedValue);
    }

    public static int x(long packedValue) {
        return (int) (packedValue >> 32);
    }

    public static int y(long packedValue) {
        return (int) packedValue;
    }

    public static int unpackX(long packedValue) {
        return x(packedValue);
    }

    public static int unpackY(long packedValue) {
        return y(packedValue);
    }

    public static int first(long packedValue) {
        return x(packedValue);
    }

    public static int second(long packedValue) {
        return y(packedValue);
    }

    public static int invoke(long packedValue) {
        return x(packedValue);
    }

    public static int write(long packedValue) {
        return y(packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongUnpacker && ((LongUnpacker) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    /** The type-level holder that extension values such as a visibility threshold hang off. */
    public static final class Companion {
        private Companion() {
        }
    }
}
