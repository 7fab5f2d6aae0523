package o;

import java.math.BigInteger;
import java.security.SecureRandom;

import org.bouncycastle.math.ec.ECCurve;

/**
 * An elliptic curve: its coefficients a and b, the order of its base point, the cofactor, and
 * the coordinate system its points are kept in (0 affine, 6 lambda-projective).
 */
public abstract class getPlain {
    /** The coefficient a. */
    protected lazySet valueOf;
    /** The coefficient b. */
    protected lazySet create_4;
    /** The order of the base point. */
    protected BigInteger MediaBrowserCompatCustomActionResultReceiver;
    /** The cofactor. */
    protected BigInteger invoke;
    /** The coordinate system of the points. */
    protected int values;

    /** The field's size in bits. */
    public abstract int write();

    /** The field element of value x. */
    public abstract lazySet values(BigInteger x);

    /** The point of these raw coordinates, in this curve's coordinate system. */
    public abstract weakCompareAndSetVolatile values(lazySet x, lazySet y);

    /** A new curve of the same kind. */
    public abstract getPlain valueOf();

    /** Whether points can be kept in coordinate system coord. */
    public abstract boolean create(int coord);

    /** The point at infinity. */
    public abstract weakCompareAndSetVolatile MediaBrowserCompatCustomActionResultReceiver();

    /**
     * A curve over the binary field of 2^m elements, reduced by the trinomial x^m + x^k1 + 1
     * (k2 and k3 zero) or the pentanomial x^m + x^k3 + x^k2 + x^k1 + 1.
     */
    public abstract static class create extends getPlain {
        private final int m;
        private final int k1;
        private final int k2;
        private final int k3;
        private ECCurve reference;

        protected create(int m, int k1, int k2, int k3) {
            this.m = m;
            this.k1 = k1;
            this.k2 = k2;
            this.k3 = k3;
        }

        /**
         * The same curve as BouncyCastle's, in the same coordinate system, which does the point
         * arithmetic. Built on first use, once the constructor has set the coefficients.
         */
        final synchronized ECCurve reference() {
            if (reference == null) {
                ECCurve curve = new ECCurve.F2m(m, k1, k2, k3, valueOf.MediaBrowserCompatMediaItem(),
                        create_4.MediaBrowserCompatMediaItem(), MediaBrowserCompatCustomActionResultReceiver, invoke);
                reference = curve.configure().setCoordinateSystem(values).create();
            }
            return reference;
        }
    }

    /** A curve over the prime field of q elements. */
    public abstract static class values extends getPlain {
        private final BigInteger q;
        private ECCurve reference;

        protected values(BigInteger q) {
            this.q = q;
        }

        /** A random element of the field. */
        public abstract lazySet values(SecureRandom random);

        /**
         * The same curve as BouncyCastle's, in the same coordinate system, which does the point
         * arithmetic. Built on first use, once the constructor has set the coefficients.
         */
        final synchronized ECCurve reference() {
            if (reference == null) {
                ECCurve curve = new ECCurve.Fp(q, valueOf.MediaBrowserCompatMediaItem(),
                        create_4.MediaBrowserCompatMediaItem(), MediaBrowserCompatCustomActionResultReceiver, invoke);
                reference = curve.configure().setCoordinateSystem(values).create();
            }
            return reference;
        }
    }
}
