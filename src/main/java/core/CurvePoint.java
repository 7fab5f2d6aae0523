package core;

/**
 * A point of a curve; a point with no coordinates is the point at infinity.
 */
public abstract class CurvePoint {
    protected final CurveBase curve;
    protected final FieldValue x;
    protected final FieldValue y;

    protected CurvePoint(CurveBase curve, FieldValue x, FieldValue y) {
        this.curve = curve;
        this.x = x;
        this.y = y;
    }

    public boolean isInfinity() {
        return x == null || y == null;
    }

    public FieldValue getX() {
        return x;
    }

    public FieldValue getY() {
        return y;
    }
}
