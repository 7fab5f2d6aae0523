/*
 * Defines a prime-field curve over Element160.MODULUS, with coefficients a and b, group order and
 * cofactor 1 taken from fixed hex constants. Field elements and points are created as Element160
 * and Point160 instances tied to this curve. Only coordinate system 2 is accepted, the same value
 * the constructor sets.
 */
package app;

import o.CurveConstants;

import java.math.BigInteger;
import java.security.SecureRandom;

public class Curve160
        extends EllipticCurve.Prime {

    public static final BigInteger Q = Element160.MODULUS;

    private static final FieldElement[] DEFAULT_ELEMENTS = {
            new Element160(CurveConstants.UNIT)
    };

    /**
     * The point at infinity has null coordinates and belongs to this instance; getInfinity returns
     * the same object each time.
     */
    protected Point160 infinity = new Point160(this, null, null);

    public Curve160() {
        super(Q);

        this.coefficientA = createElement(new BigInteger(1,
                org.bouncycastle.util.encoders.Hex.decode("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFEFFFFAC70")));
        this.coefficientB = createElement(new BigInteger(1,
                org.bouncycastle.util.encoders.Hex.decode("B4E134D3FB59EB8BAB57274904664D5AF50388BA")));

        this.order = new BigInteger(1,
                org.bouncycastle.util.encoders.Hex.decode("0100000000000000000000351EE786A818F3A1A16B"));
        this.cofactor = BigInteger.valueOf(1L);
        this.coordinateSystem = 2;
    }

    @Override
    public FieldElement randomElement(SecureRandom random) {
        int[] integers;

        integers = Words160.allocate();
        // The word array comes fresh from Words160.allocate and Field160 fills it from the given
        // SecureRandom.
        Field160.fillRandom(random, integers);
        return new Element160(integers);
    }

    @Override
    public CurvePoint getInfinity() {
        return this.infinity;
    }

    @Override
    public int getFieldSize() {
        return Q.bitLength();
    }

    @Override
    public FieldElement createElement(BigInteger x) {
        return new Element160(x);
    }

    @Override
    public CurvePoint createPoint(FieldElement x, FieldElement y) {
        return new Point160(this, x, y);
    }

    @Override
    public EllipticCurve copy() {
        // A copy is a new curve with its own infinity point; nothing is shared with this instance.
        return new Curve160();
    }

    @Override
    public boolean supportsCoordinateSystem(int field) {
        return field == 2;
    }


}
