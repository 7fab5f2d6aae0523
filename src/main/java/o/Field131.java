package o;

import java.math.BigInteger;
import org.bouncycastle.math.ec.custom.sec.SecT131Field;

/**
 * Arithmetic in the binary field of 2^131 elements, on values of three longs (wide values: five),
 * least significant word first. Hands on to BouncyCastle's SecT131Field.
 */
final class Field131 {
    private Field131() {
    }

    /** The words of x; x must fit in 131 bits. */
    static long[] valueOf(BigInteger x) {
        return SecT131Field.fromBigInteger(x);
    }

    /** The trace of x, 0 or 1. */
    static int invoke(long[] x) {
        return SecT131Field.trace(x);
    }

    /** z = x + y. */
    static void create(long[] x, long[] y, long[] z) {
        SecT131Field.add(x, y, z);
    }

    /** z = x + 1. */
    static void invoke(long[] x, long[] z) {
        SecT131Field.addOne(x, z);
    }

    /** z = x * y. */
    static void invokeSuspend(long[] x, long[] y, long[] z) {
        SecT131Field.multiply(x, y, z);
    }

    /** Adds the unreduced product x * y to the wide value zz. */
    static void invoke(long[] x, long[] y, long[] zz) {
        SecT131Field.multiplyAddToExt(x, y, zz);
    }

    /** Adds the unreduced square of x to the wide value zz. */
    static void read(long[] x, long[] zz) {
        SecT131Field.squareAddToExt(x, zz);
    }

    /** z = the wide value xx reduced into the field. */
    static void invokeSuspend(long[] xx, long[] z) {
        SecT131Field.reduce(xx, z);
    }

    /** z = x squared. */
    static void write(long[] x, long[] z) {
        SecT131Field.square(x, z);
    }

    /** z = x squared n times in a row. */
    static void invokeSuspend(long[] x, int n, long[] z) {
        SecT131Field.squareN(x, n, z);
    }

    /** z = the square root of x. */
    static void IconCompatParcelizer(long[] x, long[] z) {
        SecT131Field.sqrt(x, z);
    }

    /** z = the half trace of x. */
    static void valueOf(long[] x, long[] z) {
        SecT131Field.halfTrace(x, z);
    }

    /** z = the inverse of x; x must not be zero. */
    static void create(long[] x, long[] z) {
        SecT131Field.invert(x, z);
    }
}
