package o;

/**
 * Elements of the 283-bit binary field as arrays of 64-bit words: five words for an element,
 * ten for an unreduced product.
 */
public final class FieldElements {
    private FieldElements() {
    }

    public static long[] newElement() {
        return new long[5];
    }

    public static long[] newWideElement() {
        return new long[10];
    }

    public static void copy(long[] x, long[] z) {
        System.arraycopy(x, 0, z, 0, 5);
    }

    public static boolean isZero(long[] x) {
        for (int i = 0; i < 5; i++) {
            if (x[i] != 0L) {
                return false;
            }
        }
        return true;
    }
}
