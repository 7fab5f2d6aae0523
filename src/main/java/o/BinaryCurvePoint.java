package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;

/**
 * A point on a curve over a binary field. Doubling, negation and addition hand on to the same
 * point on BouncyCastle's copy of the curve; results come back normalized (z = 1).
 */
public abstract class BinaryCurvePoint extends weakCompareAndSetVolatile {
    protected BinaryCurvePoint(getPlain curve, lazySet x, lazySet y) {
        super(curve, x, y);
    }

    @Override
    public weakCompareAndSetVolatile RatingCompat() {
        return fromReference(toReference().twice());
    }

    @Override
    public weakCompareAndSetVolatile MediaMetadataCompat() {
        return fromReference(toReference().negate());
    }

    @Override
    public weakCompareAndSetVolatile values(weakCompareAndSetVolatile other) {
        return fromReference(toReference().add(((BinaryCurvePoint) other).toReference()));
    }

    private ECPoint toReference() {
        ECCurve reference = ((getPlain.create) this.invoke).reference();
        if (MediaBrowserCompatSearchResultReceiver()) {
            return reference.getInfinity();
        }
        ECFieldElement x = reference.fromBigInteger(this.create.MediaBrowserCompatMediaItem());
        ECFieldElement y = reference.fromBigInteger(this.valueOf.MediaBrowserCompatMediaItem());
        if (this.invoke.values == 6) {
            // Raw (X, L, Z): x = X / Z and L / Z = x + y / x, except at x = 0, where L holds y.
            ECFieldElement z = this.read.length > 0
                    ? reference.fromBigInteger(this.read[0].MediaBrowserCompatMediaItem())
                    : reference.fromBigInteger(BigInteger.ONE);
            x = x.divide(z);
            ECFieldElement lambda = y.divide(z);
            y = x.isZero() ? lambda : lambda.add(x).multiply(x);
        }
        return reference.createPoint(x.toBigInteger(), y.toBigInteger());
    }

    private weakCompareAndSetVolatile fromReference(ECPoint point) {
        getPlain curve = this.invoke;
        if (point.isInfinity()) {
            return curve.MediaBrowserCompatCustomActionResultReceiver();
        }
        // The reference curve keeps this curve's coordinate system, so its normalized raw
        // coordinates are this curve's raw coordinates.
        ECPoint normal = point.normalize();
        return curve.values(curve.values(normal.getRawXCoord().toBigInteger()),
                curve.values(normal.getRawYCoord().toBigInteger()));
    }
}
