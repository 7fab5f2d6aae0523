package o;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;

/**
 * A point on P224Curve. Doubling, negation and addition hand on to the same point on
 * BouncyCastle's copy of the curve; results come back normalized (z = 1).
 */
public class setThreadID extends weakCompareAndSetVolatile.values {
    public setThreadID(getPlain curve, lazySet x, lazySet y) {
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
        return fromReference(toReference().add(((setThreadID) other).toReference()));
    }

    private ECPoint toReference() {
        ECCurve reference = ((getPlain.values) this.invoke).reference();
        if (MediaBrowserCompatSearchResultReceiver()) {
            return reference.getInfinity();
        }
        ECFieldElement x = reference.fromBigInteger(this.create.MediaBrowserCompatMediaItem());
        ECFieldElement y = reference.fromBigInteger(this.valueOf.MediaBrowserCompatMediaItem());
        if (this.read.length > 0 && !this.read[0].IconCompatParcelizer()) {
            ECFieldElement z = reference.fromBigInteger(this.read[0].MediaBrowserCompatMediaItem());
            if (this.invoke.values == ECCurve.COORD_HOMOGENEOUS) {
                // Raw (X, Y, Z): x = X / Z, y = Y / Z.
                x = x.divide(z);
                y = y.divide(z);
            } else {
                // Jacobian (X, Y, Z): x = X / Z^2, y = Y / Z^3.
                ECFieldElement z2 = z.square();
                x = x.divide(z2);
                y = y.divide(z2.multiply(z));
            }
        }
        return reference.createPoint(x.toBigInteger(), y.toBigInteger());
    }

    private weakCompareAndSetVolatile fromReference(ECPoint point) {
        getPlain curve = this.invoke;
        if (point.isInfinity()) {
            return curve.MediaBrowserCompatCustomActionResultReceiver();
        }
        ECPoint normal = point.normalize();
        return curve.values(curve.values(normal.getAffineXCoord().toBigInteger()),
                curve.values(normal.getAffineYCoord().toBigInteger()));
    }
}
