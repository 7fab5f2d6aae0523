package o;

import java.math.BigInteger;

public class PrimeCurve2 extends Curve.BinaryCurve {

  private static final FieldElement[] basePoints = {
      new Field409Element(CurveConstants.ONE)};
  protected AffinePoint infinity =
      new AffinePoint(this,null, null);

  @Override
  public CurvePoint getInfinity() {
    return infinity;
  }

  @Override
  public FieldElement fromBigInteger(BigInteger x) {
    return new Field409Element(x);
  }

  @Override
  public CurvePoint createRawPoint(FieldElement isInside,
      FieldElement onLine) {
    return new AffinePoint(this, isInside, onLine);
  }

  @Override
  public Curve cloneCurve() {
    return new PrimeCurve2();
  }

  public PrimeCurve2() {
    super(409, 87, 0, 0);
    // a is 0 and b is 1; fromBigInteger wraps both as Field409Element, like every other value this
    // curve creates.
    a = fromBigInteger(BigInteger.valueOf(0));
    b = fromBigInteger(BigInteger.valueOf(1));
    // Signum 1 makes BigInteger read the decoded bytes as a positive magnitude, so a set top bit
    // cannot make the order negative.
    order =
        new BigInteger(1, BigIntegers.decode(
            "7FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFE5F83B2D4EA20400EC4557D5ED3E3E7CA5B4B5C83B8E01E5FCF"));
    cofactor = BigInteger.valueOf(0x04);
    // Keep in step with supportsCoordinateSystem, which accepts only 6.
    coord = 0x06;
  }

  @Override
  public boolean supportsCoordinateSystem(final int coordinateSystem) {
    switch (coordinateSystem) {
      case 6:
        return true;
      default:
        return false;
    }
  }

  @Override
  public int getFieldSize() {
    // Must match the first argument passed to super in the constructor.
    return 409;
  }

}
