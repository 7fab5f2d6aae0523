package app;

import java.math.BigInteger;

import org.bouncycastle.math.raw.Nat;
import org.bouncycastle.math.raw.Nat256;

/**
 * 256-bit natural numbers as eight ints, least significant word first; wide values are sixteen
 * ints. Hands on to BouncyCastle's Nat256.
 */
final class FieldElements2 {
    private FieldElements2() {
    }

    public static int[] create() {
        return Nat256.create();
    }

    public static int[] createWide() {
        return Nat256.createExt();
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

    public static boolean greaterOrEqual(int[] x, int[] y) {
        return Nat256.gte(x, y);
    }

    public static int getBit(int[] x, int bit) {
        return Nat256.getBit(x, bit);
    }

    public static BigInteger toBigInteger(int[] x) {
        return Nat256.toBigInteger(x);
    }

    public static int[] fromBigInteger(BigInteger x) {
        return Nat256.fromBigInteger(x);
    }

    /** z = x + y; returns the carry. */
    public static int add(int[] x, int[] y, int[] z) {
        return Nat256.add(x, y, z);
    }

    /** zz = xx + yy on wide values; returns the carry. */
    public static int addWide(int[] xx, int[] yy, int[] zz) {
        return Nat.add(16, xx, yy, zz);
    }

    /** z = x - y; returns the borrow (0 or -1). */
    public static int subtract(int[] x, int[] y, int[] z) {
        return Nat256.sub(x, y, z);
    }

    /** z = z - x; returns the borrow (0 or -1). */
    public static int subtractFrom(int[] x, int[] z) {
        return Nat256.subFrom(x, z);
    }

    /** zz = x * y, wide. */
    public static void multiply(int[] x, int[] y, int[] zz) {
        Nat256.mul(x, y, zz);
    }

    /** zz = x * x, wide. */
    public static void square(int[] x, int[] zz) {
        Nat256.square(x, zz);
    }
}
