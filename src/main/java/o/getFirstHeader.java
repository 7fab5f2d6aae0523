package o;

/** A point on the curve Curve233. */
public class getFirstHeader extends BinaryCurvePoint {
    public getFirstHeader(getPlain curve, lazySet x, lazySet y) {
        super(curve, x, y);
    }
}
