package core;

/**
 * A point of the curve over the field of 2^233 elements.
 */
public class Point233 extends CurvePoint {
    public Point233(CurveBase curve, FieldValue x, FieldValue y) {
        super(curve, x, y);
    }
}
