package o;

import java.math.BigInteger;
import org.bouncycastle.math.raw.Nat;
import org.bouncycastle.math.raw.Nat256;

/**
 * 256-bit natural numbers as eight ints (or four longs), least significant word first; wide
 * values are twice as long. Hands on to BouncyCastle's Nat256.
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

    /** Four longs. */
    public static long[] values() {
        return Nat256.create64();
    }

    /** Eight longs, for wide values. */
    public static long[] invokeSuspend() {
        return Nat256.createExt64();
    }

    /** Whether the four-long value is zero. */
    public static boolean valueOf(long[] x) {
        return Nat256.isZero64(x);
    }

    /** Copies the four-long value x into z. */
    public static void invokeSuspend(long[] x, long[] z) {
        Nat256.copy64(x, z);
    }

    public static boolean isZero(int[] x) {
        return Nat256.isZero(x);
    }

    public static boolean isOne(int[] x) {
        return Nat256.isOne(x);
    }

    public static boolean eq(int[] x, int[] y) {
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

    /** z[zOff..] += w * x with a 33-bit multiplier w; returns the carry. */
    public static int multiplyWordAdd(int w, int x, int[] z, int zOff) {
        return Nat256.mul33WordAdd(w, x, z, zOff);
    }

    /** z = y[yOff..] + w * x[xOff..] with a 33-bit multiplier w; returns the carry. */
    public static long multiplyAdd(int w, int[] x, int xOff, int[] y, int yOff, int[] z, int zOff) {
        return Nat256.mul33Add(w, x, xOff, y, yOff, z, zOff);
    }

    /** z[zOff..] += w * x with a 33-bit multiplier w and a double-word x; returns the carry. */
    public static int multiplyCarryAdd(int w, long x, int[] z, int zOff) {
        return Nat256.mul33DWordAdd(w, x, z, zOff);
    }
}
