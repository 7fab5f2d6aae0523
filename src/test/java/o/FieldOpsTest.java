package o;

import static org.junit.Assert.assertArrayEquals;

import java.math.BigInteger;

import org.junit.Test;

/** Arithmetic of the secp256k1 field on int words. */
public class FieldOpsTest {

    @Test
    public void wideSumPastTheSquaredModulusIsReduced() {
        // (p - 1)^2 + (p - 1)^2 carries out of 512 bits; it is 2 modulo p.
        int[] minusOne = FieldOps.fromBigInteger(new BigInteger("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFEFFFFFC2E", 16));
        int[] square = FieldElements2.createWide();
        FieldElements2.square(minusOne, square);
        int[] sum = FieldElements2.createWide();
        FieldOps.reduceWide(square, square, sum);
        int[] out = FieldElements2.create();
        FieldOps.squareInto(sum, out);
        assertArrayEquals(FieldOps.fromBigInteger(BigInteger.valueOf(2)), out);
    }
}
