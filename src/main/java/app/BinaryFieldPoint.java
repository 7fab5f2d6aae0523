/*
 * Represents a point on a binary-field elliptic curve y² + xy = x³ + ax² + b. Its y field holds a
 * lambda value L rather than y, and zs[0] holds one Z coordinate. twice, add and negate work
 * directly on (x, L, Z) and build new points instead of changing this one. getYCoord turns L back
 * into a y value, and detach builds a curve-less copy from the affine coordinates. A point with x
 * equal to zero stores plain y (√b when built here), and twice, negate, add and getYCoord each
 * check for it first.
 */
package app;

import o.CurveConstants;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;

public class BinaryFieldPoint extends ECPoint.AbstractF2m {
    @Override
    public ECPoint twice() {
        if (isInfinity()) {
            return this;
        }
        ECCurve curve = getCurve();
        ECFieldElement x1 = this.x;
        // Doubling a point with x = 0 gives infinity, matching negate, which returns such a point
        // unchanged.
        if (x1.isZero()) {
            return curve.getInfinity();
        }
        ECFieldElement l1 = this.y;
        ECFieldElement z1 = this.zs[0];
        boolean z1IsOne = z1.isOne();
        ECFieldElement l1z1 = z1IsOne ? l1 : l1.multiply(z1);
        ECFieldElement z1Squared = z1IsOne ? z1 : z1.square();
        ECFieldElement a = curve.getA();
        ECFieldElement aZ1Squared = z1IsOne ? a : a.multiply(z1Squared);
        // T = L² + L·Z + a·Z²; with Z = 1 this is the affine λ² + λ + a.
        ECFieldElement t = l1.square().add(l1z1).add(aZ1Squared);
        // A zero T yields the affine point (0, √b), which satisfies y² = b on the curve.
        if (t.isZero()) {
            return new BinaryFieldPoint(curve, t, curve.getB().sqrt());
        }
        ECFieldElement x3 = t.square();
        ECFieldElement z3 = z1IsOne ? t : t.multiply(z1Squared);
        // L3 = (X1·Z1)² + T·L1·Z1 + X3 + Z3; with Z1 = 1, X1·Z1 is just X1 and Z3 is just T.
        ECFieldElement l3 = (z1IsOne ? x1 : x1.multiply(z1)).squarePlusProduct(t, l1z1).add(x3).add(z3);
        return new BinaryFieldPoint(curve, x3, l3, new ECFieldElement[]{z3});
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
        // The negative keeps x and Z and adds Z to L; with Z = 1 that is λ + 1.
        return new BinaryFieldPoint(this.curve, x, this.y.add(this.zs[0]), new ECFieldElement[]{this.zs[0]});
    }

    @Override
    public ECFieldElement getYCoord() {
        ECFieldElement x = this.x;
        ECFieldElement l = this.y;
        if (isInfinity() || x.isZero()) {
            return l;
        }
        // Affinely L = y/x + x, so (L + x)·x gives y; the product is divided by Z when Z is not
        // one.
        ECFieldElement y = l.add(x).multiply(x);
        ECFieldElement z = this.zs[0];
        return !z.isOne() ? y.divide(z) : y;
    }

    @Override
    protected boolean getCompressionYTilde() {
        ECFieldElement x = getRawXCoord();
        // True only for a nonzero x whose low bit differs from the low bit of the raw L.
        return (x.isZero() ^ true) && getRawYCoord().testBitZero() != x.testBitZero();
    }

    @Override
    protected ECPoint detach() {
        // The copy gets a null curve and the affine x and y through the three-argument
        // constructor.
        return new BinaryFieldPoint(null, getAffineXCoord(), getAffineYCoord());
    }

    public BinaryFieldPoint(ECCurve curve, ECFieldElement modulus, ECFieldElement factor) {
        super(curve, modulus, factor);
    }

    public BinaryFieldPoint(ECCurve curve, ECFieldElement modulus, ECFieldElement factor, ECFieldElement[] elements) {
        super(curve, modulus, factor, elements);
    }

    @Override
    public ECPoint add(ECPoint other) {
        if (isInfinity()) {
            return other;
        }
        if (other.isInfinity()) {
            return this;
        }
        ECCurve curve = getCurve();
        ECFieldElement x1 = this.x;
        ECFieldElement x2 = other.getRawXCoord();
        // With x1 zero the addition is swapped so the receiver has a nonzero x; two x-zero points
        // give infinity.
        if (x1.isZero()) {
            if (x2.isZero()) {
                return curve.getInfinity();
            }
            return other.add(this);
        }
        ECFieldElement l1 = this.y;
        ECFieldElement z1 = this.zs[0];
        ECFieldElement l2 = other.getRawYCoord();
        ECFieldElement z2 = other.getZCoord(0);
        boolean z1IsOne = z1.isOne();
        ECFieldElement u2;
        ECFieldElement s2;
        // Each side is scaled by the other's Z so both share a denominator: u2 = X2·Z1, s2 =
        // L2·Z1, then x1 = X1·Z2, s1 = L1·Z2.
        if (!z1IsOne) {
            u2 = x2.multiply(z1);
            s2 = l2.multiply(z1);
        } else {
            u2 = x2;
            s2 = l2;
        }
        boolean z2IsOne = z2.isOne();
        ECFieldElement s1;
        if (!z2IsOne) {
            x1 = x1.multiply(z2);
            s1 = l1.multiply(z2);
        } else {
            s1 = l1;
        }
        // With both Z equal to one, a = L1 + L2 and b = X1 + X2 directly.
        ECFieldElement a = s1.add(s2);
        ECFieldElement b = x1.add(u2);
        // Equal x means equal or opposite points: equal L gives doubling, otherwise the sum is
        // infinity.
        if (b.isZero()) {
            if (a.isZero()) {
                return twice();
            }
            return curve.getInfinity();
        }
        ECFieldElement x3;
        ECFieldElement l3;
        ECFieldElement z3;
        if (x2.isZero()) {
            // The other point's x is zero, so the sum is built from this point's affine coordinates.
            ECPoint normalized = normalize();
            ECFieldElement affineX = normalized.getXCoord();
            ECFieldElement affineY = normalized.getYCoord();
            // l2 is the other point's plain y here; slope = (y1 + y2)/x1 and x3 = slope² + slope +
            // x1 + a, the affine sum with x2 = 0.
            ECFieldElement slope = affineY.add(l2).divide(affineX);
            x3 = slope.square().add(slope).add(affineX).add(curve.getA());
            if (x3.isZero()) {
                return new BinaryFieldPoint(curve, x3, curve.getB().sqrt());
            }
            // y3 = slope·(x1 + x3) + x3 + y1 is turned into lambda form as y3/x3 + x3.
            l3 = slope.multiply(affineX.add(x3)).add(x3).add(affineY).divide(x3).add(x3);
            z3 = curve.fromBigInteger(CurveConstants.ONE);
        } else {
            ECFieldElement bSquared = b.square();
            ECFieldElement au1 = a.multiply(x1);
            ECFieldElement au2 = a.multiply(u2);
            // x3 = (A·X1)·(A·U2), where X1 is already scaled by Z2.
            x3 = au1.multiply(au2);
            if (x3.isZero()) {
                return new BinaryFieldPoint(curve, x3, curve.getB().sqrt());
            }
            // abz2 = A·B²·Z2 feeds L3 = (A·U2 + B²)² + abz2·(L1 + Z1) and, times Z1, becomes Z3.
            ECFieldElement abz2 = a.multiply(bSquared);
            if (!z2IsOne) {
                abz2 = abz2.multiply(z2);
            }
            l3 = au2.add(bSquared).squarePlusProduct(abz2, l1.add(z1));
            z3 = !z1IsOne ? abz2.multiply(z1) : abz2;
        }
        return new BinaryFieldPoint(curve, x3, l3, new ECFieldElement[]{z3});
    }
}
