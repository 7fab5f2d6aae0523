/*
 * Implements doubling, addition and negation of points on a binary-field curve in
 * lambda-projective form, where Y is recovered as (L + X)·X, as getYCoord computes. Points with X
 * = 0 are built with √b as their second coordinate, and twice, add and negate each handle them
 * separately. Every operation returns a new PathNode and leaves this one unchanged. Each formula
 * branches on Z being one to skip multiplications.
 */
package o;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;

/**
 * Binary-curve point stored as X, L and one Z; the fields x, y and zs[0] hold them.
 */
public class PathNode extends ECPoint.AbstractF2m {

    PathNode(ECCurve curve, ECFieldElement x, ECFieldElement y) {
        super(curve, x, y);
    }

    PathNode(ECCurve curve, ECFieldElement x, ECFieldElement y, ECFieldElement[] zs) {
        super(curve, x, y, zs);
    }

    @Override
    protected ECPoint detach() {
        // The detached copy keeps only the affine X and Y, with no curve and no separate Z.
        return new PathNode(null, this.getAffineXCoord(), this.getAffineYCoord());
    }

    @Override
    public ECPoint twice() {
        if (this.isInfinity()) {
            return this;
        } else {
            ECCurve curve = this.getCurve();
            ECFieldElement x1 = this.x;
            // A point with X = 0 is its own negative, because negate returns it unchanged, so
            // doubling it gives infinity.
            if (x1.isZero()) {
                return curve.getInfinity();
            } else {
                ECFieldElement l1 = this.y;
                ECFieldElement z1 = this.zs[0];
                // When Z is one, LZ, Z², T·Z² and XZ reduce to L, Z, T and X, which saves
                // multiplications.
                boolean z1IsOne = z1.isOne();
                ECFieldElement l1z1 = z1IsOne ? l1 : l1.multiply(z1);
                ECFieldElement z1Sq = z1IsOne ? z1 : z1.square();
                // T = L² + LZ + Z²; a zero T means the double is the X = 0 point, which is
                // returned with √b as its second coordinate.
                ECFieldElement t = l1.square().add(l1z1).add(z1Sq);
                if (t.isZero()) {
                    return new PathNode(curve, t, curve.getB().sqrt());
                } else {
                    ECFieldElement x3 = t.square();
                    ECFieldElement z3 = z1IsOne ? t : t.multiply(z1Sq);
                    ECFieldElement x1z1 = z1IsOne ? x1 : x1.multiply(z1);
                    // squarePlusProduct gives (XZ)² + T·LZ, so L3 = (XZ)² + T·LZ + X3 + Z3, with
                    // X3 = T² and Z3 = T·Z².
                    ECFieldElement l3 = x1z1.squarePlusProduct(t, l1z1).add(x3).add(z3);
                    ECFieldElement[] zs = new ECFieldElement[]{z3};
                    return new PathNode(curve, x3, l3, zs);
                }
            }
        }
    }

    @Override
    public ECPoint negate() {
        if (this.isInfinity()) {
            return this;
        } else {
            ECFieldElement x = this.x;
            if (x.isZero()) {
                return this;
            } else {
                ECFieldElement l = this.y;
                // A fresh one-element array keeps the result from sharing this point's zs array.
                ECFieldElement[] zs = new ECFieldElement[]{this.zs[0]};
                ECCurve curve = super.curve;
                // Adding Z to L is the projective form of adding one to the affine lambda, so X
                // and Z stay the same.
                ECFieldElement negatedL = l.add(zs[0]);
                return new PathNode(curve, x, negatedL, zs);
            }
        }
    }

    @Override
    public ECFieldElement getYCoord() {
        ECFieldElement x = this.x;
        ECFieldElement l = this.y;
        // For example, with Z = 1, X = x and L = x + y/x, the result (L + X)·X = (y/x)·x = y;
        // infinity and X = 0 return the stored second coordinate as it is.
        if (!this.isInfinity() && !x.isZero()) {
            ECFieldElement y = l.add(x).multiply(x);
            ECFieldElement z = this.zs[0];
            // Projective coordinates need dividing by Z unless Z is already one
            return !z.isOne() ? y.divide(z) : y;
        }
        return l;
    }

    @Override
    protected boolean getCompressionYTilde() {
        ECFieldElement x = this.getRawXCoord();
        if (x.isZero()) {
            return false;
        } else {
            // Field addition is XOR on bits, so bit zero of L differs from bit zero of X exactly
            // when bit zero of L + X is set, which is Y/X for an affine point.
            return this.getRawYCoord().testBitZero() != x.testBitZero();
        }
    }

    @Override
    public ECPoint add(ECPoint other) {
        // Infinity is the identity, so the other operand is returned unchanged.
        if (this.isInfinity()) {
            return other;
        } else if (other.isInfinity()) {
            return this;
        } else {
            ECCurve curve = this.getCurve();
            ECFieldElement x1 = this.x;
            ECFieldElement x2 = other.getRawXCoord();
            // An X = 0 point is moved to the argument side, where the x2-is-zero branch handles
            // it; two such points sum to infinity.
            if (x1.isZero()) {
                if (x2.isZero()) {
                    return curve.getInfinity();
                }
                return other.add(this);
            } else {
                ECFieldElement l1 = this.y;
                ECFieldElement z1 = this.zs[0];
                ECFieldElement l2 = other.getRawYCoord();
                ECFieldElement z2 = other.getZCoord(0);
                boolean z1IsOne = z1.isOne();
                ECFieldElement u2;
                ECFieldElement s2;
                // U2 = X2·Z1 and S2 = L2·Z1, and below X1·Z2 and S1 = L1·Z2, bring both points
                // over the common denominator Z1·Z2 so they can be compared and combined.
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
                    // From here on x1 holds the scaled X1·Z2, not the raw X1.
                    x1 = x1.multiply(z2);
                    s1 = l1.multiply(z2);
                } else {
                    s1 = l1;
                }

                ECFieldElement a = s1.add(s2);
                ECFieldElement b = x1.add(u2);
                // A zero B means the X values match: if A is also zero the points are equal and
                // are doubled, otherwise they are negatives and sum to infinity.
                if (b.isZero()) {
                    if (a.isZero()) {
                        return this.twice();
                    }
                    return curve.getInfinity();
                } else {
                    ECFieldElement x3;
                    ECFieldElement l3;
                    ECFieldElement z3;
                    if (x2.isZero()) {
                        // Other point has X = 0: work from this point's affine coordinates
                        ECPoint affine = this.normalize();
                        ECFieldElement affineX = affine.getAffineXCoord();
                        ECFieldElement affineY = affine.getAffineYCoord();
                        // l2 is used directly as the other point's Y, so the slope is (y + l2)/x
                        // from this point's affine x and y.
                        ECFieldElement lambda = affineY.add(l2).divide(affineX);
                        x3 = lambda.square().add(lambda).add(affineX).addOne();
                        // A zero X3 again yields the X = 0 point with √b as its second coordinate.
                        if (x3.isZero()) {
                            return new PathNode(curve, x3, curve.getB().sqrt());
                        }
                        l3 = lambda.multiply(affineX.add(x3)).add(x3).add(affineY).divide(x3).add(x3);
                        z3 = curve.fromBigInteger(CurveConstants.ONE);
                    } else {
                        ECFieldElement bSquared = b.square();
                        ECFieldElement au1 = a.multiply(x1);
                        ECFieldElement au2 = a.multiply(u2);
                        // X3 = A·X1·A·U2, using the scaled X1.
                        x3 = au1.multiply(au2);
                        // A zero x3 gets the same special result as in twice.
                        if (x3.isZero()) {
                            return new PathNode(curve, x3, curve.getB().sqrt());
                        }
                        // ABZ2 = A·B²·Z2 is used in L3 and, multiplied by Z1, becomes Z3.
                        ECFieldElement abz2 = a.multiply(bSquared);
                        if (!z2IsOne) {
                            abz2 = abz2.multiply(z2);
                        }
                        // L3 = (A·U2 + B²)² + ABZ2·(L1 + Z1).
                        l3 = au2.add(bSquared).squarePlusProduct(abz2, l1.add(z1));
                        z3 = !z1IsOne ? abz2.multiply(z1) : abz2;
                    }

                    ECFieldElement[] zs = new ECFieldElement[]{z3};
                    return new PathNode(curve, x3, l3, zs);
                }
            }
        }
    }


}
