package o;

import java.math.BigInteger;
import org.bouncycastle.math.ec.custom.sec.SecT239Field;

/**
 * Arithmetic in the binary field of 2^239 elements, on values of four longs (wide values: eight),
 * least significant word first. Hands on to BouncyCastle's SecT239Field.
 */
final class removeHeaders {
    private removeHeaders() {
    }

    /** The words of x; x must fit in 239 bits. */
    static long[] invoke(BigInteger x) {
        return SecT239Field.fromBigInteger(x);
    }

    /** The trace of x, 0 or 1. */
    static int create(long[] x) {
        return SecT239Field.trace(x);
    }

    /** z = x + y. */
    static void invoke(long[] x, long[] y, long[] z) {
        SecT239Field.add(x, y, z);
    }

    /** z = x + 1. */
    static void invokeSuspend(long[] x, long[] z) {
        SecT239Field.addOne(x, z);
    }

    /** z = x * y. */
    static void valueOf(long[] x, long[] y, long[] z) {
        SecT239Field.multiply(x, y, z);
    }

    /** Adds the unreduced product x * y to the wide value zz. */
    static void create(long[] x, long[] y, long[] zz) {
        SecT239Field.multiplyAddToExt(x, y, zz);
    }

    /** Adds the unreduced square of x to the wide value zz. */
    static void RemoteActionCompatParcelizer(long[] x, long[] zz) {
        SecT239Field.squareAddToExt(x, zz);
    }

    /** z = the wide value xx reduced into the field. */
    static void read(long[] xx, long[] z) {
        SecT239Field.reduce(xx, z);
    }

    /** z = x squared. */
    static void IconCompatParcelizer(long[] x, long[] z) {
        SecT239Field.square(x, z);
    }

    /** z = x squared n times in a row. */
    static void create(long[] x, int n, long[] z) {
        SecT239Field.squareN(x, n, z);
    }

    /** z = the square root of x. */
    static void write(long[] x, long[] z) {
        SecT239Field.sqrt(x, z);
    }

    /** z = the half trace of x. */
    static void invoke(long[] x, long[] z) {
        SecT239Field.halfTrace(x, z);
    }

    /** z = the inverse of x; x must not be zero. */
    static void valueOf(long[] x, long[] z) {
        SecT239Field.invert(x, z);
    }
}
