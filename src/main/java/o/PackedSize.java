package o;

/**
 * A width and a height packed into one long: the width in the high 32 bits, the height in the
 * low 32 bits. Whole-pixel sizes keep ints there; sizes in units keep the float bits.
 */
public final class PackedSize {
    public static final Companion Companion = new Companion();

    private PackedSize() {
    }

    public static int getWidth(long packed) {
        return (int) (packed >> 32);
    }

    public static int getHeight(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    public static long pack(float width, float height) {
        return (((long) Float.floatToIntBits(width)) << 32) | (((long) Float.floatToIntBits(height)) & 0xFFFFFFFFL);
    }

    public static final class Companion {
        private Companion() {
        }

        /** The size of 0 by 0. */
        public long zero() {
            return 0L;
        }
    }
}
