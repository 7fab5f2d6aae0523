package o;

/** A point on the curve expectContinue. */
public class setEntity extends BinaryCurvePoint {
    public setEntity(getPlain curve, lazySet x, lazySet y) {
        super(curve, x, y);
    }
}
