package o;

import java.math.BigInteger;

/** An element of the finite field a curve is defined over; every operation gives a new element. */
public abstract class FieldValue {
    /** The field size in bits. */
    public abstract int create();

    public abstract boolean isZero();

    /** Whether this is the element one. */
    public abstract boolean read();

    public abstract boolean testBitZero();

    public abstract BigInteger toBigInteger();

    /** The product of this and other. */
    public abstract FieldValue invoke(FieldValue other);

    /** The sum of this and other. */
    public abstract FieldValue valueOf(FieldValue other);

    /** This divided by other. */
    public abstract FieldValue create(FieldValue other);

    /** This minus other. */
    public abstract FieldValue invokeSuspend(FieldValue other);

    public abstract FieldValue square();

    public abstract FieldValue negate();

    /** The inverse of this. */
    public abstract FieldValue invokeSuspend();

    /** This plus one. */
    public abstract FieldValue valueOf();

    /** A square root of this, or null when there is none. */
    public abstract FieldValue write();

    @Override
    public String toString() {
        return toBigInteger().toString(16);
    }

    /** An element of a prime field. */
    public abstract static class Prime extends FieldValue {
    }
}
