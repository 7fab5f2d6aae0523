package o;

import java.math.BigInteger;
import java.util.Random;

import org.bouncycastle.math.raw.Nat192;

/**
 * Creates a new field, taking any random values from the given generator.
 */
public interface FieldFactory {
    MotionField newField(Random rng);

    // The limb helpers of FieldElement: six 32-bit limbs, least significant first.

    /** A new element, zero. */
    static int[] invokeSuspend() {
        return Nat192.create();
    }

    /** Whether x is zero. */
    static boolean valueOf(int[] x) {
        return Nat192.isZero(x);
    }

    /** Whether x is one. */
    static boolean invokeSuspend(int[] x) {
        return Nat192.isOne(x);
    }

    /** Bit number bit of x, 0 or 1. */
    static int valueOf(int[] x, int bit) {
        return Nat192.getBit(x, bit);
    }

    /** x as a non-negative number. */
    static BigInteger create(int[] x) {
        return Nat192.toBigInteger(x);
    }

    /** Whether x and y hold the same limbs. */
    static boolean values(int[] x, int[] y) {
        return Nat192.eq(x, y);
    }

    // The same for elements of three 64-bit words (the 131-bit binary field).

    /** A new three-word element, zero. */
    static long[] valueOf() {
        return Nat192.create64();
    }

    /** Whether x is zero. */
    static boolean valueOf(long[] x) {
        return Nat192.isZero64(x);
    }

    /** Whether x is one. */
    static boolean invokeSuspend(long[] x) {
        return Nat192.isOne64(x);
    }

    /** x as a non-negative number. */
    static BigInteger values(long[] x) {
        return Nat192.toBigInteger64(x);
    }

    /** Whether x and y hold the same words. */
    static boolean invoke(long[] x, long[] y) {
        return Nat192.eq64(x, y);
    }
}
