/*
 * Defines a 233-bit binary-field curve: the constructor fixes its coefficients, group order and
 * cofactor, and each field element or point it creates is a Field233Value or a Point233 bound to
 * this curve.
 */
package core;

import java.math.BigInteger;

public class BinaryCurve233 extends CurveBase.BinaryField {

    private static final FieldValue[] SUPPORTED = new FieldValue[]{new Field233Value(CurveConstants.DEFAULT_COORDINATE)};

    /**
     * Point with null coordinates, handed out by getEmptyPoint as the same shared instance on
     * every call for this curve.
     */
    protected Point233 lastHeaderCache = new Point233(this, null, null);

    public BinaryCurve233() {
        super(233, 74, 0, 0);
        this.firstCoefficient = fromBigInteger(BigInteger.valueOf(1));
        this.secondCoefficient = fromBigInteger(new BigInteger(1, HexCodec.decode("0066647EDE6C332C7F8C0923BB58213B333B20E9CE4281FE115F7D8F90AD")));
        this.groupOrder = new BigInteger(1, HexCodec.decode("01000000000000000000000000000013E974E72F8A6922031D2603CFE0D7"));
        this.cofactor = BigInteger.valueOf(2);
        // Mode 6 is the only value supportsCoordinateSystem accepts, so the default mode must stay
        // in step with it.
        this.coordinateMode = 6;
    }

    @Override
    public boolean supportsCoordinateSystem(int i) {
        return i == 6;
    }

    @Override
    public FieldValue fromBigInteger(BigInteger bigInteger) {
        return new Field233Value(bigInteger);
    }

    @Override
    public int getFieldSize() {
        return 233;
    }

    @Override
    public CurveBase copy() {
        // Builds a fresh instance instead of copying fields, since every curve parameter is fixed
        // in the constructor.
        return new BinaryCurve233();
    }

    @Override
    public CurvePoint getEmptyPoint() {
        return lastHeaderCache;
    }

    @Override
    public CurvePoint createPoint(FieldValue x, FieldValue y) {
        return new Point233(this, x, y);
    }
}
