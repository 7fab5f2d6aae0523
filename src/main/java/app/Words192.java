package app;

import org.bouncycastle.math.raw.Nat192;

/** Six-word (192-bit) numbers. */
public final class Words192 {
    private Words192() {
    }

    public static int[] newWords() {
        return Nat192.create();
    }

    public static int[] newExtWords() {
        return Nat192.createExt();
    }

    public static boolean isZero(int[] x) {
        return Nat192.isZero(x);
    }

    /** z += x + y; returns the carry. */
    public static int addBothTo(int[] x, int[] y, int[] z) {
        return Nat192.addBothTo(x, y, z);
    }

    /** zz = x * y, into twelve words. */
    public static void multiply(int[] x, int[] y, int[] zz) {
        Nat192.mul(x, y, zz);
    }
}
