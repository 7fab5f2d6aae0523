package o;

import java.math.BigInteger;

public class PointMath {
    /**
     * Double-and-add from the lowest bit up. With k = 6 (binary 110): q becomes 2P at i = 1, then
     * 6P at i = 2. k = 0 gives infinity, and a negative k negates the result.
     */
    public static Point multiply(Point p, BigInteger k) {
        BigInteger e = k.abs();
        Point q = p.getCurve().getInfinity();
        int bits = e.bitLength();
        if (bits > 0) {
            if (e.testBit(0)) {
                q = p;
            }

            for(int i = 1; i < bits; ++i) {
                p = p.twice();
                if (e.testBit(i)) {
                    q = q.add(p);
                }
            }
        }

        return k.signum() < 0 ? q.negate() : q;
    }
    /**
     * Inverts each of zs[off..off+len) with a single invert call. Each slot ends up as 1/(z *
     * iso), or 1/z when iso is null. len must be at least 1.
     */
    public static void normalize(FieldElement[] zs, int off, int len, FieldElement iso) {
        FieldElement[] c = new FieldElement[len];
        c[0] = zs[off];
        int i = 0;
        while (++i < len) {
            c[i] = c[i - 1].multiply(zs[off + i]);
        }

        --i;
        if (iso != null) {
            c[i] = c[i].multiply(iso);
        }

        // u is the inverse of the whole product and is peeled back one element per step.
        FieldElement u = c[i].invert();
        while (i > 0) {
            int j = off + i--;
            FieldElement tmp = zs[j];
            zs[j] = c[i].multiply(u);
            u = u.multiply(tmp);
        }

        zs[off] = u;
    }    
    
    public static boolean isOne(Term term) {
        // This is true exactly when the term's size is 1.
        return term.size() == 1;
    }

    public static boolean isOne(Expr expr) {
        return isOne(expr.term());
    }

    public static boolean isCompound(Term term) {
        // All three conditions must hold: size above 1, VARIABLE kind, and being a ResultFactory.
        return term.size() > 1 && term.kind().equals(TermKind.VARIABLE)
                && term instanceof ResultFactory;
    }

    public static boolean isCompound(Expr expr) {
        return isCompound(expr.term());
    }

    public static Point evaluate(Expr f, Point p) {
        if (f.accepts(p.getCurve())) {
            return f.evaluate(p);
        }
        // Thrown whenever f does not accept the point's curve.
        throw new IllegalArgumentException("Point must be on the same curve");
    }
}
