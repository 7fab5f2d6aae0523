/*
 * Represents one element of the prime field modulo Q as an int word array, delegating its
 * arithmetic to SecP256R1Arithmetic. Each operation allocates a new result array and returns a new
 * element, leaving both operands unchanged. divide combines invert and multiply. sqrt builds a
 * fixed power by repeated squaring and multiplying, then checks the result by squaring it.
 */
package o;

import app.BigIntegers;

import java.math.BigInteger;

public class SecP256R1FieldElement extends ECFieldElement.ECFieldElementBase {

    public static final BigInteger Q = new BigInteger(1,
            BigIntegers.fromHex(
                    "FFFFFFFF00000001000000000000000000000000FFFFFFFFFFFFFFFFFFFFFFFF"));

    /**
     * Word array sized by FieldElements2.create; hashCode reads 8 words from it.
     */
    protected int[] x;

    /**
     * Stores the given array directly without copying it, so the caller must not change that array
     * afterwards.
     */
    protected SecP256R1FieldElement(int[] x)
    {
        this.x = x;
    }

    public SecP256R1FieldElement(BigInteger x)
    {
        // Accepts only 0 <= x < Q: x = Q - 1 is stored, while x = Q, a negative value or null
        // throws IllegalArgumentException.
        if (x == null || x.signum() < 0 || x.compareTo(Q) >= 0)
        {
            throw new IllegalArgumentException("x value invalid for SecP256R1FieldElement");
        }

        this.x = SecP256R1Arithmetic.fromBigInteger(x);
    }

    public SecP256R1FieldElement()
    {
        this.x = FieldElements2.create();
    }

    @Override
    public boolean isOne()
    {
        return FieldElements2.isOne(x);
    }

    @Override
    public boolean isZero()
    {
        return FieldElements2.isZero(x);
    }

    @Override
    public boolean testBitZero()
    {
        return FieldElements2.getBit(x, 0) == 1;
    }

    @Override
    public BigInteger toBigInteger()
    {
        return FieldElements2.toBigInteger(x);
    }

    @Override
    public int getFieldSize()
    {
        return Q.bitLength();
    }

    @Override
    public ECFieldElement add(ECFieldElement b)
    {
        int[] z = FieldElements2.create();
        // The cast requires b to be a SecP256R1FieldElement; any other type throws
        // ClassCastException, and the same holds in multiply, subtract and divide.
        SecP256R1Arithmetic.add(x, ((SecP256R1FieldElement)b).x, z);
        return new SecP256R1FieldElement(z);
    }

    @Override
    public ECFieldElement multiply(ECFieldElement b)
    {
        int[] z = FieldElements2.create();
        SecP256R1Arithmetic.multiply(x, ((SecP256R1FieldElement)b).x, z);
        return new SecP256R1FieldElement(z);
    }

    @Override
    public ECFieldElement subtract(ECFieldElement b)
    {
        int[] z = FieldElements2.create();
        SecP256R1Arithmetic.subtract(x, ((SecP256R1FieldElement)b).x, z);
        return new SecP256R1FieldElement(z);
    }

    @Override
    public ECFieldElement negate()
    {
        int[] z = FieldElements2.create();
        SecP256R1Arithmetic.negate(x, z);
        return new SecP256R1FieldElement(z);
    }

    @Override
    public ECFieldElement invert()
    {
        int[] z = FieldElements2.create();
        SecP256R1Arithmetic.invert(x, z);
        return new SecP256R1FieldElement(z);
    }

    @Override
    public ECFieldElement square()
    {
        int[] z = FieldElements2.create();
        SecP256R1Arithmetic.square(x, z);
        return new SecP256R1FieldElement(z);
    }

    public ECFieldElement addOne()
    {
        int[] z = FieldElements2.create();
        SecP256R1Arithmetic.addOne(x, z);
        return new SecP256R1FieldElement(z);
    }

    @Override
    public ECFieldElement divide(ECFieldElement b)
    {
        int[] z = FieldElements2.create();
        // Computes this / b as x times the inverse of b; z first holds b's inverse, then the
        // product.
        SecP256R1Arithmetic.invert(((SecP256R1FieldElement)b).x, z);
        SecP256R1Arithmetic.multiply(z, x, z);
        return new SecP256R1FieldElement(z);
    }

    @Override
    public ECFieldElement sqrt()
    {
        int[] x = this.x;
        // Zero and one are their own square roots, so they are returned unchanged.
        if (FieldElements2.isZero(x) || FieldElements2.isOne(x))
        {
            return this;
        }

        // Raise this element to the exponent 2^254 - 2^222 + 2^190 + 2^94

        int[] t1 = FieldElements2.create();
        int[] t2 = FieldElements2.create();

        // Builds x^(2^k - 1) for k = 2, 4, 8, 16 and 32, each by squaring k/2 times and
        // multiplying by the previous block: x^3, then x^15, x^255, x^65535 and x^(2^32 - 1).
        SecP256R1Arithmetic.square(x, t1);
        SecP256R1Arithmetic.multiply(t1, x, t1);

        SecP256R1Arithmetic.squareN(t1, 2, t2);
        SecP256R1Arithmetic.multiply(t2, t1, t2);

        SecP256R1Arithmetic.squareN(t2, 4, t1);
        SecP256R1Arithmetic.multiply(t1, t2, t1);

        SecP256R1Arithmetic.squareN(t1, 8, t2);
        SecP256R1Arithmetic.multiply(t2, t1, t2);

        SecP256R1Arithmetic.squareN(t2, 16, t1);
        SecP256R1Arithmetic.multiply(t1, t2, t1);

        // Shifts the exponent to 2^64 - 2^32; the multiply by x, 96 squarings and another multiply
        // then give x^(2^160 - 2^128 + 2^96 + 1).
        SecP256R1Arithmetic.squareN(t1, 32, t1);

        SecP256R1Arithmetic.multiply(t1, x, t1);
        SecP256R1Arithmetic.squareN(t1, 96, t1);
        SecP256R1Arithmetic.multiply(t1, x, t1);

        // The last 94 squarings leave the candidate root in t1, and t2 receives its square for the
        // check.
        SecP256R1Arithmetic.squareN(t1, 94, t1);
        SecP256R1Arithmetic.square(t1, t2);

        // Returns null when the candidate's square differs from x, which signals that no square
        // root was found.
        return FieldElements2.eq(x, t2) ? new SecP256R1FieldElement(t1) : null;
    }

    @Override
    public boolean equals(Object other)
    {
        if (other == this)
        {
            return true;
        }

        if (!(other instanceof SecP256R1FieldElement))
        {
            return false;
        }

        SecP256R1FieldElement o = (SecP256R1FieldElement)other;
        // Compares only the word arrays, so two separate elements holding the same value are
        // equal.
        return FieldElements2.eq(x, o.x);
    }

    @Override
    public int hashCode()
    {
        // Mixes Q's hash with a hash of words 0 to 7, so equal elements get equal hash codes.
        return Q.hashCode() ^ ByteArrays.hashRange(x, 0, 8);
    }
}
