/*
 * Holds one element of the prime field fixed by Q as an int array and does field arithmetic
 * through Sm2Field and FieldElements2. Every operation writes into a freshly created array and
 * wraps it in a new element, so the operands are never changed. sqrt checks its candidate by
 * squaring it, and divide is done as an inversion followed by a multiplication.
 */
package app;

import java.math.BigInteger;

public class Sm2FieldElement extends FieldElement.Base {
    /**
     * Field modulus: the BigInteger constructor accepts only values from zero up to but not
     * including Q, and getFieldSize reports its bit length.
     */
    public static final BigInteger Q = new BigInteger(1, org.bouncycastle.util.encoders.Hex.decode("FFFFFFFEFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF00000000FFFFFFFFFFFFFFFF"));
    protected int[] x;

    @Override
    public BigInteger toBigInteger() {
        return FieldElements2.toBigInteger(this.x);
    }

    @Override
    public boolean testBitZero() {
        // Bit 0 of the stored value, which is one exactly when the stored value is odd.
        return FieldElements2.getBit(this.x, 0) == 1;
    }

    @Override
    public FieldElement add(FieldElement value) {
        int[] temporarily_removed = FieldElements2.create();
        Sm2Field.add(this.x, ((Sm2FieldElement) value).x, temporarily_removed);
        return new Sm2FieldElement(temporarily_removed);
    }

    @Override
    public FieldElement square() {
        int[] temporarily_removed = FieldElements2.create();
        Sm2Field.square(this.x, temporarily_removed);
        return new Sm2FieldElement(temporarily_removed);
    }

    // Square root by a fixed chain of squarings and multiplications; null when there is none.
    @Override
    public FieldElement sqrt() {
        int[] temporarily_removed = this.x;
        // Zero and one are their own square roots, so they are returned as they are.
        if (FieldElements2.isZero(temporarily_removed) || FieldElements2.isOne(temporarily_removed)) {
            return this;
        }

        // t1, t2 and t3 keep short powers of the input that later steps multiply back in, and t4
        // collects the long run of squarings.
        int[] t1 = FieldElements2.create();
        Sm2Field.square(temporarily_removed, t1);
        Sm2Field.multiply(t1, temporarily_removed, t1);

        int[] t2 = FieldElements2.create();
        Sm2Field.squareN(t1, 2, t2);
        Sm2Field.multiply(t2, t1, t2);

        int[] t3 = FieldElements2.create();
        Sm2Field.squareN(t2, 2, t3);
        Sm2Field.multiply(t3, t1, t3);

        Sm2Field.squareN(t3, 6, t1);
        Sm2Field.multiply(t1, t3, t1);

        int[] t4 = FieldElements2.create();
        Sm2Field.squareN(t1, 12, t4);
        Sm2Field.multiply(t4, t1, t4);

        Sm2Field.squareN(t4, 6, t1);
        Sm2Field.multiply(t1, t3, t1);

        Sm2Field.square(t1, t3);
        Sm2Field.multiply(t3, temporarily_removed, t3);

        Sm2Field.squareN(t3, 31, t4);
        Sm2Field.multiply(t4, t3, t1);

        Sm2Field.squareN(t4, 32, t4);
        Sm2Field.multiply(t4, t1, t4);

        Sm2Field.squareN(t4, 62, t4);
        Sm2Field.multiply(t4, t1, t4);

        Sm2Field.squareN(t4, 4, t4);
        Sm2Field.multiply(t4, t2, t4);

        Sm2Field.squareN(t4, 32, t4);
        Sm2Field.multiply(t4, temporarily_removed, t4);

        Sm2Field.squareN(t4, 62, t4);
        Sm2Field.square(t4, t2);

        // Squaring the candidate and comparing with the input shows whether a root exists; when
        // the input has no square root the check fails and null is returned.
        return FieldElements2.equal(temporarily_removed, t2) ? new Sm2FieldElement(t4) : null;
    }

    @Override
    public FieldElement negate() {
        int[] temporarily_removed = FieldElements2.create();
        Sm2Field.negate(this.x, temporarily_removed);
        return new Sm2FieldElement(temporarily_removed);
    }

    @Override
    public FieldElement multiply(FieldElement value) {
        int[] temporarily_removed = FieldElements2.create();
        Sm2Field.multiply(this.x, ((Sm2FieldElement) value).x, temporarily_removed);
        return new Sm2FieldElement(temporarily_removed);
    }

    @Override
    public boolean isZero() {
        return FieldElements2.isZero(this.x);
    }

    @Override
    public boolean isOne() {
        return FieldElements2.isOne(this.x);
    }

    @Override
    public FieldElement invert() {
        int[] temporarily_removed = FieldElements2.create();
        Sm2Field.invert(this.x, temporarily_removed);
        return new Sm2FieldElement(temporarily_removed);
    }

    @Override
    public int hashCode() {
        // Mixes the modulus hash with a hash of the eight words of x, matching equals, which
        // compares word arrays.
        return Q.hashCode() ^ ByteArrays.hashCode(this.x, 0, 8);
    }

    @Override
    public int getFieldSize() {
        return Q.bitLength();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Sm2FieldElement)) {
            return false;
        }
        Sm2FieldElement fieldElement = (Sm2FieldElement) obj;
        return FieldElements2.equal(this.x, fieldElement.x);
    }

    @Override
    public FieldElement divide(FieldElement value) {
        int[] temporarily_removed = FieldElements2.create();
        // Dividing by v is done as multiplying by v's inverse; the inverse is taken into the
        // result array, then multiplied in place by this value.
        Sm2Field.invert(((Sm2FieldElement) value).x, temporarily_removed);
        Sm2Field.multiply(temporarily_removed, this.x, temporarily_removed);
        return new Sm2FieldElement(temporarily_removed);
    }

    @Override
    public FieldElement addOne() {
        int[] temporarily_removed = FieldElements2.create();
        Sm2Field.addOne(this.x, temporarily_removed);
        return new Sm2FieldElement(temporarily_removed);
    }

    @Override
    public FieldElement subtract(FieldElement value) {
        int[] temporarily_removed = FieldElements2.create();
        Sm2Field.subtract(this.x, ((Sm2FieldElement) value).x, temporarily_removed);
        return new Sm2FieldElement(temporarily_removed);
    }

    protected Sm2FieldElement(int[] x) {
        // Stores the given array itself, so the caller must not change it afterwards.
        this.x = x;
    }

    public Sm2FieldElement(BigInteger _x) {
        // Rejects null, negative values and any value of Q or more, so every element built here
        // starts reduced below Q.
        if (_x == null || _x.signum() < 0 || _x.compareTo(Q) >= 0) {
            throw new IllegalArgumentException("x value invalid for SM2P256V1FieldElement");
        }
        this.x = Sm2Field.fromBigInteger(_x);
    }

    public Sm2FieldElement() {
        // A freshly created array, which the arithmetic above also uses as its blank result
        // buffer.
        this.x = FieldElements2.create();
    }
}
