package o;

import java.math.BigInteger;

import org.bouncycastle.math.raw.Nat256;

/**
 * Elements of the 283-bit binary field as arrays of 64-bit words: five words for an element,
 * ten for an unreduced product. The int[] helpers below serve 256-bit prime fields.
 */
public final class FieldElements {
    private FieldElements() {
    }

    public static long[] newElement() {
        return new long[5];
    }

    public static long[] newWideElement() {
        return new long[10];
    }

    public static void copy(long[] x, long[] z) {
        System.arraycopy(x, 0, z, 0, 5);
    }

    public static boolean isZero(long[] x) {
        for (int i = 0; i < 5; i++) {
            if (x[i] != 0L) {
                return false;
            }
        }
        return true;
    }

    // Elements of 256-bit prime fields as eight 32-bit limbs, least significant first.

    public static int[] create() {
        return Nat256.create();
    }

    public static boolean isZero(int[] x) {
        return Nat256.isZero(x);
    }

    public static boolean isOne(int[] x) {
        return Nat256.isOne(x);
    }

    public static boolean equal(int[] x, int[] y) {
        return Nat256.eq(x, y);
    }

    /** Bit number bit of x, 0 or 1. */
    public static int getBit(int[] x, int bit) {
        return Nat256.getBit(x, bit);
    }

    public static BigInteger toBigInteger(int[] x) {
        return Nat256.toBigInteger(x);
    }
}
