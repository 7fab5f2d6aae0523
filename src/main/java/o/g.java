package o;

import java.math.BigInteger;
import org.bouncycastle.math.ec.custom.sec.SecT409Field;

/**
 * Arithmetic in the binary field of 2^409 elements, on values of seven longs (wide values:
 * thirteen), least significant word first. Hands on to BouncyCastle's SecT409Field.
 */
final class g {
    private g() {
    }

    /** The words of x; x must fit in 409 bits. */
    static long[] create(BigInteger x) {
        return SecT409Field.fromBigInteger(x);
    }

    /** The trace of x, 0 or 1. */
    static int values(long[] x) {
        return SecT409Field.trace(x);
    }

    /** z = x + y. */
    static void invokeSuspend(long[] x, long[] y, long[] z) {
        SecT409Field.add(x, y, z);
    }

    /** z = x + 1. */
    static void valueOf(long[] x, long[] z) {
        SecT409Field.addOne(x, z);
    }

    /** z = x * y. */
    static void valueOf(long[] x, long[] y, long[] z) {
        SecT409Field.multiply(x, y, z);
    }

    /** Adds the unreduced product x * y to the wide value zz. */
    static void invoke(long[] x, long[] y, long[] zz) {
        SecT409Field.multiplyAddToExt(x, y, zz);
    }

    /** Adds the unreduced square of x to the wide value zz. */
    static void IconCompatParcelizer(long[] x, long[] zz) {
        SecT409Field.squareAddToExt(x, zz);
    }

    /** z = the wide value xx reduced into the field. */
    static void MediaBrowserCompatCustomActionResultReceiver(long[] xx, long[] z) {
        SecT409Field.reduce(xx, z);
    }

    /** z = x squared. */
    static void write(long[] x, long[] z) {
        SecT409Field.square(x, z);
    }

    /** z = x squared n times in a row. */
    static void valueOf(long[] x, int n, long[] z) {
        SecT409Field.squareN(x, n, z);
    }

    /** z = the square root of x. */
    static void read(long[] x, long[] z) {
        SecT409Field.sqrt(x, z);
    }

    /** z = the half trace of x. */
    static void create(long[] x, long[] z) {
        SecT409Field.halfTrace(x, z);
    }

    /** z = the inverse of x; x must not be zero. */
    static void values(long[] x, long[] z) {
        SecT409Field.invert(x, z);
    }
}
