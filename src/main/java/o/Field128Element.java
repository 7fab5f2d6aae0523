/*
 * Implements arithmetic in a 128-bit prime field for BouncyCastle's elliptic-curve element API.
 * Each element keeps its value as Nat128 words. Every arithmetic method allocates a new array,
 * computes into it with SecP128R1Field and wraps the result in a new element, so none of them
 * writes to an existing element's words. Methods that take a second operand cast it to
 * Field128Element. The BigInteger constructor accepts only values from 0 up to but not including
 * Q.
 */
package o;

import app.BigIntegers;

import java.math.BigInteger;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.sec.SecP128R1Field;
import org.bouncycastle.math.raw.Nat128;

public class Field128Element extends ECFieldElement.AbstractFp {
    /**
     * Field modulus. Its top hex digit is F, so getFieldSize() reports 128 for every element,
     * whatever its value.
     */
    public static final BigInteger Q = new BigInteger(1, BigIntegers.fromHex("FFFFFFFDFFFFFFFFFFFFFFFFFFFFFFFF"));
    /**
     * Holds the value as Nat128 words; the int[] constructor keeps the passed array itself, so
     * that array must not be changed afterwards.
     */
    protected int[] limbs;

    @Override
    public BigInteger toBigInteger() {
        return Nat128.toBigInteger(this.limbs);
    }

    @Override
    public boolean testBitZero() {
        // Bit zero is the lowest bit, so this is true exactly for odd values, e.g. 5.
        return Nat128.getBit(this.limbs, 0) == 1;
    }

    @Override
    public ECFieldElement add(ECFieldElement other) {
        int[] result = Nat128.create();
        // The cast means the other operand must also be a Field128Element; any other ECFieldElement
        // throws ClassCastException.
        SecP128R1Field.add(this.limbs, ((Field128Element) other).limbs, result);
        return new Field128Element(result);
    }

    @Override
    public ECFieldElement square() {
        int[] result = Nat128.create();
        SecP128R1Field.square(this.limbs, result);
        return new Field128Element(result);
    }

    @Override
    public ECFieldElement sqrt() {
        int[] x = this.limbs;
        // Zero and one are their own square roots, so they are returned unchanged.
        if (!Nat128.isZero(x) && !Nat128.isOne(x)) {
            // Fixed square-and-multiply chain; the candidate is returned only if its square equals x
            int[] t1 = Nat128.create();
            SecP128R1Field.square(x, t1);
            SecP128R1Field.multiply(t1, x, t1);
            int[] t2 = Nat128.create();
            SecP128R1Field.squareN(t1, 2, t2);
            SecP128R1Field.multiply(t2, t1, t2);
            int[] t3 = Nat128.create();
            SecP128R1Field.squareN(t2, 4, t3);
            SecP128R1Field.multiply(t3, t2, t3);
            SecP128R1Field.squareN(t3, 2, t2);
            SecP128R1Field.multiply(t2, t1, t2);
            SecP128R1Field.squareN(t2, 10, t1);
            SecP128R1Field.multiply(t1, t2, t1);
            SecP128R1Field.squareN(t1, 10, t3);
            SecP128R1Field.multiply(t3, t2, t3);
            SecP128R1Field.square(t3, t2);
            SecP128R1Field.multiply(t2, x, t2);
            SecP128R1Field.squareN(t2, 95, t2);
            SecP128R1Field.square(t2, t3);
            // A null result means x has no square root in this field, because the candidate's
            // square did not match x.
            return Nat128.eq(x, t3) ? new Field128Element(t2) : null;
        }
        return this;
    }

    @Override
    public ECFieldElement negate() {
        int[] result = Nat128.create();
        SecP128R1Field.negate(this.limbs, result);
        return new Field128Element(result);
    }

    @Override
    public ECFieldElement multiply(ECFieldElement other) {
        int[] result = Nat128.create();
        SecP128R1Field.multiply(this.limbs, ((Field128Element) other).limbs, result);
        return new Field128Element(result);
    }

    @Override
    public boolean isZero() {
        return Nat128.isZero(this.limbs);
    }

    @Override
    public boolean isOne() {
        return Nat128.isOne(this.limbs);
    }

    @Override
    public ECFieldElement invert() {
        int[] result = Nat128.create();
        SecP128R1Field.inv(this.limbs, result);
        return new Field128Element(result);
    }

    @Override
    public int bitLength() {
        // Gives the bit length of the actual value, unlike getFieldSize; for example, the element
        // 5 gives 3.
        return toBigInteger().bitLength();
    }

    @Override
    public int getFieldSize() {
        return Q.bitLength();
    }

    @Override
    public String getFieldName() {
        return "SecP128R1Field";
    }

    @Override
    public ECFieldElement addOne() {
        int[] result = Nat128.create();
        SecP128R1Field.addOne(this.limbs, result);
        return new Field128Element(result);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Mixes the modulus hash with a hash of all four words, matching equals, which compares
        // those words.
        return Q.hashCode() ^ ByteArrays.hashCode(this.limbs, 0, 4);
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Field128Element)) {
            return false;
        }
        Field128Element element = (Field128Element) other;
        // Equality depends only on the word values, so equal values built by different
        // constructors compare equal.
        return Nat128.eq(this.limbs, element.limbs);
    }

    @Override
    public ECFieldElement divide(ECFieldElement other) {
        int[] result = Nat128.create();
        // Division is done as multiplication by the inverse of the divisor; the inverse is written
        // into result, and the product then overwrites result.
        SecP128R1Field.inv(((Field128Element) other).limbs, result);
        SecP128R1Field.multiply(result, this.limbs, result);
        return new Field128Element(result);
    }

    /**
     * Doubles the value within the field.
     */
    public ECFieldElement twice() {
        int[] result = Nat128.create();
        SecP128R1Field.twice(this.limbs, result);
        return new Field128Element(result);
    }

    @Override
    public ECFieldElement subtract(ECFieldElement other) {
        int[] result = Nat128.create();
        SecP128R1Field.subtract(this.limbs, ((Field128Element) other).limbs, result);
        return new Field128Element(result);
    }

    protected Field128Element(int[] limbs) {
        this.limbs = limbs;
    }

    public Field128Element(BigInteger bigInteger) {
        // Rejects null, negative values and values of Q or above; for example, Q itself throws.
        if (bigInteger == null || bigInteger.signum() < 0 || bigInteger.compareTo(Q) >= 0) {
            throw new IllegalArgumentException("x value invalid for SecP128R1FieldElement");
        }
        this.limbs = SecP128R1Field.fromBigInteger(bigInteger);
    }

    /**
     * A new Nat128 array is all zeros, so this element is zero.
     */
    public Field128Element() {
        this.limbs = Nat128.create();
    }
}
