package app;

import java.math.BigInteger;

import org.bouncycastle.math.ec.custom.gm.SM2P256V1Field;

/**
 * Arithmetic modulo the SM2 prime on eight-int values, as Bouncy Castle's SM2P256V1Field does it.
 * Each operation writes its result into the last array.
 */
public final class Sm2Field {
    private Sm2Field() {
    }

    public static int[] fromBigInteger(BigInteger x) {
        return SM2P256V1Field.fromBigInteger(x);
    }

    public static void add(int[] x, int[] y, int[] z) {
        SM2P256V1Field.add(x, y, z);
    }

    public static void addOne(int[] x, int[] z) {
        SM2P256V1Field.addOne(x, z);
    }

    public static void subtract(int[] x, int[] y, int[] z) {
        SM2P256V1Field.subtract(x, y, z);
    }

    public static void negate(int[] x, int[] z) {
        SM2P256V1Field.negate(x, z);
    }

    public static void multiply(int[] x, int[] y, int[] z) {
        SM2P256V1Field.multiply(x, y, z);
    }

    public static void square(int[] x, int[] z) {
        SM2P256V1Field.square(x, z);
    }

    public static void squareN(int[] x, int n, int[] z) {
        SM2P256V1Field.squareN(x, n, z);
    }

    public static void invert(int[] x, int[] z) {
        SM2P256V1Field.inv(x, z);
    }
}
