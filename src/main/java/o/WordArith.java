package o;

import org.bouncycastle.math.raw.Nat;

/**
 * Natural numbers of len ints, least significant word first, as the secp256k1 field works them.
 * Hands on to BouncyCastle's Nat.
 */
final class WordArith {
    private WordArith() {
    }

    /** Shifts x up one bit into z, the top bit of c entering at the bottom; returns the bit shifted out. */
    public static int increment(int len, int[] x, int c, int[] z) {
        return Nat.shiftUpBit(len, x, c, z);
    }

    /** z = x + 1; returns the carry. */
    public static int doubleInto(int len, int[] x, int[] z) {
        return Nat.inc(len, x, z);
    }

    /** z += x * (2^32 + 1); returns the carry. */
    public static int addSmallTo(int len, int x, int[] z) {
        return Nat.add33To(len, x, z);
    }

    /** z -= x * (2^32 + 1); returns the borrow (0 or -1). */
    public static int subtractSmallFrom(int len, int x, int[] z) {
        return Nat.sub33From(len, x, z);
    }

    /** -1 when x < y, else 0. */
    public static int lessThan(int len, int[] x, int[] y) {
        return Nat.lessThan(len, x, y);
    }

    public static boolean greaterOrEqual(int len, int[] x, int[] y) {
        return Nat.gte(len, x, y);
    }

    /** z += x over len words; returns the carry. */
    public static int addTo(int len, int[] x, int[] z) {
        return Nat.addTo(len, x, z);
    }

    /** Adds one to z from word zPos up; returns the carry out of len words. */
    public static int incrementAt(int len, int[] z, int zPos) {
        return Nat.incAt(len, z, zPos);
    }
}
