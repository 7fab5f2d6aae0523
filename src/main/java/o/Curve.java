package o;

import java.math.BigInteger;
import java.security.SecureRandom;

/**
 * An elliptic curve: its coefficients, group order, cofactor and coordinate system, and the points
 * it makes. The nested classes are the bases of prime-field and binary-field curves.
 */
public abstract class Curve implements CurveDefinition {
    protected FieldValue a;
    protected FieldValue b;
    protected FieldValue coefficientA;
    protected FieldValue coefficientB;
    protected BigInteger order;
    protected BigInteger groupOrder;
    protected BigInteger cofactor;
    protected int coordinateSystem;
    protected int coord;

    public abstract int getFieldSize();

    public abstract FieldElement fromBigInteger(BigInteger x);

    public abstract CurvePoint getInfinity();

    public abstract Curve cloneCurve();

    /** A point with the given affine coordinates, not checked to lie on the curve. */
    public CurvePoint createRawPoint(FieldElement x, FieldElement y) {
        return new CurvePoint(this, x, y);
    }

    public CurvePoint createPoint(FieldElement x, FieldElement y) {
        return createRawPoint(x, y);
    }

    public CurvePoint getIdentity() {
        return getInfinity();
    }

    @Override
    public CurvePoint infinity() {
        return getInfinity();
    }

    public Curve copyCurve() {
        return cloneCurve();
    }

    public FieldElement fromInteger(BigInteger x) {
        return fromBigInteger(x);
    }

    /** A field element of getFieldSize random bits. */
    public FieldElement randomFieldElement(SecureRandom random) {
        return fromBigInteger(new BigInteger(getFieldSize(), random));
    }

    public boolean supportsCoordinateSystem(int coordinateSystem) {
        return coordinateSystem == 0;
    }

    public FieldValue getA() {
        return this.a != null ? this.a : this.coefficientA;
    }

    public FieldValue getB() {
        return this.b != null ? this.b : this.coefficientB;
    }

    public FieldValue getCoefficientB() {
        return getB();
    }

    public BigInteger getOrder() {
        return this.order != null ? this.order : this.groupOrder;
    }

    public BigInteger getCofactor() {
        return this.cofactor;
    }

    public int getCoordinateSystem() {
        return this.coordinateSystem != 0 ? this.coordinateSystem : this.coord;
    }

    /**
     * Runs the callback on what the point has stored under name, and stores what it returns.
     */
    public PrecompInfo precompute(CurvePoint point, String name, PrecompCallback callback) {
        synchronized (point) {
            PrecompInfo result = callback.precompute((PrecompInfo) point.precomputed(name));
            point.storePrecomputed(name, result);
            return result;
        }
    }

    /** Whether other is the same curve: same class, field size, coefficients and order. */
    public boolean matches(Curve other) {
        return this == other || (other != null && getClass() == other.getClass()
                && getFieldSize() == other.getFieldSize()
                && equal(getA(), other.getA()) && equal(getB(), other.getB())
                && equal(getOrder(), other.getOrder()));
    }

    private static boolean equal(Object x, Object y) {
        return x == null ? y == null : x.equals(y);
    }

    /** A curve over a prime field of characteristic q. */
    public abstract static class PrimeCurve extends Curve {
        protected final BigInteger q;

        protected PrimeCurve(BigInteger q) {
            this.q = q;
        }

        public BigInteger getQ() {
            return this.q;
        }

        @Override
        public FieldElement randomFieldElement(SecureRandom random) {
            BigInteger x;
            do {
                x = new BigInteger(this.q.bitLength(), random);
            } while (x.compareTo(this.q) >= 0);
            return fromBigInteger(x);
        }
    }

    /** A prime-field curve with a fixed field prime. */
    public abstract static class PrimeFieldCurve extends PrimeCurve {
        protected PrimeFieldCurve(BigInteger q) {
            super(q);
        }
    }

    /** A prime-field curve of the SEC family. */
    public abstract static class Prime extends PrimeCurve {
        protected Prime(BigInteger q) {
            super(q);
        }
    }

    /** A curve over the binary field of 2^m elements with reduction polynomial exponents k1, k2, k3. */
    public abstract static class Binary extends Curve {
        protected final int m;
        protected final int k1;
        protected final int k2;
        protected final int k3;

        protected Binary(int m, int k1, int k2, int k3) {
            this.m = m;
            this.k1 = k1;
            this.k2 = k2;
            this.k3 = k3;
        }

        public int getM() {
            return this.m;
        }

        /** Whether the reduction polynomial is a trinomial. */
        public boolean isTrinomial() {
            return this.k2 == 0 && this.k3 == 0;
        }
    }

    /** A binary curve of the SEC family. */
    public abstract static class BinaryCurve extends Binary {
        protected BinaryCurve(int m, int k1, int k2, int k3) {
            super(m, k1, k2, k3);
        }
    }
}
