package o;

/** A point on the curve Curve571. */
public class Curve571Point extends BinaryCurvePoint {
    public Curve571Point(getPlain curve, lazySet x, lazySet y) {
        super(curve, x, y);
    }
}
