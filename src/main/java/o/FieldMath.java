package o;

/**
 * Arithmetic on 128-bit blocks of the GCM field, held as two big-endian longs with the bits in
 * GCM's reflected order (x^0 is the top bit of the first long).
 */
public final class FieldMath {
    /** The reduction bits of x^128 + x^7 + x^2 + x + 1 in the reflected order. */
    private static final long REDUCTION = 0xE100000000000000L;

    private FieldMath() {
    }

    /** 1 when the two blocks hold the same bytes, else 0; every byte is compared. */
    public static int areEqual(byte[] x, byte[] y) {
        if (x == null || y == null || x.length != y.length) {
            return 0;
        }
        int diff = 0;
        for (int i = 0; i < x.length; i++) {
            diff |= x[i] ^ y[i];
        }
        return diff == 0 ? 1 : 0;
    }

    public static void copy(byte[] x, byte[] z) {
        System.arraycopy(x, 0, z, 0, 16);
    }

    /** Reads the 16-byte block x as two big-endian longs. */
    public static void toLongs(byte[] x, long[] z) {
        for (int j = 0; j < 2; j++) {
            long value = 0L;
            for (int i = 0; i < 8; i++) {
                value = (value << 8) | (x[j * 8 + i] & 0xFFL);
            }
            z[j] = value;
        }
    }

    /** z = x * x^7. */
    public static void multiplyByX7(long[] x, long[] z) {
        long x0 = x[0];
        long x1 = x[1];
        long carry = x1 << 57;
        z[0] = (x0 >>> 7) ^ carry ^ (carry >>> 1) ^ (carry >>> 2) ^ (carry >>> 7);
        z[1] = (x1 >>> 7) | (x0 << 57);
    }

    /** z = x / x, the inverse of one step of multiplying by x. */
    public static void divideByX(long[] x, long[] z) {
        long x0 = x[0];
        long x1 = x[1];
        long mask = x0 >> 63;
        x0 ^= mask & REDUCTION;
        z[0] = (x0 << 1) | (x1 >>> 63);
        z[1] = (x1 << 1) | -mask;
    }

    public static void xor(long[] x, long[] y, long[] z) {
        z[0] = x[0] ^ y[0];
        z[1] = x[1] ^ y[1];
    }
}
