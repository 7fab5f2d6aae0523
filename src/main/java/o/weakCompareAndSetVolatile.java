package o;

import java.math.BigInteger;

/** A point on an elliptic curve, in the curve's coordinate system (x, y and the z coordinates). */
public abstract class weakCompareAndSetVolatile {
    protected final getPlain invoke;
    protected final lazySet create;
    protected final lazySet valueOf;
    protected final lazySet[] read;

    protected weakCompareAndSetVolatile(getPlain curve, lazySet x, lazySet y) {
        this(curve, x, y, initialZs(curve));
    }

    protected weakCompareAndSetVolatile(getPlain curve, lazySet x, lazySet y, lazySet[] zs) {
        this.invoke = curve;
        this.create = x;
        this.valueOf = y;
        this.read = zs;
    }

    /** Affine points have no z; projective ones start with z = 1. */
    private static lazySet[] initialZs(getPlain curve) {
        if (curve == null || curve.values == 0) {
            return new lazySet[0];
        }
        return new lazySet[]{curve.values(BigInteger.ONE)};
    }

    public final getPlain invoke() {
        return invoke;
    }

    /** The point at infinity has no coordinates, or a zero z. */
    public boolean MediaBrowserCompatSearchResultReceiver() {
        return create == null || valueOf == null || (read.length > 0 && read[0].read());
    }

    public lazySet RemoteActionCompatParcelizer() {
        return create;
    }

    public lazySet write() {
        return valueOf;
    }

    public lazySet create(int index) {
        return index < 0 || index >= read.length ? null : read[index];
    }

    /** This point added to itself. */
    public abstract weakCompareAndSetVolatile RatingCompat();

    /** The point with the opposite y. */
    public abstract weakCompareAndSetVolatile MediaMetadataCompat();

    /** The sum of this point and other. */
    public abstract weakCompareAndSetVolatile values(weakCompareAndSetVolatile other);

    /** A point on a curve over a prime field. */
    public abstract static class values extends weakCompareAndSetVolatile {
        protected values(getPlain curve, lazySet x, lazySet y) {
            super(curve, x, y);
        }

        protected values(getPlain curve, lazySet x, lazySet y, lazySet[] zs) {
            super(curve, x, y, zs);
        }
    }
}
