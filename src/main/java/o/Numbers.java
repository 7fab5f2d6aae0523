package o;

/**
 * Reads a size packed into one long: the float bits of the width in the high half, the height in
 * the low half.
 */
public final class Numbers {
    private Numbers() {
    }

    /** The width. */
    public static float invoke(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** The height. */
    public static float invokeSuspend(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }

    /** Two packed sizes are equal when their bits are. */
    public static boolean invoke(long size, long other) {
        return size == other;
    }

    public static int values(long size) {
        return Long.hashCode(size);
    }
}
