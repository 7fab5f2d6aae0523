/*
 * Implements point negation, doubling and addition in Jacobian coordinates, where the affine point
 * is (X/Z², Y/Z³) and read[0] holds Z. Doubling and addition work on raw 5-limb arrays through
 * BouncyCastle's SecP160R2Field and Nat160 routines, so coordinates must be FieldElement160
 * instances. Scratch arrays are reused for later results, so the order of steps matters. Both
 * return the curve's point at infinity for degenerate input, and addition falls back on doubling
 * when the two inputs coincide.
 */
package o;

import org.bouncycastle.math.ec.custom.sec.SecP160R2Field;
import org.bouncycastle.math.raw.Nat;
import org.bouncycastle.math.raw.Nat160;

public class ProjectivePoint extends CurvePoint.Prime {
    ProjectivePoint(CurveDefinition curve, FieldValue x, FieldValue y, FieldValue[] zs) {
        super(curve, x, y, zs);
    }

    ProjectivePoint(CurveDefinition curve, FieldValue x, FieldValue y) {
        super(curve, x, y);
    }

    @Override
    public CurvePoint negate() {
        if (isInfinity()) {
            return this;
        }
        // Only Y is negated; X and the Z array are passed on unchanged, since -(X, Y, Z) is (X,
        // -Y, Z) in these coordinates.
        return new ProjectivePoint(this.invoke, this.create, this.valueOf.negate(), this.read);
    }

    @Override
    public CurvePoint twice() {
        if (isInfinity()) {
            return this;
        }
        CurveDefinition curve = invoke();
        FieldElement160 y1 = (FieldElement160) this.valueOf;
        // Y = 0 gives a vertical tangent, so the double is the point at infinity.
        if (y1.isZero()) {
            return curve.infinity();
        }
        FieldElement160 x1 = (FieldElement160) this.create;
        FieldElement160 z1 = (FieldElement160) this.read[0];
        int[] t1 = Nat160.create();
        int[] t2 = Nat160.create();
        int[] y1Squared = Nat160.create();
        SecP160R2Field.square(y1.limbs, y1Squared);
        int[] t = Nat160.create();
        SecP160R2Field.square(y1Squared, t);
        // When z1.read() is true, Z1 serves as its own square and the final multiply by Z1 is
        // skipped, saving a squaring and a multiplication.
        boolean z1IsOne = z1.read();
        int[] z1Squared = z1.limbs;
        if (!z1IsOne) {
            SecP160R2Field.square(z1.limbs, t2);
            z1Squared = t2;
        }
        // t2 becomes M = 3(X − Z²)(X + Z²) = 3X² − 3Z⁴, the slope numerator for curve coefficient
        // a = −3; addBothTo adds t2 twice more into t2 and reduce32 folds the carry.
        SecP160R2Field.subtract(x1.limbs, z1Squared, t1);
        SecP160R2Field.add(x1.limbs, z1Squared, t2);
        SecP160R2Field.multiply(t2, t1, t2);
        SecP160R2Field.reduce32(Nat160.addBothTo(t2, t2, t2), t2);
        // S = 4·X·Y²: shifting the 5 limbs up 2 bits multiplies by 4, and the carry-out is
        // reduced.
        SecP160R2Field.multiply(y1Squared, x1.limbs, y1Squared);
        SecP160R2Field.reduce32(Nat.shiftUpBits(5, y1Squared, 2, 0), y1Squared);
        // t1 = 8·Y⁴ from t; this must happen now because x3 takes over the array t on the next
        // lines.
        SecP160R2Field.reduce32(Nat.shiftUpBits(5, t, 3, 0, t1), t1);
        FieldElement160 x3 = new FieldElement160(t);
        // X3 = M² − 2S, subtracting S twice instead of doubling it.
        SecP160R2Field.square(t2, x3.limbs);
        SecP160R2Field.subtract(x3.limbs, y1Squared, x3.limbs);
        SecP160R2Field.subtract(x3.limbs, y1Squared, x3.limbs);
        FieldElement160 y3 = new FieldElement160(y1Squared);
        // Y3 = M(S − X3) − 8Y⁴, built in the array that held S.
        SecP160R2Field.subtract(y1Squared, x3.limbs, y3.limbs);
        SecP160R2Field.multiply(y3.limbs, t2, y3.limbs);
        SecP160R2Field.subtract(y3.limbs, t1, y3.limbs);
        FieldElement160 z3 = new FieldElement160(t2);
        // Z3 = 2·Y·Z, written into t2, whose value M was already consumed by Y3.
        SecP160R2Field.twice(y1.limbs, z3.limbs);
        if (!z1IsOne) {
            SecP160R2Field.multiply(z3.limbs, z1.limbs, z3.limbs);
        }
        FieldValue[] sets = {z3};
        return new ProjectivePoint(curve, x3, y3, sets);
    }

    @Override
    public CurvePoint values(CurvePoint other) {
        if (isInfinity()) {
            return other;
        }
        if (other.isInfinity()) {
            return this;
        }
        // Reference identity only; equal but distinct points reach the H = 0, R = 0 check below.
        if (this == other) {
            return twice();
        }
        CurveDefinition curve = invoke();
        FieldElement160 x1 = (FieldElement160) this.create;
        FieldElement160 y1 = (FieldElement160) this.valueOf;
        FieldElement160 x2 = (FieldElement160) other.rawXCoord();
        FieldElement160 y2 = (FieldElement160) other.write();
        FieldElement160 z1 = (FieldElement160) this.read[0];
        FieldElement160 z2 = (FieldElement160) other.create(0);
        int[] wide = Nat160.createExt();
        int[] t2 = Nat160.create();
        int[] t3 = Nat160.create();
        int[] t4 = Nat160.create();
        boolean z1IsOne = z1.read();
        int[] u2;
        int[] s2;
        // U2 = X2·Z1² and S2 = Y2·Z1³, both skipped when z1.read() is true.
        if (z1IsOne) {
            u2 = x2.limbs;
            s2 = y2.limbs;
        } else {
            SecP160R2Field.square(z1.limbs, t3);
            SecP160R2Field.multiply(t3, x2.limbs, t2);
            SecP160R2Field.multiply(t3, z1.limbs, t3);
            SecP160R2Field.multiply(t3, y2.limbs, t3);
            u2 = t2;
            s2 = t3;
        }
        boolean z2IsOne = z2.read();
        int[] u1;
        int[] s1;
        // U1 = X1·Z2² goes into the low half of the double-width array wide, and S1 = Y1·Z2³ into
        // t4.
        if (z2IsOne) {
            u1 = x1.limbs;
            s1 = y1.limbs;
        } else {
            SecP160R2Field.square(z2.limbs, t4);
            SecP160R2Field.multiply(t4, x1.limbs, wide);
            SecP160R2Field.multiply(t4, z2.limbs, t4);
            SecP160R2Field.multiply(t4, y1.limbs, t4);
            u1 = wide;
            s1 = t4;
        }
        int[] h = Nat160.create();
        // H = U1 − U2, and R = S1 − S2 in t2; H = 0 means equal X, so with R = 0 the points
        // coincide and are doubled, otherwise they are inverses and sum to infinity.
        SecP160R2Field.subtract(u1, u2, h);
        SecP160R2Field.subtract(s1, s2, t2);
        if (Nat160.isZero(h)) {
            if (Nat160.isZero(t2)) {
                return twice();
            }
            return curve.infinity();
        }
        // V = H²·U1 in t3 and G = −H³; U1, which may live in wide, is consumed here before wide is
        // overwritten by S1·G.
        SecP160R2Field.square(h, t3);
        int[] g = Nat160.create();
        SecP160R2Field.multiply(t3, h, g);
        SecP160R2Field.multiply(t3, u1, t3);
        SecP160R2Field.negate(g, g);
        Nat160.mul(s1, g, wide);
        // g becomes 2V − H³ because addBothTo adds V twice into −H³, so X3 = R² − g = R² + H³ −
        // 2V.
        SecP160R2Field.reduce32(Nat160.addBothTo(t3, t3, g), g);
        FieldElement160 x3 = new FieldElement160(t4);
        SecP160R2Field.square(t2, x3.limbs);
        SecP160R2Field.subtract(x3.limbs, g, x3.limbs);
        FieldElement160 y3 = new FieldElement160(g);
        SecP160R2Field.subtract(t3, x3.limbs, y3.limbs);
        // Y3 = R(V − X3) − S1·H³: the product is added to the double-width S1·G already in wide
        // and reduced once.
        SecP160R2Field.multiplyAddToExt(y3.limbs, t2, wide);
        SecP160R2Field.reduce(wide, y3.limbs);
        // Z3 = H·Z1·Z2, each factor skipped on its shortcut path.
        FieldElement160 z3 = new FieldElement160(h);
        if (!z1IsOne) {
            SecP160R2Field.multiply(z3.limbs, z1.limbs, z3.limbs);
        }
        if (!z2IsOne) {
            SecP160R2Field.multiply(z3.limbs, z2.limbs, z3.limbs);
        }
        FieldValue[] sets = {z3};
        return new ProjectivePoint(curve, x3, y3, sets);
    }
}
