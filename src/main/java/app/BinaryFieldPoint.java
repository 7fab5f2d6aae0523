package app;

import o.CurveConstants;

/**
 * Point on a binary-field curve held as x (modulus), factor and one z element. A zero x is
 * special-cased in every operation.
 */
public class BinaryFieldPoint extends CurvePoint.Base {
    @Override
    public CurvePoint twice() {
        if (isInfinity()) {
            return this;
        }
        Curve curve = getCurve();
        FieldElement x1 = this.modulus;
        // A point whose x is zero doubles to infinity.
        if (x1.isZero()) {
            return curve.getInfinity();
        }
        FieldElement l1 = this.factor;
        FieldElement z1 = this.elements[0];
        // When z is one, multiplications by z and z squared are skipped. The results are the same.
        boolean z1IsOne = z1.isOne();
        FieldElement l1z1 = z1IsOne ? l1 : l1.multiply(z1);
        FieldElement z1Squared = z1IsOne ? z1 : z1.square();
        FieldElement a = curve.getA();
        FieldElement aZ1Squared = z1IsOne ? a : a.multiply(z1Squared);
        FieldElement t = l1.square().add(l1z1).add(aZ1Squared);
        // A zero t gives a zero x. That point is returned in two-coordinate form with factor
        // sqrt(b).
        if (t.isZero()) {
            return new BinaryFieldPoint(curve, t, curve.getB().sqrt());
        }
        FieldElement x3 = t.square();
        FieldElement z3 = z1IsOne ? t : t.multiply(z1Squared);
        FieldElement l3 = (z1IsOne ? x1 : x1.multiply(z1)).squarePlusProduct(t, l1z1).add(x3).add(z3);
        return new BinaryFieldPoint(curve, x3, l3, new FieldElement[]{z3});
    }

    @Override
    public CurvePoint negate() {
        if (isInfinity()) {
            return this;
        }
        FieldElement x = this.modulus;
        if (x.isZero()) {
            return this;
        }
        // Negation adds z to the factor and keeps x and z. A point with zero x is its own
        // negative.
        return new BinaryFieldPoint(this.curve, x, this.factor.add(this.elements[0]), new FieldElement[]{this.elements[0]});
    }

    @Override
    public FieldElement getY() {
        FieldElement x = this.modulus;
        FieldElement l = this.factor;
        // At infinity or zero x, the factor itself is returned as y.
        if (isInfinity() || x.isZero()) {
            return l;
        }
        FieldElement y = l.add(x).multiply(x);
        FieldElement z = this.elements[0];
        return !z.isOne() ? y.divide(z) : y;
    }

    @Override
    public boolean compressionBit() {
        FieldElement x = getRawX();
        // False whenever x is zero. Otherwise, true when the lowest bits of raw y and raw x
        // differ.
        return (x.isZero() ^ true) && getRawY().testBitZero() != x.testBitZero();
    }

    BinaryFieldPoint(Curve curve, FieldElement modulus, FieldElement factor) {
        super(curve, modulus, factor);
    }

    BinaryFieldPoint(Curve curve, FieldElement modulus, FieldElement factor, FieldElement[] elements) {
        super(curve, modulus, factor, elements);
    }

    @Override
    public CurvePoint add(CurvePoint other) {
        if (isInfinity()) {
            return other;
        }
        if (other.isInfinity()) {
            return this;
        }
        Curve curve = getCurve();
        FieldElement x1 = this.modulus;
        FieldElement x2 = other.getRawX();
        if (x1.isZero()) {
            if (x2.isZero()) {
                return curve.getInfinity();
            }
            // The operands are swapped, so the zero-x operand becomes the other point and takes
            // the x2-zero branch.
            return other.add(this);
        }
        FieldElement l1 = this.factor;
        FieldElement z1 = this.elements[0];
        FieldElement l2 = other.getRawY();
        FieldElement z2 = other.getZ(0);
        boolean z1IsOne = z1.isOne();
        FieldElement u2;
        FieldElement s2;
        // Each side is multiplied by the other point's z so both share a denominator. x1 is
        // overwritten, but l1 and z1 stay original for the later formulas.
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
            x1 = x1.multiply(z2);
            s1 = l1.multiply(z2);
        } else {
            s1 = l1;
        }
        FieldElement a = s1.add(s2);
        FieldElement b = x1.add(u2);
        // A zero b means equal x. If a is also zero the points are equal and are doubled;
        // otherwise they are negatives and sum to infinity.
        if (b.isZero()) {
            if (a.isZero()) {
                return twice();
            }
            return curve.getInfinity();
        }
        FieldElement x3;
        FieldElement l3;
        FieldElement z3;
        if (x2.isZero()) {
            // The other point's x is zero, so the sum is built from this point's affine coordinates.
            CurvePoint normalized = normalize();
            FieldElement affineX = normalized.getX();
            FieldElement affineY = normalized.getY();
            FieldElement slope = affineY.add(l2).divide(affineX);
            x3 = slope.square().add(slope).add(affineX).add(curve.getA());
            if (x3.isZero()) {
                return new BinaryFieldPoint(curve, x3, curve.getB().sqrt());
            }
            l3 = slope.multiply(affineX.add(x3)).add(x3).add(affineY).divide(x3).add(x3);
            // The branch works in affine values, so the result's z is one.
            z3 = curve.toElement(CurveConstants.ONE);
        } else {
            FieldElement bSquared = b.square();
            FieldElement au1 = a.multiply(x1);
            FieldElement au2 = a.multiply(u2);
            x3 = au1.multiply(au2);
            // A zero x3 is returned as in twice, with factor sqrt(b).
            if (x3.isZero()) {
                return new BinaryFieldPoint(curve, x3, curve.getB().sqrt());
            }
            FieldElement abz2 = a.multiply(bSquared);
            if (!z2IsOne) {
                abz2 = abz2.multiply(z2);
            }
            l3 = au2.add(bSquared).squarePlusProduct(abz2, l1.add(z1));
            z3 = !z1IsOne ? abz2.multiply(z1) : abz2;
        }
        return new BinaryFieldPoint(curve, x3, l3, new FieldElement[]{z3});
    }
}
