package core;

import org.bouncycastle.math.ec.custom.sec.SecT233FieldElement;

import java.math.BigInteger;

/**
 * An element of the binary field of 2^233 elements, handed on to Bouncy Castle's.
 */
public class Field233Value extends FieldValue {
    final SecT233FieldElement element;

    /** A value that is negative or has more than 233 bits throws IllegalArgumentException. */
    public Field233Value(BigInteger value) {
        this.element = new SecT233FieldElement(value);
    }

    @Override
    public BigInteger toBigInteger() {
        return element.toBigInteger();
    }

    @Override
    public int getFieldSize() {
        return 233;
    }
}
