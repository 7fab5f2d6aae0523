/*
 * Implements point arithmetic on a binary-field elliptic curve in which each point stores x, a
 * lambda value in the y slot, and one z coordinate, so that doubling and adding need no field
 * inversion on the main path. twice, add and negate read the raw fields x, y and zs[0] and build
 * new points from them. getYCoord turns lambda back into affine y only when it is asked for. A
 * point with x equal to zero is special-cased in every operation, because lambda is undefined
 * there and its stored y is treated as the affine y.
 */
package app;

import o.CurveConstants;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;

public class BinaryCurvePoint extends ECPoint.AbstractF2m {
    BinaryCurvePoint(ECCurve curve, ECFieldElement x, ECFieldElement y) {
        super(curve, x, y);
    }

    BinaryCurvePoint(ECCurve curve, ECFieldElement x, ECFieldElement y, ECFieldElement[] zs) {
        super(curve, x, y, zs);
    }

    @Override
    protected ECPoint detach() {
        // The detached copy has no curve and only affine coordinates, so it carries no z to track.
        return new BinaryCurvePoint(null, getAffineXCoord(), getAffineYCoord());
    }

    @Override
    public ECPoint twice() {
        if (isInfinity()) {
            return this;
        }
        ECCurve curve = getCurve();
        ECFieldElement x1 = this.x;
        // On this curve form a point with x = 0 equals its own negative, so doubling it gives
        // infinity.
        if (x1.isZero()) {
            return curve.getInfinity();
        }
        ECFieldElement l1 = this.y;
        ECFieldElement z1 = this.zs[0];
        boolean z1IsOne = z1.isOne();
        ECFieldElement l1z1 = z1IsOne ? l1 : l1.multiply(z1);
        ECFieldElement z1Squared = z1IsOne ? z1 : z1.square();
        ECFieldElement a = curve.getA();
        ECFieldElement aZ1Squared = !z1IsOne ? a.multiply(z1Squared) : a;
        ECFieldElement t = l1.square().add(l1z1).add(aZ1Squared);
        // A zero t makes the doubled x zero, so the result is the order-two point (0, sqrt(b)),
        // built directly in affine form.
        if (t.isZero()) {
            return new BinaryCurvePoint(curve, t, curve.getB().sqrt());
        }
        ECFieldElement x3 = t.square();
        // z3 is t scaled by z1 squared; when z1 is one this reduces to t itself.
        ECFieldElement z3 = z1IsOne ? t : t.multiply(z1Squared);
        ECFieldElement l3 = (!z1IsOne ? x1.multiply(z1) : x1).squarePlusProduct(t, l1z1).add(x3).add(z3);
        ECFieldElement[] zs = {z3};
        return new BinaryCurvePoint(curve, x3, l3, zs);
    }

    @Override
    public ECPoint negate() {
        if (isInfinity()) {
            return this;
        }
        ECFieldElement x = this.x;
        if (x.isZero()) {
            return this;
        }
        ECFieldElement l = this.y;
        ECFieldElement[] zs = new ECFieldElement[1];
        ECFieldElement z = this.zs[zs.length - 1];
        zs[0] = z;
        ECCurve curve = this.curve;
        // Adding z to lambda negates the point while x and z stay the same: with z = 1, -(x, y) =
        // (x, x + y) gives lambda x + (x + y) / x = lambda + 1.
        ECFieldElement negatedL = l.add(z);
        return new BinaryCurvePoint(curve, x, negatedL, zs);
    }

    @Override
    protected boolean getCompressionYTilde() {
        ECFieldElement rawX = getRawXCoord();
        if (rawX.isZero()) {
            return false;
        }
        // The compression bit is the low bit of lambda XOR the low bit of x; x = 0 always yields
        // false.
        return getRawYCoord().testBitZero() != rawX.testBitZero();
    }

    @Override
    public ECFieldElement getYCoord() {
        ECFieldElement x = this.x;
        ECFieldElement l = this.y;
        // At infinity or at x = 0 there is no lambda, so the stored value is returned unchanged.
        if (isInfinity() || x.isZero()) {
            return l;
        }
        // The stored y is (x + y / x); turn it back into the affine y
        ECFieldElement y = l.add(x).multiply(x);
        ECFieldElement z = this.zs[0];
        if (!z.isOne()) {
            // Dividing by z maps the projective value back to affine y.
            return y.divide(z);
        }
        return y;
    }

    @Override
    public ECPoint add(ECPoint b) {
        if (isInfinity()) {
            return b;
        }
        if (b.isInfinity()) {
            return this;
        }
        ECCurve curve = getCurve();
        ECFieldElement x1 = this.x;
        ECFieldElement x2 = b.getRawXCoord();
        // If only this point has x = 0, the operands are swapped so the x = 0 case reaches the x2
        // branch below; two x = 0 points cancel to infinity.
        if (x1.isZero()) {
            if (x2.isZero()) {
                return curve.getInfinity();
            }
            return b.add(this);
        }
        ECFieldElement l1 = this.y;
        ECFieldElement z1 = this.zs[0];
        ECFieldElement l2 = b.getRawYCoord();
        ECFieldElement z2 = b.getZCoord(0);
        boolean z1IsOne = z1.isOne();
        ECFieldElement u2 = x2;
        ECFieldElement s2 = l2;
        // Each side is scaled by the other point's z so that both points can be compared at the
        // same scale without inverting.
        if (!z1IsOne) {
            u2 = u2.multiply(z1);
            s2 = s2.multiply(z1);
        }
        boolean z2IsOne = z2.isOne();
        ECFieldElement u1 = x1;
        ECFieldElement s1 = l1;
        if (!z2IsOne) {
            u1 = u1.multiply(z2);
            s1 = s1.multiply(z2);
        }
        ECFieldElement sSum = s1.add(s2);
        ECFieldElement uSum = u1.add(u2);
        // Equal scaled x means the points are either equal (equal lambdas, so double) or negatives
        // of each other (sum is infinity).
        if (uSum.isZero()) {
            if (sSum.isZero()) {
                return twice();
            }
            return curve.getInfinity();
        }
        ECFieldElement x3;
        ECFieldElement l3;
        ECFieldElement z3;
        if (x2.isZero()) {
            // Fall back to affine coordinates of this point
            ECPoint normalized = normalize();
            ECFieldElement affineX = normalized.getXCoord();
            ECFieldElement affineY = normalized.getYCoord();
            // Lambda is undefined for b when x2 is zero, so l2 is used as its affine y in the
            // chord slope.
            ECFieldElement lambda = affineY.add(l2).divide(affineX);
            x3 = lambda.square().add(lambda).add(affineX).add(curve.getA());
            if (x3.isZero()) {
                return new BinaryCurvePoint(curve, x3, curve.getB().sqrt());
            }
            l3 = lambda.multiply(affineX.add(x3)).add(x3).add(affineY).divide(x3).add(x3);
            // The affine path leaves a result whose z is one.
            z3 = curve.fromBigInteger(CurveConstants.ONE);
        } else {
            ECFieldElement uSumSquared = uSum.square();
            ECFieldElement su1 = sSum.multiply(u1);
            ECFieldElement su2 = sSum.multiply(u2);
            x3 = su1.multiply(su2);
            // A zero x3 again means the order-two point, so it is returned in affine form.
            if (x3.isZero()) {
                return new BinaryCurvePoint(curve, x3, curve.getB().sqrt());
            }
            ECFieldElement product = sSum.multiply(uSumSquared);
            if (!z2IsOne) {
                product = product.multiply(z2);
            }
            l3 = su2.add(uSumSquared).squarePlusProduct(product, l1.add(z1));
            z3 = !z1IsOne ? product.multiply(z1) : product;
        }
        ECFieldElement[] zs = {z3};
        return new BinaryCurvePoint(curve, x3, l3, zs);
    }
}
