package o;

/** A 2D offset packed into a long: the float x in the high 32 bits, the float y in the low ones. */
public final class setRequestQueue {
    public static final Companion valueOf = new Companion();

    private setRequestQueue() {
    }

    /** The packed value as an offset. */
    public static long values(long packed) {
        return packed;
    }

    /** The x coordinate. */
    public static float RemoteActionCompatParcelizer(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** The y coordinate. */
    public static float write(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }

    /** The sum of two offsets. */
    public static long create(long offset, long other) {
        return pack(RemoteActionCompatParcelizer(offset) + RemoteActionCompatParcelizer(other), write(offset) + write(other));
    }

    static long pack(float x, float y) {
        return (((long) Float.floatToIntBits(x)) << 32) | (Float.floatToIntBits(y) & 0xFFFFFFFFL);
    }

    public static final class Companion {
        private Companion() {
        }

        /** The zero offset. */
        public long invoke() {
            return pack(0f, 0f);
        }

        /** The offset at infinity in both directions. */
        public long invokeSuspend() {
            return pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        }

        /** The offset that stands for "not given". */
        public long create() {
            return pack(Float.NaN, Float.NaN);
        }
    }
}
