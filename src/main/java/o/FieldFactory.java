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
}
