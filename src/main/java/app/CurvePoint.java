package app;

import java.math.BigInteger;

/**
 * A point of a curve in projective (Jacobian) form: raw x and y, and the z coordinates in zs. A
 * point with no x or y, or with a zero z, is the point at infinity. Subclasses give the group
 * operations over their own field.
 */
public abstract class CurvePoint {
    private static final FieldElement[] NO_ZS = new FieldElement[0];

    protected final Curve curve;
    protected final FieldElement x;
    protected final FieldElement y;
    protected final FieldElement[] zs;

    protected CurvePoint(Curve curve, FieldElement x, FieldElement y) {
        this(curve, x, y, initialZs(curve));
    }

    protected CurvePoint(Curve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
        this.curve = curve;
        this.x = x;
        this.y = y;
        this.zs = zs;
    }

    /** A point given by affine x and y has z one; a point on no curve has no z. */
    private static FieldElement[] initialZs(Curve curve) {
        if (curve == null) {
            return NO_ZS;
        }
        return new FieldElement[]{curve.toElement(BigInteger.ONE)};
    }

    public Curve getCurve() {
        return curve;
    }

    public boolean isInfinity() {
        return x == null || y == null || (zs.length > 0 && zs[0].isZero());
    }

    public FieldElement getRawX() {
        return x;
    }

    public FieldElement getRawY() {
        return y;
    }

    public FieldElement getZ(int index) {
        return index < 0 || index >= zs.length ? null : zs[index];
    }

    public abstract CurvePoint twice();

    public abstract CurvePoint negate();

    public abstract CurvePoint add(CurvePoint other);

    /** The base of points whose arithmetic the subclass gives over its own field. */
    public abstract static class Base extends CurvePoint {
        protected Base(Curve curve, FieldElement x, FieldElement y) {
            super(curve, x, y);
        }

        protected Base(Curve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
            super(curve, x, y, zs);
        }
    }

    /** The base of points of prime-field curves. */
    public abstract static class PrimeFieldPoint extends CurvePoint {
        protected PrimeFieldPoint(Curve curve, FieldElement x, FieldElement y) {
            super(curve, x, y);
        }

        protected PrimeFieldPoint(Curve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
            super(curve, x, y, zs);
        }
    }
}
