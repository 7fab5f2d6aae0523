/*
 * Curve point over a 192-bit prime field, stored in Jacobian coordinates (X, Y, Z), whose 6-int
 * coordinate words are handled by PrimeField192 and Words192. twice and add use Jacobian formulas
 * and skip multiplies when a Z is one. They reuse their temporary arrays as backing for the result
 * elements, so the order of steps decides which values are still live. add falls back to twice, or
 * to infinity, when both points share the same affine x.
 */
package app;

public class Point192 extends CurvePoint.PrimeFieldPoint {
    @Override // app.CurvePoint
    public CurvePoint twice() {
        if (isInfinity()) {
            return this;
        }
        Curve curve = getCurve();
        Field192Element y1 = (Field192Element) this.y;
        // Y = 0 means the tangent is vertical, so the double is the point at infinity.
        if (y1.isZero()) {
            return curve.getInfinity();
        }
        Field192Element x1 = (Field192Element) this.x;
        Field192Element z1 = (Field192Element) this.zs[0];
        int[] t1 = Words192.newWords();
        int[] t2 = Words192.newWords();
        int[] y1Squared = Words192.newWords();
        PrimeField192.square(y1.words, y1Squared);
        int[] t = Words192.newWords();
        PrimeField192.square(y1Squared, t);
        boolean z1IsOne = z1.isOne();
        // When Z = 1, Z^2 is also 1, so z1.words is used as Z^2 directly and is only read, never
        // written.
        int[] z1Squared = z1.words;
        if (!z1IsOne) {
            PrimeField192.square(z1.words, t2);
            z1Squared = t2;
        }
        PrimeField192.subtract(x1.words, z1Squared, t1);
        PrimeField192.add(x1.words, z1Squared, t2);
        // t2 = (X - Z^2)(X + Z^2) = X^2 - Z^4.
        PrimeField192.multiply(t2, t1, t2);
        // Triples t2 and folds the returned overflow word back in with reduceWord. The result M =
        // 3(X^2 - Z^4) is the slope numerator 3X^2 + aZ^4 for curve coefficient a = -3.
        PrimeField192.reduceWord(Words192.addBothTo(t2, t2, t2), t2);
        PrimeField192.multiply(y1Squared, x1.words, y1Squared);
        // Shifting XY^2 up by 2 bits gives S = 4XY^2, and the bits pushed out of the top word are
        // folded back by reduceWord.
        PrimeField192.reduceWord(Words.shiftUpBits(6, y1Squared, 2, 0), y1Squared);
        // t still holds Y^4; shifting it by 3 bits puts 8Y^4 in t1, after which t is free to back
        // X3.
        PrimeField192.reduceWord(Words.shiftUpBitsTo(6, t, 3, 0, t1), t1);
        Field192Element x3 = new Field192Element(t);
        PrimeField192.square(t2, x3.words);
        // X3 = M^2 - 2S, computed as two subtractions of S.
        PrimeField192.subtract(x3.words, y1Squared, x3.words);
        PrimeField192.subtract(x3.words, y1Squared, x3.words);
        Field192Element y3 = new Field192Element(y1Squared);
        // Y3 = M(S - X3) - 8Y^4. t2 must still hold M at this point, which is why z3 is built over
        // t2 only afterwards.
        PrimeField192.subtract(y1Squared, x3.words, y3.words);
        PrimeField192.multiply(y3.words, t2, y3.words);
        PrimeField192.subtract(y3.words, t1, y3.words);
        Field192Element z3 = new Field192Element(t2);
        // Z3 = 2YZ; when Z = 1 the extra multiply is skipped.
        PrimeField192.twice(y1.words, z3.words);
        if (!z1IsOne) {
            PrimeField192.multiply(z3.words, z1.words, z3.words);
        }
        return new Point192(curve, x3, y3, new FieldElement[]{z3});
    }

    @Override // app.CurvePoint
    public CurvePoint negate() {
        if (isInfinity()) {
            return this;
        }
        // Only Y is negated; X and the Z array are shared with this point.
        return new Point192(this.curve, this.x, this.y.negate(), this.zs);
    }

    @Override // app.CurvePoint
    public CurvePoint add(CurvePoint other) {
        if (isInfinity()) {
            return other;
        }
        if (other.isInfinity()) {
            return this;
        }
        // Only reference identity is checked here. An equal point held in another object or with
        // another Z is caught later by H = 0 and R = 0.
        if (this == other) {
            return twice();
        }
        Curve curve = getCurve();
        Field192Element x1 = (Field192Element) this.x;
        Field192Element y1 = (Field192Element) this.y;
        Field192Element x2 = (Field192Element) other.getRawX();
        Field192Element y2 = (Field192Element) other.getRawY();
        Field192Element z1 = (Field192Element) this.zs[0];
        Field192Element z2 = (Field192Element) other.getZ(0);
        int[] tt1 = Words192.newExtWords();
        int[] t1 = Words192.newWords();
        int[] t2 = Words192.newWords();
        int[] t3 = Words192.newWords();
        boolean z1IsOne = z1.isOne();
        int[] u2;
        int[] s2;
        // U2 = X2*Z1^2 and S2 = Y2*Z1^3; when Z1 = 1 they are taken straight from the other point.
        if (z1IsOne) {
            u2 = x2.words;
            s2 = y2.words;
        } else {
            PrimeField192.square(z1.words, t2);
            PrimeField192.multiply(t2, x2.words, t1);
            PrimeField192.multiply(t2, z1.words, t2);
            PrimeField192.multiply(t2, y2.words, t2);
            u2 = t1;
            s2 = t2;
        }
        boolean z2IsOne = z2.isOne();
        int[] u1;
        int[] s1;
        // U1 = X1*Z2^2 and S1 = Y1*Z2^3. When Z2 is not one, U1 lives in the extended buffer tt1,
        // which is later overwritten with S1*(-H^3).
        if (z2IsOne) {
            u1 = x1.words;
            s1 = y1.words;
        } else {
            PrimeField192.square(z2.words, t3);
            PrimeField192.multiply(t3, x1.words, tt1);
            PrimeField192.multiply(t3, z2.words, t3);
            PrimeField192.multiply(t3, y1.words, t3);
            u1 = tt1;
            s1 = t3;
        }
        int[] h = Words192.newWords();
        // H = U1 - U2 goes in h and R = S1 - S2 goes in t1. These are the negatives of the other
        // common convention, which flips the sign of both Y3 and Z3 and leaves the affine result
        // unchanged.
        PrimeField192.subtract(u1, u2, h);
        PrimeField192.subtract(s1, s2, t1);
        if (!Words192.isZero(h)) {
            PrimeField192.square(h, t2);
            int[] g = Words192.newWords();
            // g = H^3. The next line makes t2 into V = U1*H^2, which must happen before tt1 is
            // overwritten because u1 may point into tt1.
            PrimeField192.multiply(t2, h, g);
            PrimeField192.multiply(t2, u1, t2);
            PrimeField192.negate(g, g);
            // tt1 receives S1*(-H^3) unreduced, so it can be combined with R(V - X3) before a
            // single reduction.
            Words192.multiply(s1, g, tt1);
            // g becomes 2V - H^3, which X3 then subtracts from R^2.
            PrimeField192.reduceWord(Words192.addBothTo(t2, t2, g), g);
            // t3 (which held S1 when Z2 is not one) is no longer read, so it backs X3 = R^2 - 2V +
            // H^3.
            Field192Element x3 = new Field192Element(t3);
            PrimeField192.square(t1, x3.words);
            PrimeField192.subtract(x3.words, g, x3.words);
            Field192Element y3 = new Field192Element(g);
            PrimeField192.subtract(t2, x3.words, y3.words);
            // Y3 = R(V - X3) + S1*(-H^3), summed in the extended buffer and reduced once.
            PrimeField192.multiplyAddToExt(y3.words, t1, tt1);
            PrimeField192.reduce(tt1, y3.words);
            // Z3 = H*Z1*Z2, with each multiply skipped when its Z is one.
            Field192Element z3 = new Field192Element(h);
            if (!z1IsOne) {
                PrimeField192.multiply(z3.words, z1.words, z3.words);
            }
            if (!z2IsOne) {
                PrimeField192.multiply(z3.words, z2.words, z3.words);
            }
            return new Point192(curve, x3, y3, new FieldElement[]{z3});
        } else if (Words192.isZero(t1)) {
            return twice();
        } else {
            return curve.getInfinity();
        }
    }

    Point192(Curve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
        super(curve, x, y, zs);
    }

    Point192(Curve curve, FieldElement x, FieldElement y) {
        super(curve, x, y);
    }
}
