package app;

import o.CurveConstants;

public class BinaryCurvePoint extends EcPoint.AbstractBinary {
    BinaryCurvePoint(EcCurve curve, FieldElement x, FieldElement y) {
        super(curve, x, y);
    }

    BinaryCurvePoint(EcCurve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
        super(curve, x, y, zs);
    }

    @Override
    public EcPoint twice() {
        if (isInfinity()) {
            return this;
        }
        EcCurve curve = getCurve();
        FieldElement x1 = this.x;
        if (x1.isZero()) {
            return curve.getInfinity();
        }
        FieldElement l1 = this.y;
        FieldElement z1 = this.zs[0];
        boolean z1IsOne = z1.isOne();
        FieldElement l1z1 = z1IsOne ? l1 : l1.multiply(z1);
        FieldElement z1Squared = z1IsOne ? z1 : z1.square();
        FieldElement a = curve.getA();
        FieldElement aZ1Squared = !z1IsOne ? a.multiply(z1Squared) : a;
        FieldElement t = l1.square().add(l1z1).add(aZ1Squared);
        if (t.isZero()) {
            return new BinaryCurvePoint(curve, t, curve.getB().sqrt());
        }
        FieldElement x3 = t.square();
        FieldElement z3 = z1IsOne ? t : t.multiply(z1Squared);
        FieldElement l3 = (!z1IsOne ? x1.multiply(z1) : x1).squarePlusProduct(t, l1z1).add(x3).add(z3);
        FieldElement[] zs = {z3};
        return new BinaryCurvePoint(curve, x3, l3, zs);
    }

    @Override
    public EcPoint negate() {
        if (isInfinity()) {
            return this;
        }
        FieldElement x = this.x;
        if (x.isZero()) {
            return this;
        }
        FieldElement l = this.y;
        FieldElement[] zs = new FieldElement[1];
        FieldElement z = this.zs[zs.length - 1];
        zs[0] = z;
        EcCurve curve = this.curve;
        FieldElement negatedL = l.add(z);
        return new BinaryCurvePoint(curve, x, negatedL, zs);
    }

    @Override
    public boolean getCompressionYBit() {
        FieldElement rawX = getRawXCoord();
        if (rawX.isZero()) {
            return false;
        }
        return getRawYCoord().testBitZero() != rawX.testBitZero();
    }

    @Override
    public FieldElement getYCoord() {
        FieldElement x = this.x;
        FieldElement l = this.y;
        if (isInfinity() || x.isZero()) {
            return l;
        }
        // The stored y is (x + y / x); turn it back into the affine y
        FieldElement y = l.add(x).multiply(x);
        FieldElement z = this.zs[0];
        if (!z.isOne()) {
            return y.divide(z);
        }
        return y;
    }

    @Override
    public EcPoint add(EcPoint b) {
        if (isInfinity()) {
            return b;
        }
        if (b.isInfinity()) {
            return this;
        }
        EcCurve curve = getCurve();
        FieldElement x1 = this.x;
        FieldElement x2 = b.getRawXCoord();
        if (x1.isZero()) {
            if (x2.isZero()) {
                return curve.getInfinity();
            }
            return b.add(this);
        }
        FieldElement l1 = this.y;
        FieldElement z1 = this.zs[0];
        FieldElement l2 = b.getRawYCoord();
        FieldElement z2 = b.getZCoord(0);
        boolean z1IsOne = z1.isOne();
        FieldElement u2 = x2;
        FieldElement s2 = l2;
        if (!z1IsOne) {
            u2 = u2.multiply(z1);
            s2 = s2.multiply(z1);
        }
        boolean z2IsOne = z2.isOne();
        FieldElement u1 = x1;
        FieldElement s1 = l1;
        if (!z2IsOne) {
            u1 = u1.multiply(z2);
            s1 = s1.multiply(z2);
        }
        FieldElement sSum = s1.add(s2);
        FieldElement uSum = u1.add(u2);
        if (uSum.isZero()) {
            if (sSum.isZero()) {
                return twice();
            }
            return curve.getInfinity();
        }
        FieldElement x3;
        FieldElement l3;
        FieldElement z3;
        if (x2.isZero()) {
            // Fall back to affine coordinates of this point
            EcPoint normalized = normalize();
            FieldElement affineX = normalized.getXCoord();
            FieldElement affineY = normalized.getYCoord();
            FieldElement lambda = affineY.add(l2).divide(affineX);
            x3 = lambda.square().add(lambda).add(affineX).add(curve.getA());
            if (x3.isZero()) {
                return new BinaryCurvePoint(curve, x3, curve.getB().sqrt());
            }
            l3 = lambda.multiply(affineX.add(x3)).add(x3).add(affineY).divide(x3).add(x3);
            z3 = curve.fromBigInteger(CurveConstants.ONE);
        } else {
            FieldElement uSumSquared = uSum.square();
            FieldElement su1 = sSum.multiply(u1);
            FieldElement su2 = sSum.multiply(u2);
            x3 = su1.multiply(su2);
            if (x3.isZero()) {
                return new BinaryCurvePoint(curve, x3, curve.getB().sqrt());
            }
            FieldElement product = sSum.multiply(uSumSquared);
            if (!z2IsOne) {
                product = product.multiply(z2);
            }
            l3 = su2.add(uSumSquared).squarePlusProduct(product, l1.add(z1));
            z3 = !z1IsOne ? product.multiply(z1) : product;
        }
        FieldElement[] zs = {z3};
        return new BinaryCurvePoint(curve, x3, l3, zs);
    }
}
