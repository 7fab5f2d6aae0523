package app;

/** Equality and hashing of arrays that hold keys and encodings. */
public final class ByteArrays {
    private ByteArrays() {
    }

    /** Whether both arrays are null, or hold the same bytes. */
    public static boolean equal(byte[] a, byte[] b) {
        return java.util.Arrays.equals(a, b);
    }

    /** A hash of the bytes; 0 for null. */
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

    /** A hash of len words of data from off; 0 for null. */
    public static int hashCode(int[] data, int off, int len) {
        if (data == null) {
            return 0;
        }
        int hc = len + 1;
        while (--len >= 0) {
            hc *= 257;
            hc ^= data[off + len];
        }
        return hc;
    }
}
