package core;

import java.math.BigInteger;

/**
 * An element of a curve's field.
 */
public abstract class FieldValue {
    public abstract BigInteger toBigInteger();

    public abstract int getFieldSize();
}
