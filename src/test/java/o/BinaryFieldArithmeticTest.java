package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

public class BinaryFieldArithmeticTest {

    /** Checks the field rules that the curve code relies on. */
    private static void checkRules(lazySet.invokeSuspend x, lazySet y) {
        // Squaring is multiplying by itself, and the square root undoes it.
        assertEquals(x.invoke(x), x.write());
        assertEquals(x, x.MediaBrowserCompatCustomActionResultReceiver().write());
        // The inverse times the value is one; the quotient by itself too.
        assertTrue(x.invoke(x.invokeSuspend()).IconCompatParcelizer());
        assertTrue(x.create(x).IconCompatParcelizer());
        // Adding one flips the lowest bit; adding a value to itself gives zero.
        assertFalse(x.valueOf().MediaDescriptionCompat() == x.MediaDescriptionCompat());
        assertTrue(x.invokeSuspend(x).read());
        // x * y + y * x is zero in characteristic two; x^2 + x * y matches the fused form.
        assertTrue(x.create(y, y, x).read());
        assertEquals(x.write().invokeSuspend(x.invoke(y)), x.valueOf(x, y));
        assertEquals(x.write().write(), x.create(2));
        int trace = x.MediaBrowserCompatItemReceiver();
        assertTrue(trace == 0 || trace == 1);
    }

    @Test
    public void field239FollowsTheFieldRules() {
        BinaryField239Element x = new BinaryField239Element(new BigInteger("123456789abcdef0123456789abcdef", 16));
        checkRules(x, new BinaryField239Element(BigInteger.valueOf(0x1234567L)));
        assertEquals(new BigInteger("123456789abcdef0123456789abcdef", 16), x.MediaBrowserCompatMediaItem());
    }

    @Test
    public void field193FollowsTheFieldRules() {
        isAborted x = new isAborted(new BigInteger("fedcba9876543210fedcba98765", 16));
        checkRules(x, new isAborted(BigInteger.valueOf(0xabcdefL)));
    }

    @Test
    public void field409FollowsTheFieldRules() {
        BinaryFieldElement x = new BinaryFieldElement(BigInteger.ONE.shiftLeft(400).add(BigInteger.valueOf(0x9abcdefL)));
        checkRules(x, new BinaryFieldElement(BigInteger.valueOf(0x777L)));
    }

    @Test
    public void field283SqrtSquaresBackAndHalfTraceSolvesTheQuadratic() {
        long[] x = BinaryFieldArithmetic.fromBigInteger(new BigInteger("123456789abcdef0123456789abcdef", 16));
        long[] root = new long[5];
        long[] back = new long[5];
        BinaryFieldArithmetic.sqrt(x, root);
        BinaryFieldArithmetic.square(root, back);
        assertArrayEquals(x, back);
        // For odd m, h = halfTrace(x) gives h^2 + h = x + trace(x).
        long[] h = new long[5];
        long[] sum = new long[5];
        BinaryFieldArithmetic.halfTrace(x, h);
        BinaryFieldArithmetic.square(h, sum);
        BinaryFieldArithmetic.add(sum, h, sum);
        if (BinaryFieldArithmetic.bit(x) != 0) {
            BinaryFieldArithmetic.addOne(sum, sum);
        }
        assertArrayEquals(x, sum);
    }

    @Test(expected = IllegalArgumentException.class)
    public void rejectsValuesWiderThanTheField() {
        new BinaryField239Element(BigInteger.ONE.shiftLeft(239));
    }
}
