package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.custom.sec.SecP192K1Field;

/**
 * Arithmetic modulo FieldElement.MODULUS on six 32-bit limbs, least significant first; results
 * are written into the last array, which may be one of the inputs.
 */
public final class Field192Arithmetic {
    private Field192Arithmetic() {
    }

    /** The limbs of x, which must lie in [0, MODULUS). */
    public static int[] invokeSuspend(BigInteger x) {
        return SecP192K1Field.fromBigInteger(x);
    }

    /** z = x * y. */
    public static void values(int[] x, int[] y, int[] z) {
        SecP192K1Field.multiply(x, y, z);
    }

    /** z = x + y. */
    public static void invokeSuspend(int[] x, int[] y, int[] z) {
        SecP192K1Field.add(x, y, z);
    }

    /** z = x - y. */
    public static void create(int[] x, int[] y, int[] z) {
        SecP192K1Field.subtract(x, y, z);
    }

    /** z = x * x. */
    public static void invoke(int[] x, int[] z) {
        SecP192K1Field.square(x, z);
    }

    /** z = x squared n times over. */
    public static void valueOf(int[] x, int n, int[] z) {
        SecP192K1Field.squareN(x, n, z);
    }

    /** z = -x. */
    public static void create(int[] x, int[] z) {
        SecP192K1Field.negate(x, z);
    }

    /** z = 1 / x. */
    public static void invokeSuspend(int[] x, int[] z) {
        SecP192K1Field.inv(x, z);
    }

    /** z = x + 1. */
    public static void values(int[] x, int[] z) {
        SecP192K1Field.addOne(x, z);
    }
}
