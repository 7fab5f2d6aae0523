/*
 * An elliptic curve over a fixed prime field. The constructor sets the coefficients a and b, the
 * group order, cofactor 1 and coordinate system 2, all parsed from fixed hex values. Field
 * elements and points are built as PrimeFieldElement and PrimeCurvePoint bound to this curve. The
 * point at infinity is made once per instance.
 */
package app;

import o.CurveConstants;

import java.math.BigInteger;
import java.security.SecureRandom;

public class FixedPrimeCurve extends EllipticCurve.PrimeCurve {
    private static final FieldElement[] defaultElements = {new PrimeFieldElement(CurveConstants.ONE)};
    public static final BigInteger prime = PrimeFieldElement.PRIME;
    protected PrimeCurvePoint infinity;

    @Override // app.EllipticCurve
    public int getFieldSize() {
        // The field size is the bit length of the prime.
        return prime.bitLength();
    }

    @Override // app.EllipticCurve
    public boolean supportsCoordinateSystem(int i) {
        // Only coordinate system 2 is accepted, the same value the constructor sets.
        return i == 2;
    }

    @Override // app.EllipticCurve
    public EllipticCurve cloneCurve() {
        // A clone is a fresh instance, which rebuilds the same constants.
        return new FixedPrimeCurve();
    }

    @Override // app.EllipticCurve
    public FieldElement fromBigInteger(BigInteger bigInteger) {
        return new PrimeFieldElement(bigInteger);
    }

    @Override // app.EllipticCurve
    public CurvePoint createRawPoint(FieldElement x, FieldElement y) {
        return new PrimeCurvePoint(this, x, y);
    }

    @Override // app.EllipticCurve.PrimeCurve, app.EllipticCurve
    public FieldElement randomFieldElement(SecureRandom secureRandom) {
        // The 12 ints (384 bits) are filled at random by PrimeField before they are wrapped.
        int[] words = FieldAssign.allocate(12);
        PrimeField.randomize(secureRandom, words);
        return new PrimeFieldElement(words);
    }

    @Override // app.EllipticCurve.PrimeCurve
    public CurvePoint getInfinity() {
        return this.infinity;
    }

    public FixedPrimeCurve() {
        super(prime);
        // The point at infinity has null coordinates and is the one instance that getInfinity
        // returns.
        this.infinity = new PrimeCurvePoint(this, null, null);
        // The signum 1 makes each hex value parse as a positive magnitude, even when its top bit
        // is set.
        this.a = fromBigInteger(new BigInteger(1, BigIntegers.fromHex("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFEFFFFFFFF0000000000000000FFFFFFFC")));
        this.b = fromBigInteger(new BigInteger(1, BigIntegers.fromHex("B3312FA7E23EE7E4988E056BE3F82D19181D9C6EFE8141120314088F5013875AC656398D8A2ED19D2A85C8EDD3EC2AEF")));
        this.order = new BigInteger(1, BigIntegers.fromHex("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFC7634D81F4372DDF581A0DB248B0A77AECEC196ACCC52973"));
        this.cofactor = BigInteger.valueOf(1L);
        this.coordinateSystem = 2;
    }
}
