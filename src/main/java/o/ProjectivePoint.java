package o;

/**
 * Curve point with one extra coordinate z, using 160-bit field elements; operations return new
 * points.
 */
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
        // Negation only flips y; x and the z array are shared with this point.
        return new ProjectivePoint(this.invoke, this.create, this.valueOf.negate(), this.read);
    }

    @Override
    public CurvePoint twice() {
        if (isInfinity()) {
            return this;
        }
        CurveDefinition curve = invoke();
        Field160Element y1 = (Field160Element) this.valueOf;
        // A point with y equal to zero doubles to infinity.
        if (y1.isZero()) {
            return curve.infinity();
        }
        Field160Element x1 = (Field160Element) this.create;
        Field160Element z1 = (Field160Element) this.read[0];
        int[] t1 = Limbs160.valueOf();
        int[] t2 = Limbs160.valueOf();
        int[] y1Squared = Limbs160.valueOf();
        Field160Arithmetic.valueOf(y1.limbs, y1Squared);
        int[] t = Limbs160.valueOf();
        Field160Arithmetic.valueOf(y1Squared, t);
        // When z1 passes read(), its limbs are used directly instead of being squared, saving
        // work.
        boolean z1IsOne = z1.read();
        int[] z1Squared = z1.limbs;
        if (!z1IsOne) {
            Field160Arithmetic.valueOf(z1.limbs, t2);
            z1Squared = t2;
        }
        Field160Arithmetic.invokeSuspend(x1.limbs, z1Squared, t1);
        Field160Arithmetic.values(x1.limbs, z1Squared, t2);
        Field160Arithmetic.invoke(t2, t1, t2);
        Field160Arithmetic.invoke(Limbs160.invoke(t2, t2, t2), t2);
        Field160Arithmetic.invoke(y1Squared, x1.limbs, y1Squared);
        Field160Arithmetic.invoke(FieldAssign.invokeSuspend(5, y1Squared, 2, 0), y1Squared);
        Field160Arithmetic.invoke(FieldAssign.invoke(5, t, 3, 0, t1), t1);
        // x3 takes over t's array, so t must be consumed at the step before and not read
        // afterwards.
        Field160Element x3 = new Field160Element(t);
        Field160Arithmetic.valueOf(t2, x3.limbs);
        Field160Arithmetic.invokeSuspend(x3.limbs, y1Squared, x3.limbs);
        Field160Arithmetic.invokeSuspend(x3.limbs, y1Squared, x3.limbs);
        // y3 reuses y1Squared's array, which is safe only because x3 no longer needs it after the
        // two subtractions above.
        Field160Element y3 = new Field160Element(y1Squared);
        Field160Arithmetic.invokeSuspend(y1Squared, x3.limbs, y3.limbs);
        Field160Arithmetic.invoke(y3.limbs, t2, y3.limbs);
        Field160Arithmetic.invokeSuspend(y3.limbs, t1, y3.limbs);
        // z3 takes over t2's array after its last use as an input.
        Field160Element z3 = new Field160Element(t2);
        Field160Arithmetic.read(y1.limbs, z3.limbs);
        // The z1 factor is skipped when read() held for z1.
        if (!z1IsOne) {
            Field160Arithmetic.invoke(z3.limbs, z1.limbs, z3.limbs);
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
        // The general addition formula fails for equal inputs, so identical points go straight to
        // doubling.
        if (this == other) {
            return twice();
        }
        CurveDefinition curve = invoke();
        Field160Element x1 = (Field160Element) this.create;
        Field160Element y1 = (Field160Element) this.valueOf;
        Field160Element x2 = (Field160Element) other.rawXCoord();
        Field160Element y2 = (Field160Element) other.write();
        Field160Element z1 = (Field160Element) this.read[0];
        Field160Element z2 = (Field160Element) other.create(0);
        int[] wide = Limbs160.create();
        int[] t2 = Limbs160.valueOf();
        int[] t3 = Limbs160.valueOf();
        int[] t4 = Limbs160.valueOf();
        boolean z1IsOne = z1.read();
        int[] u2;
        int[] s2;
        // Each side is scaled by the other's z only when read() does not hold for that z, so u1,
        // u2, s1 and s2 share one scale.
        if (z1IsOne) {
            u2 = x2.limbs;
            s2 = y2.limbs;
        } else {
            Field160Arithmetic.valueOf(z1.limbs, t3);
            Field160Arithmetic.invoke(t3, x2.limbs, t2);
            Field160Arithmetic.invoke(t3, z1.limbs, t3);
            Field160Arithmetic.invoke(t3, y2.limbs, t3);
            u2 = t2;
            s2 = t3;
        }
        boolean z2IsOne = z2.read();
        int[] u1;
        int[] s1;
        if (z2IsOne) {
            u1 = x1.limbs;
            s1 = y1.limbs;
        } else {
            Field160Arithmetic.valueOf(z2.limbs, t4);
            Field160Arithmetic.invoke(t4, x1.limbs, wide);
            Field160Arithmetic.invoke(t4, z2.limbs, t4);
            Field160Arithmetic.invoke(t4, y1.limbs, t4);
            u1 = wide;
            s1 = t4;
        }
        int[] h = Limbs160.valueOf();
        Field160Arithmetic.invokeSuspend(u1, u2, h);
        Field160Arithmetic.invokeSuspend(s1, s2, t2);
        // Equal scaled x: equal scaled y means the same point, so double; otherwise the points
        // cancel to infinity.
        if (Limbs160.create(h)) {
            if (Limbs160.create(t2)) {
                return twice();
            }
            return curve.infinity();
        }
        Field160Arithmetic.valueOf(h, t3);
        int[] g = Limbs160.valueOf();
        Field160Arithmetic.invoke(t3, h, g);
        Field160Arithmetic.invoke(t3, u1, t3);
        Field160Arithmetic.create(g, g);
        Limbs160.valueOf(s1, g, wide);
        Field160Arithmetic.invoke(Limbs160.invoke(t3, t3, g), g);
        // x3 takes over t4's array, so s1, which may live in t4, must be used up before this
        // point.
        Field160Element x3 = new Field160Element(t4);
        Field160Arithmetic.valueOf(t2, x3.limbs);
        Field160Arithmetic.invokeSuspend(x3.limbs, g, x3.limbs);
        // y3 reuses g's array after g's last read in the x3 subtraction.
        Field160Element y3 = new Field160Element(g);
        Field160Arithmetic.invokeSuspend(t3, x3.limbs, y3.limbs);
        Field160Arithmetic.create(y3.limbs, t2, wide);
        Field160Arithmetic.invokeSuspend(wide, y3.limbs);
        // z3 takes over h's array; h is not read afterwards.
        Field160Element z3 = new Field160Element(h);
        if (!z1IsOne) {
            Field160Arithmetic.invoke(z3.limbs, z1.limbs, z3.limbs);
        }
        if (!z2IsOne) {
            Field160Arithmetic.invoke(z3.limbs, z2.limbs, z3.limbs);
        }
        FieldValue[] sets = {z3};
        return new ProjectivePoint(curve, x3, y3, sets);
    }
}
