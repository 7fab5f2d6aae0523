/*
 * Holds a curve parameter set: a curve, a generator point, an order, an optional cofactor and a
 * seed. The constructor passes the generator through validatePoint, which rebuilds it on the given
 * curve, normalizes it, and rejects null, infinity or off-curve points before storing it. Equality
 * and hashing use only the curve, generator and order, so two sets that differ only in cofactor or
 * seed are equal. The seed is copied when stored and again on each getSeed call.
 */
package o;

import java.math.BigInteger;

public class CurveParameters implements BigIntConstants {
    private final BigInteger cofactor;
    private final Curve curve;
    private final CurvePoint generator;
    private BigInteger cache = null;
    private final BigInteger order;
    private final byte[] seed;

    public int hashCode() {
        // Mixes the same three fields that equals compares, so equal instances always produce
        // equal hash codes.
        return (((((this.curve.hashCode() ^ 1028) * 257) ^ this.generator.hashCode()) * 257) ^ this.order.hashCode()) * 1;
    }

    public byte[] getSeed() {
        // Returns a fresh copy, so callers cannot change the stored seed through the returned
        // array.
        return ByteArrays.copy(this.seed);
    }

    public BigInteger getOrder() {
        return this.order;
    }

    public BigInteger getCofactor() {
        return this.cofactor;
    }

    public CurvePoint getGenerator() {
        return this.generator;
    }

    public Curve getCurve() {
        return this.curve;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurveParameters)) {
            return false;
        }
        CurveParameters curveParameters = (CurveParameters) obj;
        if (this.curve.equals(curveParameters.curve) && this.generator.equals(curveParameters.generator) && this.order.equals(curveParameters.order)) {
            return true;
        }
        return false;
    }

    static CurvePoint validatePoint(Curve curve, CurvePoint point) {
        if (point != null) {
            // The point is first rebuilt against the given curve and normalized, so the infinity
            // and on-curve checks run on this curve's form of the point.
            CurvePoint normalize = PointFactory.create(curve, point).normalize();
            if (normalize.isInfinity()) {
                throw new IllegalArgumentException("Point at infinity");
            } else if (normalize.isValid()) {
                return normalize;
            } else {
                throw new IllegalArgumentException("Point not on curve");
            }
        } else {
            throw new NullPointerException("Point cannot be null");
        }
    }

    /**
     * Curve and order must be non-null; the cofactor is stored as given and may be null.
     */
    public CurveParameters(Curve curve2, CurvePoint point, BigInteger bigInteger, BigInteger bigInteger2, byte[] bArr) {
        if (curve2 == null) {
            throw new NullPointerException("curve");
        } else if (bigInteger == null) {
            throw new NullPointerException("n");
        } else {
            this.curve = curve2;
            this.generator = validatePoint(curve2, point);
            this.order = bigInteger;
            this.cofactor = bigInteger2;
            // Copied so that later changes to the caller's array do not reach this object.
            this.seed = ByteArrays.copy(bArr);
        }
    }

    public CurveParameters(Curve curve2, CurvePoint point, BigInteger bigInteger, BigInteger bigInteger2) {
        this(curve2, point, bigInteger, bigInteger2, null);
    }
}
