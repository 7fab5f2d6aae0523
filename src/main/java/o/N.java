package o;

import org.bouncycastle.math.raw.Nat160;

/** Unsigned 160-bit numbers in five 32-bit words, lowest first; the work is BouncyCastle's Nat160. */
final class N {
    private N() {
    }

    // A zeroed 160-bit number.
    static int[] valueOf() {
        return Nat160.create();
    }

    // A zeroed 320-bit number, wide enough for a product.
    static int[] create() {
        return Nat160.createExt();
    }

    static boolean create(int[] x) {
        return Nat160.isZero(x);
    }

    // The 320-bit product of x and y into zz.
    static void valueOf(int[] x, int[] y, int[] zz) {
        Nat160.mul(x, y, zz);
    }

    // Adds x and y to z; returns the carry.
    static int invoke(int[] x, int[] y, int[] z) {
        return Nat160.addBothTo(x, y, z);
    }
}
