/*
 * Defines a binary elliptic curve over a 131-bit field backed by BouncyCastle's
 * SecT131FieldElement, and makes it create BinaryFieldPoint instances. The constructor supplies
 * the reduction polynomial terms, the coefficients a and b, the order and cofactor 2. It selects
 * coordinate system 6, which is the only one supportsCoordinateSystem accepts.
 */
package app;

import o.CurveConstants;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.custom.sec.SecT131FieldElement;

public class Curve131 extends ECCurve.AbstractF2m {
    private static final ECFieldElement[] AFFINE_Z_COORDS = {new SecT131FieldElement(CurveConstants.ONE)};
    protected BinaryFieldPoint infinity;

    @Override 
    public ECPoint getInfinity() {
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
    public ECCurve cloneCurve() {
        // The clone rebuilds the curve from the same constructor constants rather than copying
        // fields.
        return new Curve131();
    }

    @Override 
    public ECFieldElement fromBigInteger(BigInteger bigInteger) {
        return new SecT131FieldElement(bigInteger);
    }

    @Override 
    public ECPoint createRawPoint(ECFieldElement x, ECFieldElement y) {
        return new BinaryFieldPoint(this, x, y);
    }

    @Override
    public ECPoint createRawPoint(ECFieldElement x, ECFieldElement y, ECFieldElement[] zs) {
        return new BinaryFieldPoint(this, x, y, zs);
    }

    public Curve131() {
        super(131, 2, 3, 8);
        // The infinity point has null coordinates and is created once per curve; getInfinity
        // always returns that same instance.
        this.infinity = new BinaryFieldPoint(this, null, null);
        this.a = fromBigInteger(new BigInteger(1, ByteStrings.decode("")));
        this.b = fromBigInteger(new BigInteger(1, ByteStrings.decode("")));
        this.order = new BigInteger(1, ByteStrings.decode(""));
        this.cofactor = BigInteger.valueOf(2);
        this.coord = 6;
    }
}
