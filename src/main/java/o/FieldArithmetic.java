package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.custom.djb.Curve25519Field;
import org.bouncycastle.math.raw.Nat256;

/**
 * Arithmetic modulo P = 2^255 - 19 on eight 32-bit limbs, least significant first; results are
 * written into the last array, which may be one of the inputs.
 */
public final class FieldArithmetic {
    /** The modulus as limbs. */
    public static final int[] P = Nat256.fromBigInteger(BigInteger.ONE.shiftLeft(255).subtract(BigInteger.valueOf(19)));

    private FieldArithmetic() {
    }

    /** The limbs of x, which must lie in [0, P). */
    public static int[] fromBigInteger(BigInteger x) {
        return Curve25519Field.fromBigInteger(x);
    }

    public static void add(int[] x, int[] y, int[] z) {
        Curve25519Field.add(x, y, z);
    }

    public static void subtract(int[] x, int[] y, int[] z) {
        Curve25519Field.subtract(x, y, z);
    }

    public static void multiply(int[] x, int[] y, int[] z) {
        Curve25519Field.multiply(x, y, z);
    }

    public static void square(int[] x, int[] z) {
        Curve25519Field.square(x, z);
    }

    /** z = x squared n times over. */
    public static void squareN(int[] x, int n, int[] z) {
        Curve25519Field.squareN(x, n, z);
    }

    public static void negate(int[] x, int[] z) {
        Curve25519Field.negate(x, z);
    }

    /** z = 2x. */
    public static void twice(int[] x, int[] z) {
        Curve25519Field.twice(x, z);
    }

    /** z = 1 / x. */
    public static void invert(int[] x, int[] z) {
        Curve25519Field.inv(x, z);
    }
}
