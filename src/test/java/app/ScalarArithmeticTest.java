/*
 * Checks ScalarArithmetic's multiply, square and invert on eight-int values against BigInteger
 * arithmetic modulo P, converting results with Bouncy Castle's Nat256.toBigInteger.
 */
package app;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import org.bouncycastle.math.raw.Nat256;
import org.junit.Test;

/** Field arithmetic modulo the P-256 prime, checked against BigInteger. */
public class ScalarArithmeticTest {

    /**
     * P = 2^256 - 2^224 + 2^192 + 2^96 - 1.
     */
    private static final BigInteger P = BigInteger.ONE.shiftLeft(256).subtract(BigInteger.ONE.shiftLeft(224))
            .add(BigInteger.ONE.shiftLeft(192)).add(BigInteger.ONE.shiftLeft(96)).subtract(BigInteger.ONE);

    @Test
    public void multipliesSquaresAndInvertsModuloP() {
        // Just below P, so products are large and need full reduction.
        BigInteger a = P.subtract(BigInteger.valueOf(12345));
        BigInteger b = new BigInteger("6b17d1f2e12c4247f8bce6e563a440f277037d812deb33a0f4a13945d898c296", 16);
        int[] x = ScalarArithmetic.fromBigInteger(a);
        int[] z = new int[8];
        ScalarArithmetic.multiply(x, ScalarArithmetic.fromBigInteger(b), z);
        // toBigInteger gives the unsigned value of z, so z must be fully reduced below P, not
        // merely congruent to the product.
        assertEquals(a.multiply(b).mod(P), Nat256.toBigInteger(z));
        ScalarArithmetic.square(x, z);
        assertEquals(a.multiply(a).mod(P), Nat256.toBigInteger(z));
        int[] inverse = new int[8];
        ScalarArithmetic.invert(x, inverse);
        ScalarArithmetic.multiply(x, inverse, z);
        // x times its computed inverse must reduce to exactly 1.
        assertEquals(BigInteger.ONE, Nat256.toBigInteger(z));
    }
}
