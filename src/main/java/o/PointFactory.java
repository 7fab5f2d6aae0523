package o;

/**
 * Brings a point over to a curve: the same point when it already belongs to that curve, otherwise
 * the point with the same coordinates made by the curve.
 */
public final class PointFactory {
    private PointFactory() {
    }

    /** Throws IllegalArgumentException when point's curve is not the same curve as curve. */
    public static CurvePoint create(Curve curve, CurvePoint point) {
        if (!curve.matches(point.getCurve())) {
            throw new IllegalArgumentException("Point must be on the same curve");
        }
        if (curve == point.getCurve()) {
            return point;
        }
        if (point.isInfinity()) {
            return curve.getInfinity();
        }
        CurvePoint p = point.normalize();
        return curve.createPoint(curve.fromBigInteger(p.getAffineX().toBigInteger()),
                curve.fromBigInteger(p.getAffineY().toBigInteger()));
    }
}
