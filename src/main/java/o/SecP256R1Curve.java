/*
 * Defines a prime-field curve whose field elements are CurveFieldElement values modulo Q. The
 * constructor sets the coefficients, order, cofactor and coordinate system. Raw points, the point
 * at infinity, and random or converted field elements are all built against this instance.
 */
package o;

import app.BigIntegers;

import java.math.BigInteger;
import java.security.SecureRandom;

public class SecP256R1Curve extends Curve.Prime {

    public static final BigInteger Q = CurveFieldElement.Q;

    private static final FieldElement[] AFFINE_Z_COORDS = {new CurveFieldElement(BigIntegerConstants.ONE)};

    protected PrimeCurvePoint infinity;

    public SecP256R1Curve() {
        super(Q);

        // The point at infinity has null coordinates and is created once per curve instance.
        this.infinity = new PrimeCurvePoint(this, (FieldElement)null, (FieldElement)null);

        this.a = fromBigInteger(BigIntegerConstants.ZERO);
        this.b = fromBigInteger(BigInteger.valueOf(7));
        this.order = new BigInteger(1,
                BigIntegers.fromHex("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFEBAAEDCE6AF48A03BBFD25E8CD0364141"));
        this.cofactor = BigInteger.valueOf(1);
        // Coordinate system 2 is the only value supportsCoordinateSystem accepts.
        this.coord = 2;
    }

    @Override
    public boolean supportsCoordinateSystem(int coord)
    {
        return coord == 2;
    }

    @Override
    public int getFieldSize()
    {
        return Q.bitLength();
    }

    @Override
    public CurvePoint getInfinity()
    {
        return this.infinity;
    }

    @Override
    public Curve cloneCurve()
    {
        // Builds a fresh curve, so the constructor runs again instead of fields being copied.
        return new SecP256R1Curve();
    }

    @Override
    public CurvePoint createRawPoint(FieldElement x, FieldElement y)
    {
        return new PrimeCurvePoint(this, x, y);
    }

    @Override
    public FieldElement fromBigInteger(BigInteger x)
    {
        return new CurveFieldElement(x);
    }

    @Override
    public FieldElement randomFieldElement(SecureRandom r)
    {
        // Fills a new word array from r and wraps it as a field element.
        int[] x = FieldElements2.create();
        CurveFieldRandom.fill(r, x);
        return new CurveFieldElement(x);
    }

}
