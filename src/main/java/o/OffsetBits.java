package o;

/** Reads the x and y of an offset packed into one long (x high, y low), as PackedLong does. */
public final class OffsetBits {
    private OffsetBits() {
    }

    public static float getX(long offset) {
        return PackedLong.invoke(offset);
    }

    public static float getY(long offset) {
        return PackedLong.write(offset);
    }
}
