/*
 * Elliptic-curve point arithmetic over a prime field in modified Jacobian coordinates, where zs[0]
 * holds Z and zs[1] holds W = a * Z^4. W is filled lazily by modifiedW and cached in zs, so
 * doubling can form 3*X^2 + W without recomputing a * Z^4. The casts require every coordinate,
 * including those of the other operand in add, to be a PrimeFieldValue.
 */
package app;

public class JacobianModifiedPoint extends CurvePoint.FieldPoint {

    JacobianModifiedPoint(Curve curve, FieldValue x, FieldValue y, FieldValue[] zs) {
        super(curve, x, y, zs);
    }

    JacobianModifiedPoint(Curve curve, FieldValue x, FieldValue y) {
        super(curve, x, y);
    }

    @Override
    public CurvePoint twice() {
        if (isInfinity()) {
            return this;
        }
        Curve curve = curve();
        // A finite point with Y = 0 is its own negative, so its double is infinity; the formulas
        // would give Z3 = 2*Y*Z = 0.
        if (y.isZero()) {
            return curve.infinity();
        }
        return twiceModified(true);
    }

    // Doubling in modified Jacobian coordinates; the W coordinate of the result is only computed on request.
    protected JacobianModifiedPoint twiceModified(boolean derivative) {
        PrimeFieldValue x1 = (PrimeFieldValue) this.x;
        PrimeFieldValue y1 = (PrimeFieldValue) this.y;
        PrimeFieldValue z1 = (PrimeFieldValue) zs[0];
        PrimeFieldValue w1 = modifiedW();
        int[] m = LimbMath.newLimbs();
        PrimeFieldMath.square(x1.limbs, m);
        // Builds M = 3*X^2 + W; the carries returned by the limb additions go to reduceCarry.
        PrimeFieldMath.reduceCarry(LimbMath.addBothInto(m, m, m) + LimbMath.addInto(w1.limbs, m), m);
        int[] twoY1 = LimbMath.newLimbs();
        PrimeFieldMath.twiceInto(y1.limbs, twoY1);
        int[] twoY1Squared = LimbMath.newLimbs();
        // This is 2*Y^2; it is reused for S = 4*X*Y^2 and for 8*Y^4.
        PrimeFieldMath.multiply(twoY1, y1.limbs, twoY1Squared);
        int[] s = LimbMath.newLimbs();
        PrimeFieldMath.multiply(twoY1Squared, x1.limbs, s);
        PrimeFieldMath.twiceInto(s, s);
        int[] eightT = LimbMath.newLimbs();
        PrimeFieldMath.square(twoY1Squared, eightT);
        PrimeFieldMath.twiceInto(eightT, eightT);
        PrimeFieldValue x3 = new PrimeFieldValue(twoY1Squared);
        // X3 = M^2 - 2*S, done as two subtractions.
        PrimeFieldMath.square(m, x3.limbs);
        PrimeFieldMath.subtract(x3.limbs, s, x3.limbs);
        PrimeFieldMath.subtract(x3.limbs, s, x3.limbs);
        PrimeFieldValue y3 = new PrimeFieldValue(s);
        // Y3 = M*(S - X3) - 8*Y^4.
        PrimeFieldMath.subtract(s, x3.limbs, y3.limbs);
        PrimeFieldMath.multiply(y3.limbs, m, y3.limbs);
        PrimeFieldMath.subtract(y3.limbs, eightT, y3.limbs);
        PrimeFieldValue z3 = new PrimeFieldValue(twoY1);
        // Z3 = 2*Y*Z; the multiply is skipped when Z is 1.
        if (!LimbMath.isOne(z1.limbs)) {
            PrimeFieldMath.multiply(z3.limbs, z1.limbs, z3.limbs);
        }
        PrimeFieldValue w3;
        // W3 = 2*8*Y^4*W, which equals a*Z3^4 because Z3^4 = 16*Y^4*Z^4. With derivative false, W3
        // stays null and modifiedW fills it on first use.
        if (derivative) {
            w3 = new PrimeFieldValue(eightT);
            PrimeFieldMath.multiply(w3.limbs, w1.limbs, w3.limbs);
            PrimeFieldMath.twiceInto(w3.limbs, w3.limbs);
        } else {
            w3 = null;
        }
        Curve curve = curve();
        FieldValue[] zCoords = {z3, w3};
        return new JacobianModifiedPoint(curve, x3, y3, zCoords);
    }

    @Override
    public CurvePoint negate() {
        if (isInfinity()) {
            return this;
        }
        // Only Y changes sign, so Z and W stay valid.
        return new JacobianModifiedPoint(curve(), x, y.negated(), zs);
    }

    protected PrimeFieldValue modifiedW() {
        PrimeFieldValue w = (PrimeFieldValue) zs[1];
        // A null W is computed from Z on first use and stored back into zs for later reads.
        if (w == null) {
            w = computeModifiedW((PrimeFieldValue) zs[0], null);
            zs[1] = w;
        }
        return w;
    }

    @Override
    public FieldValue zCoord(int i) {
        return i == 1 ? modifiedW() : super.zCoord(i);
    }

    // W = a * Z^4; zSquared may carry an already computed Z^2.
    protected PrimeFieldValue computeModifiedW(PrimeFieldValue z, int[] zSquared) {
        PrimeFieldValue a = (PrimeFieldValue) curve().coefficientA();
        // With Z = 1, Z^4 = 1, so W is a itself, returned as the curve's own coefficient object.
        if (z.isOne()) {
            return a;
        }
        PrimeFieldValue w = new PrimeFieldValue();
        if (zSquared == null) {
            // Without a supplied Z^2 it is built in w's limbs, then squared in those same limbs to
            // give Z^4.
            zSquared = w.limbs;
            PrimeFieldMath.square(z.limbs, zSquared);
        }
        PrimeFieldMath.square(zSquared, w.limbs);
        PrimeFieldMath.multiply(w.limbs, a.limbs, w.limbs);
        return w;
    }

    @Override
    public CurvePoint add(CurvePoint other) {
        if (isInfinity()) {
            return other;
        }
        if (other.isInfinity()) {
            return this;
        }
        // Only the identical object is sent to twice here; an equal but distinct point is caught
        // later, when both differences are zero.
        if (this == other) {
            return twice();
        }
        Curve curve = curve();
        PrimeFieldValue x1 = (PrimeFieldValue) this.x;
        PrimeFieldValue y1 = (PrimeFieldValue) this.y;
        PrimeFieldValue z1 = (PrimeFieldValue) zs[0];
        PrimeFieldValue x2 = (PrimeFieldValue) other.rawX();
        PrimeFieldValue y2 = (PrimeFieldValue) other.rawY();
        PrimeFieldValue z2 = (PrimeFieldValue) other.zCoord(0);
        int[] wide = LimbMath.newWideLimbs();
        int[] tmp1 = LimbMath.newLimbs();
        int[] tmp2 = LimbMath.newLimbs();
        int[] tmp3 = LimbMath.newLimbs();
        boolean z1IsOne = z1.isOne();
        int[] u2;
        int[] s2;
        // Here u2 = X2*Z1^2 and s2 = Y2*Z1^3; with Z1 = 1 the raw coordinates are used.
        if (z1IsOne) {
            u2 = x2.limbs;
            s2 = y2.limbs;
        } else {
            PrimeFieldMath.square(z1.limbs, tmp2);
            PrimeFieldMath.multiply(tmp2, x2.limbs, tmp1);
            PrimeFieldMath.multiply(tmp2, z1.limbs, tmp2);
            PrimeFieldMath.multiply(tmp2, y2.limbs, tmp2);
            u2 = tmp1;
            s2 = tmp2;
        }
        boolean z2IsOne = z2.isOne();
        int[] u1;
        int[] s1;
        if (z2IsOne) {
            u1 = x1.limbs;
            s1 = y1.limbs;
        } else {
            PrimeFieldMath.square(z2.limbs, tmp3);
            PrimeFieldMath.multiply(tmp3, x1.limbs, wide);
            PrimeFieldMath.multiply(tmp3, z2.limbs, tmp3);
            PrimeFieldMath.multiply(tmp3, y1.limbs, tmp3);
            // u1 lives in the wide buffer, so it must be used up (in H^2*u1) before the wide
            // product below overwrites it.
            u1 = wide;
            s1 = tmp3;
        }
        int[] h = LimbMath.newLimbs();
        // h = u1 - u2 and r = s1 - s2 (in tmp1) are the negatives of the usual H and R.
        PrimeFieldMath.subtract(u1, u2, h);
        PrimeFieldMath.subtract(s1, s2, tmp1);
        // Equal x means the points are the same (r = 0, so double) or negatives of each other (sum
        // is infinity).
        if (LimbMath.isZero(h)) {
            if (LimbMath.isZero(tmp1)) {
                return twice();
            }
            return curve.infinity();
        }
        int[] hSquared = LimbMath.newLimbs();
        PrimeFieldMath.square(h, hSquared);
        int[] g = LimbMath.newLimbs();
        PrimeFieldMath.multiply(hSquared, h, g);
        PrimeFieldMath.multiply(hSquared, u1, tmp2);
        PrimeFieldMath.negateInto(g, g);
        LimbMath.multiplyWide(s1, g, wide);
        // g first holds -h^3, so the wide buffer gets -s1*h^3; g is then replaced by 2*V - h^3,
        // where V = h^2*u1.
        PrimeFieldMath.reduceCarry(LimbMath.addBothInto(tmp2, tmp2, g), g);
        PrimeFieldValue x3 = new PrimeFieldValue(tmp3);
        PrimeFieldMath.square(tmp1, x3.limbs);
        PrimeFieldMath.subtract(x3.limbs, g, x3.limbs);
        PrimeFieldValue y3 = new PrimeFieldValue(g);
        PrimeFieldMath.subtract(tmp2, x3.limbs, y3.limbs);
        // Y3 = r*(V - X3) - s1*h^3, reduced once from the wide buffer; together with Z3 = h*Z1*Z2,
        // Y and Z are both negated, and (X, -Y, -Z) is the same point since x = X/Z^2 and y =
        // Y/Z^3.
        PrimeFieldMath.multiplyAddWide(y3.limbs, tmp1, wide);
        PrimeFieldMath.reduceWide(wide, y3.limbs);
        PrimeFieldValue z3 = new PrimeFieldValue(h);
        if (!z1IsOne) {
            PrimeFieldMath.multiply(z3.limbs, z1.limbs, z3.limbs);
        }
        if (!z2IsOne) {
            PrimeFieldMath.multiply(z3.limbs, z2.limbs, z3.limbs);
        }
        // When both Z are 1, Z3 = h, so the h^2 already computed is reused as Z3^2.
        FieldValue[] zCoords = {z3, computeModifiedW(z3, !z1IsOne || !z2IsOne ? null : hSquared)};
        return new JacobianModifiedPoint(curve, x3, y3, zCoords);
    }
}
