package o;

/** Packs an x and a y into one long: x in the high 32 bits, y in the low 32 bits. */
public final class LongPacker {

    private LongPacker() {
    }

    public static long pack(int x, int y) {
        return (((long) x) << 32) | (((long) y) & 0xFFFFFFFFL);
    }
}
