package app;

import java.math.BigInteger;

/** An element of a finite field, with the arithmetic that elliptic-curve points are built on. */
public abstract class FieldElement {
    public abstract BigInteger toBigInteger();

    /** The size of the field in bits. */
    public abstract int getFieldSize();

    public abstract FieldElement add(FieldElement value);

    public abstract FieldElement addOne();

    public abstract FieldElement subtract(FieldElement value);

    public abstract FieldElement multiply(FieldElement value);

    public abstract FieldElement divide(FieldElement value);

    public abstract FieldElement negate();

    public abstract FieldElement square();

    public abstract FieldElement invert();

    /** The square root, or null when the element has none. */
    public abstract FieldElement sqrt();

    public boolean isZero() {
        return toBigInteger().signum() == 0;
    }

    public boolean isOne() {
        return toBigInteger().equals(BigInteger.ONE);
    }

    public boolean testBitZero() {
        return toBigInteger().testBit(0);
    }

    /** Base of the elements of prime fields. */
    public abstract static class Base extends FieldElement {
    }
}
