package o;

import java.math.BigInteger;
import org.bouncycastle.math.raw.Nat;

/**
 * Helpers for values of any number of words, least significant word first. Hands on to
 * BouncyCastle's Nat.
 */
final class K {
    private K() {
    }

    /** len longs, zero. */
    static long[] valueOf(int len) {
        return Nat.create64(len);
    }

    /** x as longs holding bits bits; x must be non-negative and fit. */
    static long[] invokeSuspend(int bits, BigInteger x) {
        return Nat.fromBigInteger64(bits, x);
    }

    /** Shifts the len words of z up by c bits in place, cIn filling the low bits; returns the bits shifted out. */
    static int invokeSuspend(int len, int[] z, int c, int cIn) {
        return Nat.shiftUpBits(len, z, c, cIn);
    }

    /** As above, into z, leaving x unchanged. */
    static int invoke(int len, int[] x, int c, int cIn, int[] z) {
        return Nat.shiftUpBits(len, x, c, cIn, z);
    }
}
