package o;

import java.util.Arrays;

/** Null-safe copies, comparisons and hash codes of arrays, whole or over a range. */
public final class ByteArrays {
    private ByteArrays() {
    }

    public static byte[] copy(byte[] data) {
        return data == null ? null : data.clone();
    }

    public static boolean equal(byte[] a, byte[] b) {
        return Arrays.equals(a, b);
    }

    public static boolean contentEqual(byte[] a, byte[] b) {
        return Arrays.equals(a, b);
    }

    public static boolean create(byte[] a, byte[] b) {
        return Arrays.equals(a, b);
    }

    /** Hash of the bytes; 0 for null. */
    public static int hash(byte[] data) {
        if (data == null) {
            return 0;
        }
        int i = data.length;
        int hc = i + 1;
        while (--i >= 0) {
            hc *= 257;
            hc ^= data[i];
        }
        return hc;
    }

    public static int hashCodeOf(byte[] data) {
        return hash(data);
    }

    public static int valueOf(byte[] data) {
        return hash(data);
    }

    /** Hash of len ints from off; 0 for null. */
    public static int hash(int[] data, int off, int len) {
        if (data == null) {
            return 0;
        }
        int i = len;
        int hc = i + 1;
        while (--i >= 0) {
            hc *= 257;
            hc ^= data[off + i];
        }
        return hc;
    }

    public static int hashCode(int[] data, int off, int len) {
        return hash(data, off, len);
    }

    public static int hashRange(int[] data, int off, int len) {
        return hash(data, off, len);
    }

    public static int create(int[] data, int off, int len) {
        return hash(data, off, len);
    }

    /** Hash of len longs from off, each folded into its two halves; 0 for null. */
    public static int valueOf(long[] data, int off, int len) {
        if (data == null) {
            return 0;
        }
        int i = len;
        int hc = i + 1;
        while (--i >= 0) {
            long d = data[off + i];
            hc *= 257;
            hc ^= (int) d;
            hc *= 257;
            hc ^= (int) (d >>> 32);
        }
        return hc;
    }

    /** The number of bits in the array. */
    public static int bitLength(byte[] data) {
        return data.length * 8;
    }
}
