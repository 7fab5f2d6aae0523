/*
 * Adds and doubles points of a curve over Curve128Field in projective form, with a single Z held
 * in zs[0]. Both add and twice work on raw int arrays from Nat128, reusing scratch arrays for
 * several values, so the order of steps carries meaning. When a Z equals one, its multiplications
 * are skipped. add falls back to twice for equal points and returns the curve's infinity for a
 * point plus its negation.
 */
package app;

public class Curve128Point extends CurvePoint.Base {
    @Override
    public CurvePoint twice() {
        // Doubling infinity gives infinity, and a zero y marks a point of order two, whose double
        // is infinity.
        if (isInfinity()) {
            return this;
        }
        Curve curve = getCurve();
        Curve128FieldElement y1 = (Curve128FieldElement) this.y;
        if (y1.isZero()) {
            return curve.getInfinity();
        }
        Curve128FieldElement x1 = (Curve128FieldElement) this.x;
        Curve128FieldElement z1 = (Curve128FieldElement) this.zs[0];
        int[] t1 = org.bouncycastle.math.raw.Nat128.create();
        int[] t2 = org.bouncycastle.math.raw.Nat128.create();
        int[] ySquared = org.bouncycastle.math.raw.Nat128.create();
        Curve128Field.square(y1.x, ySquared);
        int[] yFourth = org.bouncycastle.math.raw.Nat128.create();
        Curve128Field.square(ySquared, yFourth);
        boolean z1IsOne = z1.isOne();
        int[] zSquared = z1.x;
        // zSquared aliases z1.x when Z is one, so z1.x is only read through it and never written.
        if (!z1IsOne) {
            Curve128Field.square(z1.x, t2);
            zSquared = t2;
        }
        Curve128Field.subtract(x1.x, zSquared, t1);
        Curve128Field.add(x1.x, zSquared, t2);
        Curve128Field.multiply(t2, t1, t2);
        // Nat128.addBothTo adds t2 and t2 into t2, tripling it, and reduce32 folds the returned
        // carry word back into the field.
        Curve128Field.reduce32(org.bouncycastle.math.raw.Nat128.addBothTo(t2, t2, t2), t2);
        Curve128Field.multiply(ySquared, x1.x, ySquared);
        Curve128Field.reduce32(BigIntegerUtils.shiftUpBits(4, ySquared, 2, 0), ySquared);
        // This is the last read of yFourth, so the array can be handed to x3 on the next line.
        Curve128Field.reduce32(BigIntegerUtils.shiftUpBitsTo(4, yFourth, 3, 0, t1), t1);
        Curve128FieldElement x3 = new Curve128FieldElement(yFourth);
        Curve128Field.square(t2, x3.x);
        Curve128Field.subtract(x3.x, ySquared, x3.x);
        Curve128Field.subtract(x3.x, ySquared, x3.x);
        Curve128FieldElement y3 = new Curve128FieldElement(ySquared);
        // Reads the scaled x·y² value from ySquared before y3 is built over it, then subtracts x3.
        Curve128Field.subtract(ySquared, x3.x, y3.x);
        Curve128Field.multiply(y3.x, t2, y3.x);
        Curve128Field.subtract(y3.x, t1, y3.x);
        Curve128FieldElement z3 = new Curve128FieldElement(t2);
        // z3 is written only after t2's last read above, since it is built on t2.
        Curve128Field.twice(y1.x, z3.x);
        if (!z1IsOne) {
            Curve128Field.multiply(z3.x, z1.x, z3.x);
        }
        FieldElement[] zs = {z3};
        return new Curve128Point(curve, x3, y3, zs);
    }

    @Override
    public CurvePoint negate() {
        if (isInfinity()) {
            return this;
        }
        // Only y changes sign; x and the same Z array are passed to the new point.
        return new Curve128Point(curve, x, y.negate(), zs);
    }

    @Override
    public CurvePoint add(CurvePoint other) {
        if (isInfinity()) {
            return other;
        }
        if (other.isInfinity()) {
            return this;
        }
        // Identity, not equality, picks doubling here; equal but distinct points reach the h check
        // below.
        if (this == other) {
            return twice();
        }
        Curve curve = getCurve();
        Curve128FieldElement x1 = (Curve128FieldElement) this.x;
        Curve128FieldElement y1 = (Curve128FieldElement) this.y;
        Curve128FieldElement x2 = (Curve128FieldElement) other.getRawX();
        Curve128FieldElement y2 = (Curve128FieldElement) other.getRawY();
        Curve128FieldElement z1 = (Curve128FieldElement) this.zs[0];
        Curve128FieldElement z2 = (Curve128FieldElement) other.getZ(0);
        int[] tt1 = org.bouncycastle.math.raw.Nat128.createExt();
        int[] t2 = org.bouncycastle.math.raw.Nat128.create();
        int[] t3 = org.bouncycastle.math.raw.Nat128.create();
        int[] t4 = org.bouncycastle.math.raw.Nat128.create();
        boolean z1IsOne = z1.isOne();
        int[] u2;
        int[] s2;
        // With z1 equal to one, the other point's raw x and y are used directly instead of scaling
        // them by z1² and z1³.
        if (z1IsOne) {
            u2 = x2.x;
            s2 = y2.x;
        } else {
            Curve128Field.square(z1.x, t3);
            Curve128Field.multiply(t3, x2.x, t2);
            Curve128Field.multiply(t3, z1.x, t3);
            Curve128Field.multiply(t3, y2.x, t3);
            u2 = t2;
            s2 = t3;
        }
        boolean z2IsOne = z2.isOne();
        int[] u1;
        int[] s1;
        // u1 may live in the double-width tt1; it must be read before tt1 is overwritten by the
        // product of s1 and g.
        if (z2IsOne) {
            u1 = x1.x;
            s1 = y1.x;
        } else {
            Curve128Field.square(z2.x, t4);
            Curve128Field.multiply(t4, x1.x, tt1);
            Curve128Field.multiply(t4, z2.x, t4);
            Curve128Field.multiply(t4, y1.x, t4);
            u1 = tt1;
            s1 = t4;
        }
        int[] h = org.bouncycastle.math.raw.Nat128.create();
        // h is taken before t2 is overwritten, because t2 may still hold u2 here.
        Curve128Field.subtract(u1, u2, h);
        Curve128Field.subtract(s1, s2, t2);
        // Equal scaled x with equal scaled y means the same point, so doubling; equal x with
        // different y means opposite points, whose sum is infinity.
        if (org.bouncycastle.math.raw.Nat128.isZero(h)) {
            if (org.bouncycastle.math.raw.Nat128.isZero(t2)) {
                return twice();
            }
            return curve.getInfinity();
        }
        Curve128Field.square(h, t3);
        int[] g = org.bouncycastle.math.raw.Nat128.create();
        Curve128Field.multiply(t3, h, g);
        Curve128Field.multiply(t3, u1, t3);
        Curve128Field.negate(g, g);
        // tt1 takes the full-width product of s1 and minus h³, so y3 is reduced once after the
        // multiply-add below.
        org.bouncycastle.math.raw.Nat128.mul(s1, g, tt1);
        // g becomes 2·u1·h² minus h³, the amount subtracted from r² to get x3.
        Curve128Field.reduce32(org.bouncycastle.math.raw.Nat128.addBothTo(t3, t3, g), g);
        Curve128FieldElement x3 = new Curve128FieldElement(t4);
        Curve128Field.square(t2, x3.x);
        Curve128Field.subtract(x3.x, g, x3.x);
        Curve128FieldElement y3 = new Curve128FieldElement(g);
        Curve128Field.subtract(t3, x3.x, y3.x);
        Curve128Field.multiplyAddToExt(y3.x, t2, tt1);
        Curve128Field.reduce(tt1, y3.x);
        Curve128FieldElement z3 = new Curve128FieldElement(h);
        if (!z1IsOne) {
            Curve128Field.multiply(z3.x, z1.x, z3.x);
        }
        if (!z2IsOne) {
            Curve128Field.multiply(z3.x, z2.x, z3.x);
        }
        FieldElement[] zs = {z3};
        return new Curve128Point(curve, x3, y3, zs);
    }

    Curve128Point(Curve curve, FieldElement fieldElement, FieldElement fieldElement2, FieldElement[] fieldElementArr) {
        super(curve, fieldElement, fieldElement2, fieldElementArr);
    }

    Curve128Point(Curve curve, FieldElement fieldElement, FieldElement fieldElement2) {
        super(curve, fieldElement, fieldElement2);
    }
}
