/*
 * Makes, tests and copies 256-bit numbers held in four longs, least significant first, through
 * Nat256.
 */
package app;

import org.bouncycastle.math.raw.Nat256;

/** Four-long (256-bit) numbers. */
public final class Words256 {
    private Words256() {
    }

    public static long[] allocate() {
        return Nat256.create64();
    }

    /**
     * Double width, eight longs, enough for the product of two 256-bit numbers.
     */
    public static long[] allocateExt() {
        return Nat256.createExt64();
    }

    public static boolean isZero(long[] x) {
        return Nat256.isZero64(x);
    }

    public static void copy(long[] x, long[] z) {
        Nat256.copy64(x, z);
    }
}
