/*
 * Holds elliptic-curve domain parameters exactly as they are passed to the constructor and hands
 * each one back through its getter. Nothing is checked, computed or copied.
 */
package o;

import java.math.BigInteger;

/** Elliptic-curve domain parameters: the curve, its base point, order, cofactor and seed. */
public class DomainParameterSpec {
    private final Curve curve;
    private final CurvePoint point;
    private final BigInteger order;
    private final BigInteger cofactor;
    private final byte[] seed;

    public DomainParameterSpec(Curve curve, CurvePoint point, BigInteger order, BigInteger cofactor, byte[] seed) {
        this.curve = curve;
        this.point = point;
        this.order = order;
        this.cofactor = cofactor;
        // The seed array is stored as the same reference it was passed as, and getSeed returns
        // that reference, so changes made to the array by the caller or a reader show up on both
        // sides.
        this.seed = seed;
    }

    public Curve getCurve() {
        return this.curve;
    }

    public CurvePoint getPoint() {
        return this.point;
    }

    public BigInteger getOrder() {
        return this.order;
    }

    public BigInteger getCofactor() {
        return this.cofactor;
    }

    public byte[] getSeed() {
        return this.seed;
    }
}
