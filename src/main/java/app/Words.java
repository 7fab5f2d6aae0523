package app;

import org.bouncycastle.math.raw.Nat;

/** Arithmetic on unsigned multi-word numbers held as int arrays, least significant word first. */
public final class Words {
    private Words() {
    }

    /** Adds x into z over len words; returns the carry. */
    public static int addTo(int len, int[] x, int[] z) {
        return Nat.addTo(len, x, z);
    }

    /** Adds the word x into z over len words; returns the carry. */
    public static int addWordTo(int len, int x, int[] z) {
        return Nat.addWordTo(len, x, z);
    }

    /** Subtracts the word x from z over len words; returns the borrow (0 or -1). */
    public static int subWordFrom(int len, int x, int[] z) {
        return Nat.subWordFrom(len, x, z);
    }

    public static boolean greaterOrEqual(int len, int[] x, int[] y) {
        return Nat.gte(len, x, y);
    }

    /** -1 when x is below y, else 0. */
    public static int lessThan(int len, int[] x, int[] y) {
        return Nat.lessThan(len, x, y);
    }

    /** z = x + 1 over len words; returns the carry. */
    public static int increment(int len, int[] x, int[] z) {
        return Nat.inc(len, x, z);
    }

    /** Adds 1 into z from word zPos on; returns the carry. */
    public static int incrementAt(int len, int[] z, int zPos) {
        return Nat.incAt(len, z, zPos);
    }

    /** z = x shifted up one bit, with c's low bit shifted in; returns the bit shifted out. */
    public static int shiftUpBit(int len, int[] x, int c, int[] z) {
        return Nat.shiftUpBit(len, x, c, z);
    }

    /** Shifts z up by bits in place, with c's bits shifted in; returns the bits shifted out. */
    public static int shiftUpBits(int len, int[] z, int bits, int c) {
        return Nat.shiftUpBits(len, z, bits, c);
    }

    /** z = x shifted up by bits, with c's bits shifted in; returns the bits shifted out. */
    public static int shiftUpBitsTo(int len, int[] x, int bits, int c, int[] z) {
        return Nat.shiftUpBits(len, x, bits, c, z);
    }
}
