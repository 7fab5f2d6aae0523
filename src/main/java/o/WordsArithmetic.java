package o;

import org.bouncycastle.math.raw.Nat;

/** Natural numbers of len ints at offsets, least significant word first. Hands on to BouncyCastle's Nat. */
final class WordsArithmetic {
    private WordsArithmetic() {
    }

    /** z += x over len words; returns the carry. */
    public static int addTo(int len, int[] x, int xOff, int[] z, int zOff) {
        return Nat.addTo(len, x, xOff, z, zOff);
    }

    /** z -= x over len words; returns the borrow (0 or -1). */
    public static int subtractFrom(int len, int[] x, int xOff, int[] z, int zOff) {
        return Nat.subFrom(len, x, xOff, z, zOff);
    }

    /** Adds the word x to z at zPos, carrying up to len words; returns the carry. */
    public static int addWordAt(int len, int x, int[] z, int zPos) {
        return Nat.addWordAt(len, x, z, zPos);
    }
}
