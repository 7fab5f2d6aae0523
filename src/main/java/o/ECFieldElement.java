package o;

import java.math.BigInteger;

/**
 * An element of the finite field an elliptic curve is defined over. Every operation returns a new
 * element and leaves this one unchanged.
 */
public abstract class ECFieldElement {
    public abstract BigInteger toBigInteger();

    /** The field's size in bits. */
    public abstract int getFieldSize();

    public abstract ECFieldElement add(ECFieldElement other);

    public abstract ECFieldElement subtract(ECFieldElement other);

    public abstract ECFieldElement multiply(ECFieldElement other);

    public abstract ECFieldElement divide(ECFieldElement other);

    public abstract ECFieldElement negate();

    public abstract ECFieldElement square();

    public abstract ECFieldElement invert();

    /** The square root, or null when there is none. */
    public abstract ECFieldElement sqrt();

    /** This element added to itself. */
    public ECFieldElement twice() {
        return add(this);
    }

    public abstract boolean isZero();

    public abstract boolean isOne();

    /** Whether the lowest bit of the value is set. */
    public abstract boolean testBitZero();

    @Override
    public String toString() {
        return toBigInteger().toString(16);
    }

    /** The base of elements of prime fields. */
    public abstract static class ECFieldElementBase extends ECFieldElement {
    }
}
