package o;

/** A point on the curve isComparable. */
public class forVersion extends BinaryCurvePoint {
    public forVersion(getPlain curve, lazySet x, lazySet y) {
        super(curve, x, y);
    }
}
