package o;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

/**
 * A point of an elliptic curve, in raw coordinates x, y and the z coordinates of its coordinate
 * system; a point with no x and y is the point at infinity. Subclasses give the group operations.
 */
public class CurvePoint {
    protected final Curve invoke;
    protected final FieldValue create;
    protected final FieldValue valueOf;
    protected final FieldValue[] read;
    private Map<String, Object> precomputed;

    public CurvePoint(CurveDefinition curve, FieldValue x, FieldValue y) {
        this(curve, x, y, new FieldValue[0]);
    }

    public CurvePoint(CurveDefinition curve, FieldValue x, FieldValue y, FieldValue[] zs) {
        this.invoke = (Curve) curve;
        this.create = x;
        this.valueOf = y;
        this.read = zs;
    }

    @SuppressWarnings("unchecked")
    public <C extends CurveDefinition> C invoke() {
        return (C) this.invoke;
    }

    public Curve getCurve() {
        return this.invoke;
    }

    public boolean isInfinity() {
        return this.create == null || this.valueOf == null;
    }

    @SuppressWarnings("unchecked")
    public <F extends FieldValue> F getRawX() {
        return (F) this.create;
    }

    @SuppressWarnings("unchecked")
    public <F extends FieldValue> F getRawY() {
        return (F) this.valueOf;
    }

    public <F extends FieldValue> F rawX() {
        return getRawX();
    }

    public <F extends FieldValue> F rawY() {
        return getRawY();
    }

    public <F extends FieldValue> F rawXCoord() {
        return getRawX();
    }

    /** The raw y coordinate. */
    public <F extends FieldValue> F write() {
        return getRawY();
    }

    /** The z coordinate at index, or null when the system has none there. */
    @SuppressWarnings("unchecked")
    public <F extends FieldValue> F getZ(int index) {
        return index < 0 || index >= this.read.length ? null : (F) this.read[index];
    }

    public <F extends FieldValue> F zCoord(int index) {
        return getZ(index);
    }

    public <F extends FieldValue> F create(int index) {
        return getZ(index);
    }

    /** Whether the point is in affine form: no z, or z equal to one. */
    public boolean isNormalized() {
        return isInfinity() || this.read.length == 0 || this.read[0] == null || this.read[0].read();
    }

    /** The affine x; the point must be normalized. */
    public FieldValue getAffineX() {
        if (!isNormalized()) {
            throw new IllegalStateException("point not in normal form");
        }
        return this.create;
    }

    /** The affine y; the point must be normalized. */
    public FieldValue getAffineY() {
        if (!isNormalized()) {
            throw new IllegalStateException("point not in normal form");
        }
        return this.valueOf;
    }

    public FieldValue getX() {
        return getAffineX();
    }

    public FieldValue getY() {
        return getAffineY();
    }

    /**
     * The affine form of this point: for projective coordinates x/z and y/z, each through z's
     * inverse.
     */
    public CurvePoint normalize() {
        if (isNormalized()) {
            return this;
        }
        // invokeSuspend() inverts z; invoke multiplies.
        FieldValue zInv = this.read[0].invokeSuspend();
        return this.invoke.createRawPoint((FieldElement) this.create.invoke(zInv), (FieldElement) this.valueOf.invoke(zInv));
    }

    /**
     * Whether the point lies on its curve: y^2 = x^3 + ax + b over a prime field, y^2 + xy =
     * x^3 + ax^2 + b over a binary one (in coordinate system 6 the raw y is x + y/x). The point at
     * infinity is valid.
     */
    public boolean isValid() {
        if (isInfinity()) {
            return true;
        }
        CurvePoint p = normalize();
        Curve curve = this.invoke;
        FieldValue x = p.create;
        FieldValue y = p.valueOf;
        if (curve instanceof Curve.Binary) {
            if (curve.getCoordinateSystem() == 6 && !x.isZero()) {
                y = y.valueOf(x).invoke(x);
            }
            FieldValue lhs = y.square().valueOf(x.invoke(y));
            FieldValue rhs = x.square().invoke(x.valueOf(curve.getA())).valueOf(curve.getB());
            return lhs.toBigInteger().equals(rhs.toBigInteger());
        }
        FieldValue rhs = x.square().valueOf(curve.getA()).invoke(x).valueOf(curve.getB());
        return y.square().toBigInteger().equals(rhs.toBigInteger());
    }

    /** Whether other is the same point of the same curve. */
    public boolean matches(CurvePoint other) {
        if (other == null) {
            return false;
        }
        if (isInfinity() || other.isInfinity()) {
            return isInfinity() && other.isInfinity();
        }
        CurvePoint p = normalize();
        CurvePoint q = other.normalize();
        return p.create.toBigInteger().equals(q.create.toBigInteger())
                && p.valueOf.toBigInteger().equals(q.valueOf.toBigInteger());
    }

    public BigInteger affineXValue() {
        return normalize().create.toBigInteger();
    }

    Object precomputed(String name) {
        return this.precomputed == null ? null : this.precomputed.get(name);
    }

    void storePrecomputed(String name, Object value) {
        if (this.precomputed == null) {
            this.precomputed = new HashMap<>();
        }
        this.precomputed.put(name, value);
    }

    /** The base of the points of a prime-field curve. */
    public abstract static class Prime extends CurvePoint {
        protected Prime(CurveDefinition curve, FieldValue x, FieldValue y) {
            super(curve, x, y);
        }

        protected Prime(CurveDefinition curve, FieldValue x, FieldValue y, FieldValue[] zs) {
            super(curve, x, y, zs);
        }

        public abstract CurvePoint negate();

        public abstract CurvePoint twice();

        /** The sum of this point and other. */
        public abstract CurvePoint values(CurvePoint other);
    }

    /** The base of the points of a binary-field curve. */
    public abstract static class BinaryPoint extends CurvePoint {
        protected BinaryPoint(CurveDefinition curve, FieldValue x, FieldValue y) {
            super(curve, x, y);
        }

        protected BinaryPoint(CurveDefinition curve, FieldValue x, FieldValue y, FieldValue[] zs) {
            super(curve, x, y, zs);
        }
    }

    /** The base of points whose group operations the subclass gives over its own field. */
    public abstract static class FieldPoint extends CurvePoint {
        protected FieldPoint(CurveDefinition curve, FieldValue x, FieldValue y) {
            super(curve, x, y);
        }

        protected FieldPoint(CurveDefinition curve, FieldValue x, FieldValue y, FieldValue[] zs) {
            super(curve, x, y, zs);
        }
    }

    /** The base of points of the fixed curves. */
    public abstract static class Base extends CurvePoint {
        protected Base(CurveDefinition curve, FieldValue x, FieldValue y) {
            super(curve, x, y);
        }

        protected Base(CurveDefinition curve, FieldValue x, FieldValue y, FieldValue[] zs) {
            super(curve, x, y, zs);
        }
    }
}
