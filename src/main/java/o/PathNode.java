package o;

/**
 * Binary-curve point stored as X, L and one Z; the fields zero, ops and vars[0] hold them.
 */
public class PathNode extends CurvePoint.BinaryPoint {

    PathNode(Curve curve, FieldElement x, FieldElement y) {
        super(curve, x, y);
    }

    PathNode(Curve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
        super(curve, x, y, zs);
    }

    @Override
    public CurvePoint doublePoint() {
        // Infinity doubles to itself; a point with X zero doubles to infinity.
        if (this.isInfinity()) {
            return this;
        } else {
            Curve curve = this.getCurve();
            FieldElement x1 = this.zero;
            if (x1.isZero()) {
                return curve.getInfinity();
            } else {
                FieldElement l1 = this.ops;
                FieldElement z1 = this.vars[0];
                // When Z is one the point is affine, so multiplications by Z are skipped.
                boolean z1IsOne = z1.isOne();
                FieldElement l1z1 = z1IsOne ? l1 : l1.multiply(z1);
                FieldElement z1Sq = z1IsOne ? z1 : z1.square();
                // t = L^2 + L*Z + Z^2.
                FieldElement t = l1.square().add(l1z1).add(z1Sq);
                if (t.isZero()) {
                    // A zero t gives a result with X zero, whose second coordinate is the square
                    // root of coefficient B.
                    return new PathNode(curve, t, curve.getCoefficientB().sqrt());
                } else {
                    FieldElement x3 = t.square();
                    FieldElement z3 = z1IsOne ? t : t.multiply(z1Sq);
                    FieldElement x1z1 = z1IsOne ? x1 : x1.multiply(z1);
                    FieldElement l3 = x1z1.squarePlusProduct(t, l1z1).add(x3).add(z3);
                    FieldElement[] zs = new FieldElement[]{z3};
                    return new PathNode(curve, x3, l3, zs);
                }
            }
        }
    }

    @Override
    public CurvePoint negated() {
        if (this.isInfinity()) {
            return this;
        } else {
            FieldElement x = this.zero;
            // A point with X zero is its own negation.
            if (x.isZero()) {
                return this;
            } else {
                FieldElement l = this.ops;
                FieldElement[] zs = new FieldElement[]{this.vars[0]};
                Curve curve = super.curve;
                // Adding Z to L negates; in a binary field adding Z twice cancels, so negating
                // twice restores L.
                FieldElement negatedL = l.add(zs[0]);
                return new PathNode(curve, x, negatedL, zs);
            }
        }
    }

    @Override
    public FieldElement getAffineY() {
        FieldElement x = this.zero;
        FieldElement l = this.ops;
        // For infinity or X zero, L is returned unchanged.
        if (!this.isInfinity() && !x.isZero()) {
            FieldElement y = l.add(x).multiply(x);
            FieldElement z = this.vars[0];
            // Projective coordinates need dividing by Z unless Z is already one
            return !z.isOne() ? y.divide(z) : y;
        }
        return l;
    }

    @Override
    public boolean getYCompressionBit() {
        FieldElement x = this.getRawX();
        // Always false when X is zero; otherwise compares the low bits of raw Y and raw X.
        if (x.isZero()) {
            return false;
        } else {
            return this.getRawY().testBitZero() != x.testBitZero();
        }
    }

    @Override
    public CurvePoint addPoint(CurvePoint other) {
        if (this.isInfinity()) {
            return other;
        } else if (other.isInfinity()) {
            return this;
        } else {
            Curve curve = this.getCurve();
            FieldElement x1 = this.zero;
            FieldElement x2 = other.getRawX();
            // Both X zero gives infinity; with only this X zero, the operands swap so the x2-zero
            // branch below handles it.
            if (x1.isZero()) {
                if (x2.isZero()) {
                    return curve.getInfinity();
                }
                return other.addPoint(this);
            } else {
                FieldElement l1 = this.ops;
                FieldElement z1 = this.vars[0];
                FieldElement l2 = other.getRawY();
                FieldElement z2 = other.getZ(0);
                boolean z1IsOne = z1.isOne();
                FieldElement u2;
                FieldElement s2;
                // Cross-multiply so both points share denominators: u2 = X2*Z1, s2 = L2*Z1.
                if (!z1IsOne) {
                    u2 = x2.multiply(z1);
                    s2 = l2.multiply(z1);
                } else {
                    u2 = x2;
                    s2 = l2;
                }

                boolean z2IsOne = z2.isOne();
                FieldElement s1;
                if (!z2IsOne) {
                    // x1 is overwritten with X1*Z2; au1 below relies on this scaled value.
                    x1 = x1.multiply(z2);
                    s1 = l1.multiply(z2);
                } else {
                    s1 = l1;
                }

                FieldElement a = s1.add(s2);
                FieldElement b = x1.add(u2);
                // Equal scaled X: equal scaled L means the same point, so it doubles; otherwise
                // the sum is infinity.
                if (b.isZero()) {
                    if (a.isZero()) {
                        return this.doublePoint();
                    }
                    return curve.getInfinity();
                } else {
                    FieldElement x3;
                    FieldElement l3;
                    FieldElement z3;
                    // When the other X is zero the result is computed affinely, so z3 is one.
                    if (x2.isZero()) {
                        // Other point has X = 0: work from this point's affine coordinates
                        CurvePoint affine = this.toAffine();
                        FieldElement affineX = affine.getAffineX();
                        FieldElement affineY = affine.getAffineY();
                        FieldElement lambda = affineY.add(l2).divide(affineX);
                        x3 = lambda.square().add(lambda).add(affineX).addOne();
                        if (x3.isZero()) {
                            return new PathNode(curve, x3, curve.getCoefficientB().sqrt());
                        }
                        l3 = lambda.multiply(affineX.add(x3)).add(x3).add(affineY).divide(x3).add(x3);
                        z3 = curve.fromInteger(CurveConstants.ONE);
                    } else {
                        FieldElement bSquared = b.square();
                        FieldElement au1 = a.multiply(x1);
                        FieldElement au2 = a.multiply(u2);
                        x3 = au1.multiply(au2);
                        // A zero x3 gets the same special result as in doublePoint.
                        if (x3.isZero()) {
                            return new PathNode(curve, x3, curve.getCoefficientB().sqrt());
                        }
                        FieldElement abz2 = a.multiply(bSquared);
                        // Factors of Z1 and Z2 are applied only when they are not one.
                        if (!z2IsOne) {
                            abz2 = abz2.multiply(z2);
                        }
                        l3 = au2.add(bSquared).squarePlusProduct(abz2, l1.add(z1));
                        z3 = !z1IsOne ? abz2.multiply(z1) : abz2;
                    }

                    FieldElement[] zs = new FieldElement[]{z3};
                    return new PathNode(curve, x3, l3, zs);
                }
            }
        }
    }


}
