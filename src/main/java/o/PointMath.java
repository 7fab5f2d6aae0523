/*
 * Elliptic-curve helpers over BouncyCastle types: scalar multiplication, batch inversion of field
 * elements, field-kind tests and importing a point onto a matching curve. The methods share no
 * state.
 */
package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECConstants;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.field.FiniteField;
import org.bouncycastle.math.field.PolynomialExtensionField;

public class PointMath {
    public static ECPoint multiply(ECPoint p, BigInteger k) {
        // Multiplication works on |k| and negates at the end. For k = 6 (binary 110), bit 0 is
        // clear so q stays infinity; at i=1 p=2P and q=2P; at i=2 p=4P and q=6P. For k = 0,
        // bitLength is 0, so infinity is returned.
        BigInteger e = k.abs();
        ECPoint q = p.getCurve().getInfinity();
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
    public static void normalize(ECFieldElement[] zs, int off, int len, ECFieldElement iso) {
        // Each of the len elements from off is replaced by its inverse, also times the inverse of
        // iso when iso is given, using a single invert call. For len 3, c holds z0, z0z1 and
        // z0z1z2. Then u = 1/(z0z1z2), zs[2] = z0z1*u = 1/z2, u becomes 1/(z0z1), and so on down
        // to zs[off] = 1/z0. len must be at least 1.
        ECFieldElement[] c = new ECFieldElement[len];
        c[0] = zs[off];
        int i = 0;
        while (++i < len) {
            c[i] = c[i - 1].multiply(zs[off + i]);
        }

        --i;
        if (iso != null) {
            c[i] = c[i].multiply(iso);
        }

        ECFieldElement u = c[i].invert();
        while (i > 0) {
            int j = off + i--;
            ECFieldElement tmp = zs[j];
            zs[j] = c[i].multiply(u);
            u = u.multiply(tmp);
        }

        zs[off] = u;
    }    
    
    public static boolean isOne(FiniteField term) {
        // This is true exactly when the field's dimension is 1.
        return term.getDimension() == 1;
    }

    public static boolean isOne(ECCurve expr) {
        return isOne(expr.getField());
    }

    public static boolean isCompound(FiniteField term) {
        // All three conditions must hold: dimension above 1, characteristic two, and being a polynomial extension field.
        return term.getDimension() > 1 && term.getCharacteristic().equals(ECConstants.TWO)
                && term instanceof PolynomialExtensionField;
    }

    public static boolean isCompound(ECCurve expr) {
        return isCompound(expr.getField());
    }

    public static ECPoint evaluate(ECCurve f, ECPoint p) {
        if (f.equals(p.getCurve())) {
            return f.importPoint(p);
        }
        throw new IllegalArgumentException("Point must be on the same curve");
    }
}
