package app;

import o.CurveConstants;

import java.math.BigInteger;

public class Curve131 extends EcCurve.AbstractBinary {
    private static final FieldElement[] AFFINE_Z_COORDS = {new Curve131FieldElement(CurveConstants.ONE)};
    protected Curve131Point infinity;

    @Override 
    public EcPoint getInfinity() {
        return this.infinity;
    }

    @Override 
    public int getFieldSize() {
        return 131;
    }

    @Override 
    public boolean supportsCoordinateSystem(int i) {
        return i == 6;
    }

    @Override 
    public EcCurve cloneCurve() {
        return new Curve131();
    }

    @Override 
    public FieldElement fromBigInteger(BigInteger bigInteger) {
        return new Curve131FieldElement(bigInteger);
    }

    @Override 
    public EcPoint createRawPoint(FieldElement x, FieldElement y) {
        return new Curve131Point(this, x, y);
    }

    public Curve131() {
        super(131, 2, 3, 8);
        this.infinity = new Curve131Point(this, null, null);
        this.a = fromBigInteger(new BigInteger(1, ByteStrings.decode("")));
        this.b = fromBigInteger(new BigInteger(1, ByteStrings.decode("")));
        this.order = new BigInteger(1, ByteStrings.decode(""));
        this.cofactor = BigInteger.valueOf(2);
        this.coordinateSystem = 6;
    }
}
