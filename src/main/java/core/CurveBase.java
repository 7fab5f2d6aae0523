package core;

import java.math.BigInteger;

/**
 * An elliptic curve: its field, coefficients, order and cofactor, and how its points are made.
 */
public abstract class CurveBase {
    protected FieldValue firstCoefficient;
    protected FieldValue secondCoefficient;
    protected BigInteger groupOrder;
    protected BigInteger cofactor;
    protected int coordinateMode;

    public abstract boolean supportsCoordinateSystem(int coordinateSystem);

    public abstract FieldValue fromBigInteger(BigInteger value);

    public abstract int getFieldSize();

    public abstract CurveBase copy();

    /** The point at infinity. */
    public abstract CurvePoint getEmptyPoint();

    public abstract CurvePoint createPoint(FieldValue x, FieldValue y);

    public FieldValue getA() {
        return firstCoefficient;
    }

    public FieldValue getB() {
        return secondCoefficient;
    }

    public BigInteger getOrder() {
        return groupOrder;
    }

    public BigInteger getCofactor() {
        return cofactor;
    }

    /**
     * A curve over a binary field of 2^m elements, reduced by the polynomial
     * x^m + x^k3 + x^k2 + x^k1 + 1 (a trinomial when k2 and k3 are 0).
     */
    public abstract static class BinaryField extends CurveBase {
        protected final int m;
        protected final int k1;
        protected final int k2;
        protected final int k3;

        protected BinaryField(int m, int k1, int k2, int k3) {
            this.m = m;
            this.k1 = k1;
            this.k2 = k2;
            this.k3 = k3;
        }

        public boolean isTrinomial() {
            return k2 == 0 && k3 == 0;
        }
    }
}
