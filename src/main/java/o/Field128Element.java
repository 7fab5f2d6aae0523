package o;

import app.BigIntegers;

import java.math.BigInteger;

/**
 * Instances are never changed by arithmetic. Every operation writes into a newly allocated limb
 * array and wraps it in a new element.
 */
public class Field128Element extends FieldElement.Base {
    /**
     * Field modulus. Its top hex digit is F, so bitLength() reports 128 for every element,
     * whatever its value.
     */
    public static final BigInteger Q = new BigInteger(1, BigIntegers.fromHex("FFFFFFFDFFFFFFFFFFFFFFFFFFFFFFFF"));
    protected int[] limbs;

    @Override
    public BigInteger toBigInteger() {
        return Nat.toBigInteger(this.limbs);
    }

    @Override
    public boolean testBitZero() {
        // True when the value is odd.
        return Nat.testBit(this.limbs, 0) == 1;
    }

    @Override
    public FieldElement add(FieldElement other) {
        int[] result = Nat.allocate();
        // The cast means the other operand must also be a Field128Element; any other FieldElement
        // throws ClassCastException.
        FieldOps.add(this.limbs, ((Field128Element) other).limbs, result);
        return new Field128Element(result);
    }

    @Override
    public FieldElement square() {
        int[] result = Nat.allocate();
        FieldOps.square(this.limbs, result);
        return new Field128Element(result);
    }

    @Override
    public FieldElement sqrt() {
        int[] x = this.limbs;
        // 0 and 1 are their own square roots, so they skip the chain and come back unchanged.
        if (!Nat.isZero(x) && !Nat.isOne(x)) {
            // Fixed square-and-multiply chain; the candidate is returned only if its square equals x
            int[] t1 = Nat.allocate();
            FieldOps.square(x, t1);
            FieldOps.multiply(t1, x, t1);
            int[] t2 = Nat.allocate();
            FieldOps.squareN(t1, 2, t2);
            FieldOps.multiply(t2, t1, t2);
            int[] t3 = Nat.allocate();
            FieldOps.squareN(t2, 4, t3);
            FieldOps.multiply(t3, t2, t3);
            FieldOps.squareN(t3, 2, t2);
            FieldOps.multiply(t2, t1, t2);
            FieldOps.squareN(t2, 10, t1);
            FieldOps.multiply(t1, t2, t1);
            FieldOps.squareN(t1, 10, t3);
            FieldOps.multiply(t3, t2, t3);
            FieldOps.square(t3, t2);
            FieldOps.multiply(t2, x, t2);
            FieldOps.squareN(t2, 95, t2);
            FieldOps.square(t2, t3);
            // Null means x has no square root in this field.
            return Nat.equal(x, t3) ? new Field128Element(t2) : null;
        }
        return this;
    }

    @Override
    public FieldElement negate() {
        int[] result = Nat.allocate();
        FieldOps.negate(this.limbs, result);
        return new Field128Element(result);
    }

    @Override
    public FieldElement multiply(FieldElement other) {
        int[] result = Nat.allocate();
        FieldOps.multiply(this.limbs, ((Field128Element) other).limbs, result);
        return new Field128Element(result);
    }

    @Override
    public boolean isZero() {
        return Nat.isZero(this.limbs);
    }

    @Override
    public boolean isOne() {
        return Nat.isOne(this.limbs);
    }

    @Override
    public FieldElement invert() {
        int[] result = Nat.allocate();
        FieldOps.invert(this.limbs, result);
        return new Field128Element(result);
    }

    @Override
    public int bitLength() {
        return Q.bitLength();
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Hashes only the four 32-bit limbs (128 bits) plus the modulus. This agrees with equals,
        // which also compares only the limbs.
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
        return Nat.equal(this.limbs, element.limbs);
    }

    @Override
    public FieldElement divideBy(FieldElement other) {
        int[] result = Nat.allocate();
        // a / b is computed as b⁻¹ · a. The inverse is written into result first, and the product
        // then overwrites it.
        FieldOps.invert(((Field128Element) other).limbs, result);
        FieldOps.multiply(result, this.limbs, result);
        return new Field128Element(result);
    }

    @Override
    public FieldElement twice() {
        int[] result = Nat.allocate();
        FieldOps.twice(this.limbs, result);
        return new Field128Element(result);
    }

    @Override
    public FieldElement divide(FieldElement other) {
        int[] result = Nat.allocate();
        FieldOps.divide(this.limbs, ((Field128Element) other).limbs, result);
        return new Field128Element(result);
    }

    /**
     * Keeps the caller's array without copying, so the caller must not change it afterwards.
     */
    protected Field128Element(int[] limbs) {
        this.limbs = limbs;
    }

    public Field128Element(BigInteger bigInteger) {
        // Only canonical values 0 ≤ x < Q are accepted; null, negative or reduced-to-be inputs are
        // rejected.
        if (bigInteger == null || bigInteger.signum() < 0 || bigInteger.compareTo(Q) >= 0) {
            throw new IllegalArgumentException("x value invalid for SecP128R1FieldElement");
        }
        this.limbs = FieldOps.fromBigInteger(bigInteger);
    }

    /**
     * Starts from a newly allocated limb array.
     */
    public Field128Element() {
        this.limbs = Nat.allocate();
    }
}
