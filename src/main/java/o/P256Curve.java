/*
 * Defines a prime-field curve fixed by FIELD_PRIME and by the coefficients and order set in the
 * constructor. Its field elements are P256FieldElement values and its points are P256Point values.
 * Only coordinate system 2 is accepted, and each new curve starts in that system.
 */
package o;

import java.math.BigInteger;
import java.security.SecureRandom;

public class P256Curve extends Curve.PrimeFieldCurve {
    public static final BigInteger FIELD_PRIME = P256FieldElement.PRIME;

    private static final FieldElement[] AFFINE_Z_ELEMENTS = {new P256FieldElement(CurveConstants.ONE)};

    /**
     * The point at infinity has null coordinates and is created once per curve instance, so
     * getInfinity returns the same object for a given curve.
     */
    protected P256Point infinity = new P256Point(this, null, null);

    @Override // app.Curve.PrimeFieldCurve
    public FieldElement randomFieldElement(SecureRandom rnd) {
        // Fills a fresh raw array through P256Field and wraps it directly as a field element.
        int[] rawResult = FieldElements2.create();
        P256Field.fillRandom(rnd, rawResult);
        return new P256FieldElement(rawResult);
    }

    @Override // app.Curve.PrimeFieldCurve
    public CurvePoint getInfinity() {
        return this.infinity;
    }

    @Override // app.Curve.PrimeFieldCurve
    public int getFieldSize() {
        return FIELD_PRIME.bitLength();
    }

    @Override // app.Curve.PrimeFieldCurve
    public FieldElement fromBigInteger(BigInteger x) {
        return new P256FieldElement(x);
    }

    @Override // app.Curve.PrimeFieldCurve
    public CurvePoint createRawPoint(FieldElement x, FieldElement y) {
        return new P256Point(this, x, y);
    }

    @Override // app.Curve.PrimeFieldCurve
    public Curve cloneCurve() {
        return new P256Curve();
    }

    public P256Curve() {
        super(FIELD_PRIME);
        // new BigInteger(1, bytes) reads the decoded bytes as a non-negative magnitude, so a set
        // leading bit does not make the value negative.
        this.coefficientA = fromBigInteger(new BigInteger(1, HexParser.decode("FFFFFFFF00000001000000000000000000000000FFFFFFFFFFFFFFFFFFFFFFFC")));
        this.coefficientB = fromBigInteger(new BigInteger(1, HexParser.decode("5AC635D8AA3A93E7B3EBBD55769886BC651D06B0CC53B0F63BCE3C3E27D2604B")));
        this.order = new BigInteger(1, HexParser.decode("FFFFFFFF00000000FFFFFFFFFFFFFFFFBCE6FAADA7179E84F3B9CAC2FC632551"));
        this.cofactor = BigInteger.valueOf(1L);
        this.coordinateSystem = 2;
    }

    @Override // app.Curve.PrimeFieldCurve
    public boolean supportsCoordinateSystem(int fieldValue) {
        return fieldValue == 2;
    }
}
