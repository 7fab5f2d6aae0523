package o;

/**
 * A size packed in a long: the width's float bits in the upper 32 bits, the height's in the lower.
 */
public final class onNoUsableResponseReceived {
    public static final Companion valueOf = new Companion();

    private onNoUsableResponseReceived() {
    }

    private static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static float valueOf(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float invoke(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static final class Companion {
        private Companion() {
        }

        // The size 0 by 0.
        public final long create() {
            return 0L;
        }

        // The unspecified size: NaN by NaN.
        public final long values() {
            return pack(Float.NaN, Float.NaN);
        }
    }
}
