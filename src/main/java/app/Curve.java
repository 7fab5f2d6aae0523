package app;

import java.math.BigInteger;

/**
 * An elliptic curve over a finite field, as the Jacobian points of this package see it: it turns
 * integers into elements of its field and gives its point at infinity.
 */
public abstract class Curve {
    /** The element of this curve's field that the integer stands for. */
    public abstract FieldElement toElement(BigInteger value);

    /** The neutral point, with no coordinates. */
    public abstract CurvePoint getInfinity();
}
