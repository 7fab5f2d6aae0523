package o;

/** Packs a width and a height, as floats, into one long. */
public final class LongPacking {
    private LongPacking() {
    }

    public static long pack(float width, float height) {
        return PackedSize.pack(width, height);
    }
}
