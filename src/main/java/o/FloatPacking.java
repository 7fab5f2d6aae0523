package o;

/** Reads the width and height of a size packed into a long as two floats. */
public final class FloatPacking {
    private FloatPacking() {
    }

    public static float width(long packed) {
        return PackedLong.invoke(packed);
    }

    public static float height(long packed) {
        return PackedLong.write(packed);
    }
}
