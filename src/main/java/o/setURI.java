package o;

/** A point on the curve BinaryCurve193. */
public class setURI extends BinaryCurvePoint {
    public setURI(getPlain curve, lazySet x, lazySet y) {
        super(curve, x, y);
    }
}
