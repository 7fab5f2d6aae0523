package o;

/** A point on the curve Curve193. */
public class getProtocolVersion extends BinaryCurvePoint {
    public getProtocolVersion(getPlain curve, lazySet x, lazySet y) {
        super(curve, x, y);
    }
}
