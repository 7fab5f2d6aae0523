package o;

import org.bouncycastle.util.Arrays;

/** Array helpers of the ASN.1 and curve classes; the work is BouncyCastle's Arrays. */
public final class cF {
    private cF() {
    }

    /** Hash of len words from off. */
    public static int valueOf(long[] data, int off, int len) {
        return Arrays.hashCode(data, off, len);
    }

    public static int valueOf(byte[] data) {
        return Arrays.hashCode(data);
    }

    /** Equal when both are null or hold the same bytes. */
    public static boolean create(byte[] a, byte[] b) {
        return Arrays.areEqual(a, b);
    }

    /** The bytes from from to to. */
    public static byte[] invoke(byte[] data, int from, int to) {
        return Arrays.copyOfRange(data, from, to);
    }

    /** A copy, or null for null. */
    public static byte[] values(byte[] data) {
        return Arrays.clone(data);
    }
}
