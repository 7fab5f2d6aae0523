package o;

public final class PackedFloatPair {
    // High 32 bits hold the first float, low 32 bits the second.
    public static final long pack(float f, float f2) {
        return PackedPair.of((((long) Float.floatToIntBits(f)) << 32) | (((long) Float.floatToIntBits(f2)) & 4294967295L));
    }

    public static long packDefault(float f, float f2, int i, Object obj) {
        if ((i & 2) != 0) {
            f2 = f;
        }
        return pack(f, f2);
    }
}
