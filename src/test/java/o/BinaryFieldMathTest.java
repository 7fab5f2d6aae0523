package o;

import static org.junit.Assert.assertArrayEquals;

import java.math.BigInteger;

import org.junit.Test;

/** Arithmetic in GF(2^131): a product with the inverse is one, and multiplying by one changes nothing. */
public class BinaryFieldMathTest {

    @Test
    public void productWithTheInverseIsOne() {
        long[] x = BinaryFieldMath.fromBigInteger(new BigInteger("4d696e67687561517512d8f03431fce63", 16));
        long[] inverse = new long[3];
        BinaryFieldMath.invert(x, inverse);
        long[] z = new long[3];
        BinaryFieldMath.multiply(x, inverse, z);
        assertArrayEquals(new long[]{1, 0, 0}, z);
        BinaryFieldMath.multiply(x, new long[]{1, 0, 0}, z);
        assertArrayEquals(x, z);
    }
}
