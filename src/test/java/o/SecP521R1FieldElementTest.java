/*
 * Checks SecP521R1FieldElement arithmetic against BigInteger computed modulo Q. Each test builds
 * elements from BigInteger values, applies an operation and converts the result back for
 * comparison. It covers products, sums around the top of the range, inverses, quotients, square
 * roots and the rejection of Q itself.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigInteger;
import java.util.Random;

import org.junit.Test;

/** Arithmetic of the P-521 field (modulo 2^521 - 1), checked against BigInteger. */
public class SecP521R1FieldElementTest {
    private static final BigInteger P = SecP521R1FieldElement.Q;
    /**
     * A fixed seed makes the random operands the same on every run, so a failure can be replayed.
     */
    private final Random random = new Random(521);

    private BigInteger randomValue() {
        // A 521-bit value lies in [0, 2^521), and mod P brings it into [0, P-1], the range the
        // constructor accepts.
        return new BigInteger(521, random).mod(P);
    }

    private static BigInteger of(ECFieldElement e) {
        return e.toBigInteger();
    }

    @Test
    public void multiplyMatchesBigInteger() {
        for (int i = 0; i < 20; i++) {
            BigInteger a = randomValue();
            BigInteger b = randomValue();
            SecP521R1FieldElement x = new SecP521R1FieldElement(a);
            assertEquals(a.multiply(b).mod(P), of(x.multiply(new SecP521R1FieldElement(b))));
            assertEquals(a.multiply(a).mod(P), of(x.square()));
        }
    }

    @Test
    public void addSubtractAndTwiceWrapAroundTheModulus() {
        BigInteger top = P.subtract(BigInteger.ONE);
        SecP521R1FieldElement max = new SecP521R1FieldElement(top);
        SecP521R1FieldElement two = new SecP521R1FieldElement(BigInteger.valueOf(2));
        // (P-1) + 2 = P + 1, which wraps to 1.
        assertEquals(BigInteger.ONE, of(max.add(two)));
        // 2 - 5 = -3, which must come out as P - 3, never as a negative number.
        assertEquals(P.subtract(BigInteger.valueOf(3)), of(two.subtract(new SecP521R1FieldElement(BigInteger.valueOf(5)))));
        // Doubling P-1 gives 2P-2, which reduces to P-2.
        assertEquals(top.shiftLeft(1).mod(P), of(max.twice()));
        for (int i = 0; i < 20; i++) {
            BigInteger a = randomValue();
            BigInteger b = randomValue();
            SecP521R1FieldElement x = new SecP521R1FieldElement(a);
            SecP521R1FieldElement y = new SecP521R1FieldElement(b);
            assertEquals(a.add(b).mod(P), of(x.add(y)));
            assertEquals(a.subtract(b).mod(P), of(x.subtract(y)));
            assertEquals(a.shiftLeft(1).mod(P), of(x.twice()));
            assertEquals(a.negate().mod(P), of(x.negate()));
        }
        // Negating zero must give 0, not P.
        assertEquals(BigInteger.ZERO, of(new SecP521R1FieldElement(BigInteger.ZERO).negate()));
    }

    @Test
    public void invertDivideAndSqrt() {
        BigInteger a = randomValue();
        BigInteger b = randomValue();
        SecP521R1FieldElement x = new SecP521R1FieldElement(a);
        SecP521R1FieldElement y = new SecP521R1FieldElement(b);
        assertEquals(a.modInverse(P), of(x.invert()));
        assertEquals(a.multiply(b.modInverse(P)).mod(P), of(x.divide(y)));
        // A square root may return either a or P - a, so the check squares the root instead of
        // comparing it with a.
        BigInteger root = of(x.square().sqrt());
        assertEquals(a.multiply(a).mod(P), root.multiply(root).mod(P));
        // -1 is no square modulo p, as p = 3 mod 4
        assertNull(new SecP521R1FieldElement(P.subtract(BigInteger.ONE)).sqrt());
    }

    @Test(expected = IllegalArgumentException.class)
    public void rejectsTheModulusItself() {
        // The test expects the value P itself to be refused with IllegalArgumentException.
        new SecP521R1FieldElement(P);
    }
}
