package app;

import java.math.BigInteger;

import org.bouncycastle.math.raw.Nat224;

/** Seven-word (224-bit) numbers. */
public final class Words224 {
    private Words224() {
    }

    public static int[] newExtWords() {
        return Nat224.createExt();
    }

    public static int[] fromBigInteger(BigInteger x) {
        return Nat224.fromBigInteger(x);
    }

    public static boolean greaterOrEqual(int[] x, int[] y) {
        return Nat224.gte(x, y);
    }

    /** z = x + y; returns the carry. */
    public static int add(int[] x, int[] y, int[] z) {
        return Nat224.add(x, y, z);
    }

    /** z = x - y; returns the borrow (0 or -1). */
    public static int subtract(int[] x, int[] y, int[] z) {
        return Nat224.sub(x, y, z);
    }

    public static void multiply(int[] x, int[] y, int[] zz) {
        Nat224.mul(x, y, zz);
    }

    public static void square(int[] x, int[] zz) {
        Nat224.square(x, zz);
    }

    /** zz += x * y; returns the carry. */
    public static int mulAddTo(int[] x, int[] y, int[] zz) {
        return Nat224.mulAddTo(x, y, zz);
    }

    /** z = (2^32 + w) * x + y, from the given offsets; returns the carry words. */
    public static long mulAdd(int w, int[] x, int xOff, int[] y, int yOff, int[] z, int zOff) {
        return Nat224.mul33Add(w, x, xOff, y, yOff, z, zOff);
    }

    /** Adds (2^32 + w) * x into z from zOff; returns the carry. */
    public static int mulWordAdd(int w, int x, int[] z, int zOff) {
        return Nat224.mul33WordAdd(w, x, z, zOff);
    }

    /** Adds (2^32 + w) * the two-word x into z from zOff; returns the carry. */
    public static int mulDoubleWordAdd(int w, long x, int[] z, int zOff) {
        return Nat224.mul33DWordAdd(w, x, z, zOff);
    }
}
