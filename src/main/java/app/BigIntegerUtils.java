package app;

/**
 * Arithmetic on unsigned multi-word numbers held as int arrays, least significant word first.
 */
public final class BigIntegerUtils {
    private static final long M = 0xFFFFFFFFL;

    private BigIntegerUtils() {
    }

    /** z += x over len words; returns the carry out (0 or 1). */
    public static int addTo(int len, int[] x, int[] z) {
        return addWithCarry(len, x, 0, z);
    }

    /** z += x + cIn over len words; returns the carry out (0 or 1). */
    public static int addWithCarry(int len, int[] x, int cIn, int[] z) {
        long c = cIn & M;
        for (int i = 0; i < len; ++i) {
            c += (x[i] & M) + (z[i] & M);
            z[i] = (int) c;
            c >>>= 32;
        }
        return (int) c;
    }

    /** z -= x over len words; returns the borrow (0 or -1). */
    public static int subtractFrom(int len, int[] x, int[] z) {
        long c = 0;
        for (int i = 0; i < len; ++i) {
            c += (z[i] & M) - (x[i] & M);
            z[i] = (int) c;
            c >>= 32;
        }
        return (int) c;
    }

    /** Whether x >= y as unsigned numbers of len words. */
    public static boolean greaterOrEqual(int len, int[] x, int[] y) {
        for (int i = len - 1; i >= 0; --i) {
            int xi = x[i] ^ Integer.MIN_VALUE;
            int yi = y[i] ^ Integer.MIN_VALUE;
            if (xi < yi) {
                return false;
            }
            if (xi > yi) {
                return true;
            }
        }
        return true;
    }

    /** -1 when x < y as unsigned numbers of len words, else 0. */
    public static int lessThan(int len, int[] x, int[] y) {
        long c = 0;
        for (int i = 0; i < len; ++i) {
            c += (x[i] & M) - (y[i] & M);
            c >>= 32;
        }
        return (int) c;
    }

    /** Shifts z left by bits (1..31) in place, shifting in the top bits of c; returns the bits shifted out. */
    public static int shiftUpBits(int len, int[] z, int bits, int c) {
        for (int i = 0; i < len; ++i) {
            int next = z[i];
            z[i] = (next << bits) | (c >>> -bits);
            c = next;
        }
        return c >>> -bits;
    }

    /** Writes x shifted left by bits (1..31) to z, shifting in the top bits of c; returns the bits shifted out. */
    public static int shiftUpBitsTo(int len, int[] x, int bits, int c, int[] z) {
        for (int i = 0; i < len; ++i) {
            int next = x[i];
            z[i] = (next << bits) | (c >>> -bits);
            c = next;
        }
        return c >>> -bits;
    }
}
