package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.custom.sec.SecP256R1Field;

/**
 * Arithmetic modulo SecP256R1FieldElement.Q on eight 32-bit limbs, least significant first;
 * results are written into the last array, which may be one of the inputs.
 */
public final class SecP256R1Arithmetic {
    private SecP256R1Arithmetic() {
    }

    /** The limbs of x, which must lie in [0, Q). */
    public static int[] fromBigInteger(BigInteger x) {
        return SecP256R1Field.fromBigInteger(x);
    }

    public static void add(int[] x, int[] y, int[] z) {
        SecP256R1Field.add(x, y, z);
    }

    public static void addOne(int[] x, int[] z) {
        SecP256R1Field.addOne(x, z);
    }

    public static void subtract(int[] x, int[] y, int[] z) {
        SecP256R1Field.subtract(x, y, z);
    }

    public static void multiply(int[] x, int[] y, int[] z) {
        SecP256R1Field.multiply(x, y, z);
    }

    public static void negate(int[] x, int[] z) {
        SecP256R1Field.negate(x, z);
    }

    /** z = 1 / x. */
    public static void invert(int[] x, int[] z) {
        SecP256R1Field.inv(x, z);
    }

    public static void square(int[] x, int[] z) {
        SecP256R1Field.square(x, z);
    }

    /** z = x squared n times. */
    public static void squareN(int[] x, int n, int[] z) {
        SecP256R1Field.squareN(x, n, z);
    }
}
