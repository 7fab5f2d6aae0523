package o;

import core.HexCodec;

import java.math.BigInteger;

public class BinaryCurve extends Curve.Binary
{
    private static final FieldElement[] BASE_ELEMENTS = {
            new BinaryFieldElement(CurveConstants.INITIAL_VALUE)
    };

    /**
     * Null coordinates mark the identity point returned by getIdentity.
     */
    protected BinaryCurvePoint identityElement = new BinaryCurvePoint(this, null, null);



    @Override
    public CurvePoint getIdentity ()
    {
        return identityElement;
    }

    @Override
    public FieldElement fromBigInteger (BigInteger value)
    {
        return new BinaryFieldElement(value);
    }

    @Override
    public CurvePoint createPoint (FieldElement x, FieldElement y)
    {
        return new BinaryCurvePoint(this, x, y);
    }

    @Override
    public Curve copyCurve ()
    {
        // A fresh instance is equivalent because the constructor sets every parameter.
        return new BinaryCurve();
    }


    public BinaryCurve()
    {
        // The 283 here must match getFieldSize.
        super(283, 5, 7, 12);
        this.coefficientA = fromBigInteger(BigInteger.valueOf(0L));
        this.coefficientB = fromBigInteger(BigInteger.valueOf(1L));
        // Signum 1 reads the bytes as a positive magnitude.
        this.order = new BigInteger(1,HexCodec.decode("01FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFE9AE2ED07577265DFF7F94451E061E163C61"));
        // Order times cofactor gives the number of points on the curve.
        this.cofactor = BigInteger.valueOf(4L);
        // Must stay in step with supportsCoordinateSystem, which accepts only this value.
        this.coordinateSystem = 6;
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
