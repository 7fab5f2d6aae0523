/*
 * Defines a 409-bit binary-field elliptic curve for Bouncy Castle. Every field element is built as
 * a SecT409FieldElement and every point as a BinaryFieldPoint. The constructor fixes the reduction
 * polynomial, coefficients, order and cofactor, and coordinate system 6 is the only one reported
 * as supported.
 */
package o;

import core.HexCodec;

import java.math.BigInteger;

import app.BinaryFieldPoint;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.custom.sec.SecT409FieldElement;

public class PrimeCurve2 extends ECCurve.AbstractF2m {

  private static final ECFieldElement[] basePoints = {
      new SecT409FieldElement(CurveConstants.ONE)};
  /**
   * Point with null coordinates, returned by getInfinity.
   */
  protected BinaryFieldPoint infinity =
      new BinaryFieldPoint(this,null, null);

  @Override
  public ECPoint getInfinity() {
    return infinity;
  }

  @Override
  public ECFieldElement fromBigInteger(BigInteger x) {
    return new SecT409FieldElement(x);
  }

  @Override
  public ECPoint createRawPoint(ECFieldElement isInside,
      ECFieldElement onLine) {
    return new BinaryFieldPoint(this, isInside, onLine);
  }

  @Override
  public ECPoint createRawPoint(ECFieldElement x, ECFieldElement y, ECFieldElement[] zs) {
    return new BinaryFieldPoint(this, x, y, zs);
  }

  @Override
  public ECCurve cloneCurve() {
    return new PrimeCurve2();
  }

  public PrimeCurve2() {
    // Field size 409 with reduction trinomial x^409 + x^87 + 1, since k2 and k3 are zero.
    super(409, 87, 0, 0);
    // a is 0 and b is 1; fromBigInteger wraps both as SecT409FieldElement, like every other value this
    // curve creates.
    a = fromBigInteger(BigInteger.valueOf(0));
    b = fromBigInteger(BigInteger.valueOf(1));
    order =
        new BigInteger(1, HexCodec.decode(
            "7FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFE5F83B2D4EA20400EC4557D5ED3E3E7CA5B4B5C83B8E01E5FCF"));
    cofactor = BigInteger.valueOf(0x04);
    // Same value that supportsCoordinateSystem accepts, so the curve's own system is the only one
    // it reports as supported.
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
    return 409;
  }

}
