/*
 * Defines a binary-field elliptic curve of field size 113 on Bouncy Castle's AbstractF2m, with
 * coefficients a and b, the group order and cofactor 2 fixed in the constructor. Field elements
 * are SecT113FieldElement, and points are BinaryFieldPoint. One BinaryFieldPoint with null
 * coordinates serves as the point at infinity. Only coordinate system 6 is accepted, which matches
 * the value the constructor assigns to coord.
 */
package o;

import app.BigIntegers;

import java.math.BigInteger;

import app.BinaryFieldPoint;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.custom.sec.SecT113FieldElement;

public class Curve113 extends ECCurve.AbstractF2m {
  private static final ECFieldElement[] DEFAULT_ELEMENTS = {new SecT113FieldElement(CurveConstants.SAMPLE_VALUE)};

  /**
   * Point with null coordinates returned by getInfinity; each instance, including every clone made
   * by cloneCurve, gets its own.
   */
  protected BinaryFieldPoint infinity = new BinaryFieldPoint(this, null, null);

  @Override
  public int getFieldSize() {
    return 113;
  }

  @Override
  public ECPoint getInfinity() {
    return this.infinity;
  }

  @Override
  public ECFieldElement fromBigInteger(BigInteger x) {
    return new SecT113FieldElement(x);
  }

  @Override
  public boolean supportsCoordinateSystem(int coord) {
    return coord == 6;
  }

  @Override
  public ECPoint createRawPoint(ECFieldElement x, ECFieldElement y) {
    return new BinaryFieldPoint(this, x, y);
  }

  @Override
  public ECPoint createRawPoint(ECFieldElement x, ECFieldElement y, ECFieldElement[] zs) {
    return new BinaryFieldPoint(this, x, y, zs);
  }

  @Override
  public ECCurve cloneCurve() {
    return new Curve113();
  }

  public Curve113() {
    // AbstractF2m takes the field degree followed by the reduction polynomial's middle exponents;
    // 113 and 9 with the other two zero describe a trinomial.
    super(113, 9, 0, 0);
    this.a = fromBigInteger(new BigInteger(1, BigIntegers.fromHex("003088250CA6E7C7FE649CE85820F7")));
    this.b = fromBigInteger(new BigInteger(1, BigIntegers.fromHex("00E8BEE4D3E2260744188BE0E9C723")));
    this.order = new BigInteger(1, BigIntegers.fromHex("0100000000000000D9CCEC8A39E56F"));
    this.cofactor = BigInteger.valueOf(2);
    this.coord = 6;
  }
}
