/*
 * Defines a Bouncy Castle elliptic curve over the binary field of degree 283, with reduction terms
 * 5, 7 and 12, a = 0, b = 1 and cofactor 4. Field elements are SecT283FieldElement and points are
 * BinaryFieldPoint. Only coordinate system 6, lambda-projective in Bouncy Castle, is accepted.
 */
package o;

import core.HexCodec;

import java.math.BigInteger;

import app.BinaryFieldPoint;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.custom.sec.SecT283FieldElement;

public class BinaryCurve extends ECCurve.AbstractF2m
{
    private static final ECFieldElement[] BASE_ELEMENTS = {
            new SecT283FieldElement(CurveConstants.INITIAL_VALUE)
    };

    /**
     * Null coordinates mark the identity point returned by getInfinity.
     */
    protected BinaryFieldPoint identityElement = new BinaryFieldPoint(this, null, null);



    @Override
    public ECPoint getInfinity ()
    {
        return identityElement;
    }

    @Override
    public ECFieldElement fromBigInteger (BigInteger value)
    {
        return new SecT283FieldElement(value);
    }

    @Override
    public ECPoint createRawPoint (ECFieldElement x, ECFieldElement y)
    {
        return new BinaryFieldPoint(this, x, y);
    }

    @Override
    public ECPoint createRawPoint (ECFieldElement x, ECFieldElement y, ECFieldElement[] zs)
    {
        return new BinaryFieldPoint(this, x, y, zs);
    }

    @Override
    public ECCurve cloneCurve ()
    {
        // Builds a fresh curve, so the copy gets only what the constructor sets.
        return new BinaryCurve();
    }


    public BinaryCurve()
    {
        // Field degree 283 and the exponents of the reduction pentanomial.
        super(283, 5, 7, 12);
        this.a = fromBigInteger(BigInteger.valueOf(0L));
        this.b = fromBigInteger(BigInteger.valueOf(1L));
        // Signum 1 makes the decoded bytes read as a positive number.
        this.order = new BigInteger(1,HexCodec.decode("01FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFE9AE2ED07577265DFF7F94451E061E163C61"));
        this.cofactor = BigInteger.valueOf(4L);
        // Matches supportsCoordinateSystem, so points use only this system.
        this.coord = 6;
    }

    @Override
    public boolean supportsCoordinateSystem(int coordinateSystem)
    {
        return coordinateSystem == 6;
    }

    @Override
    public int getFieldSize()
    {
        return 283;
    }
}
