/*
 * Wraps an int limb array as an element of the field modulo Q, where Q is FieldArithmetic.P
 * converted to a BigInteger. Each arithmetic method allocates a result array with
 * FieldElements.create, fills it through a FieldArithmetic routine, and wraps it in a new element.
 * The receiver's limbs are passed only as inputs. Binary operations cast their argument to
 * Curve25519FieldElement. sqrt finds a candidate root with a fixed exponentiation chain and
 * accepts it only after squaring it back.
 */
package o;

import java.math.BigInteger;

public class Curve25519FieldElement
  extends ECFieldElement.ECFieldElementBase
{
  public static final BigInteger Q = FieldElements.toBigInteger(FieldArithmetic.P);
  /**
   * Multiplied into the first sqrt candidate when that candidate fails its squaring check.
   */
  private static final int[] SQRT_M1 = { 1242472624, -991028441, -1389370248, 792926214, 1039914919, 726466713, 1338105611, 730014848 };
  /**
   * The protected int[] constructor stores the array it is given without copying, so whoever
   * passes an array must not write to it afterwards.
   */
  protected int[] limbs;
  
  public Curve25519FieldElement()
  {
    limbs = FieldElements.create();
  }
  
  public Curve25519FieldElement(BigInteger paramBigInteger)
  {
    // Accepts only 0 <= x < Q. Null, negative or too-large values throw, so the limb conversion
    // only sees reduced values; for example, x equal to Q is rejected.
    if ((paramBigInteger == null) || (paramBigInteger.signum() < 0) || (paramBigInteger.compareTo(Q) >= 0)) {
      throw new IllegalArgumentException("x value invalid for Curve25519FieldElement");
    }
    limbs = FieldArithmetic.fromBigInteger(paramBigInteger);
  }
  
  protected Curve25519FieldElement(int[] paramArrayOfInt)
  {
    // Each operation in this class passes a freshly created result array here and keeps no other
    // reference to it.
    limbs = paramArrayOfInt;
  }
  
  @Override
  public ECFieldElement add(ECFieldElement paramFieldElement)
  {
    int[] arrayOfInt = FieldElements.create();
    // The argument must be a Curve25519FieldElement; any other ECFieldElement type throws
    // ClassCastException.
    FieldArithmetic.add(limbs, ((Curve25519FieldElement)paramFieldElement).limbs, arrayOfInt);
    return new Curve25519FieldElement(arrayOfInt);
  }
  
  @Override
  public ECFieldElement divide(ECFieldElement paramFieldElement)
  {
    int[] arrayOfInt = FieldElements.create();
    // Division is this element times the argument's inverse. The inverse goes into the result
    // array first, and the multiply then overwrites that array in place.
    FieldArithmetic.invert(((Curve25519FieldElement)paramFieldElement).limbs, arrayOfInt);
    FieldArithmetic.multiply(arrayOfInt, limbs, arrayOfInt);
    return new Curve25519FieldElement(arrayOfInt);
  }
  
  @Override
  public boolean equals(Object paramObject)
  {
    if (paramObject == this) {
      return true;
    }
    // Only another Curve25519FieldElement can be equal; the comparison is by limb values, not
    // array identity.
    if (!(paramObject instanceof Curve25519FieldElement)) {
      return false;
    }
    Curve25519FieldElement localCurve25519FieldElement = (Curve25519FieldElement)paramObject;
    return FieldElements.equal(limbs, localCurve25519FieldElement.limbs);
  }
  
  @Override
  public int getFieldSize()
  {
    // The size is Q's bit length, so it is the same for every instance.
    return Q.bitLength();
  }
  
  @Override
  public int hashCode()
  {
    // Combines Q's hash with a hash of limb positions 0 through 7.
    return Q.hashCode() ^ ByteArrays.hash(limbs, 0, 8);
  }
  
  @Override
  public ECFieldElement invert()
  {
    int[] arrayOfInt = FieldElements.create();
    FieldArithmetic.invert(limbs, arrayOfInt);
    return new Curve25519FieldElement(arrayOfInt);
  }
  
  @Override
  public boolean isOne()
  {
    return FieldElements.isOne(limbs);
  }
  
  @Override
  public boolean isZero()
  {
    return FieldElements.isZero(limbs);
  }
  
  @Override
  public ECFieldElement multiply(ECFieldElement paramFieldElement)
  {
    int[] arrayOfInt = FieldElements.create();
    FieldArithmetic.multiply(limbs, ((Curve25519FieldElement)paramFieldElement).limbs, arrayOfInt);
    return new Curve25519FieldElement(arrayOfInt);
  }
  
  @Override
  public ECFieldElement negate()
  {
    int[] arrayOfInt = FieldElements.create();
    FieldArithmetic.negate(limbs, arrayOfInt);
    return new Curve25519FieldElement(arrayOfInt);
  }
  
  @Override
  public ECFieldElement sqrt()
  {
    // Zero and one are their own square roots, so they return this without running the chain.
    if ((FieldElements.isOne(limbs)) || (FieldElements.isZero(limbs))) {
      return this;
    }
    // Candidate root from a fixed square/multiply chain; if it does not square back, retry times SQRT_M1.
    int[] arrayOfInt1 = FieldElements.create();
    // The chain uses only square, squareN and multiply with three scratch arrays. Each step
    // extends a run of one-bits in the exponent: x^3, then x^7 in arrayOfInt1, then x^15 in
    // arrayOfInt2.
    FieldArithmetic.square(limbs, arrayOfInt1);
    FieldArithmetic.multiply(arrayOfInt1, limbs, arrayOfInt1);
    FieldArithmetic.square(arrayOfInt1, arrayOfInt1);
    FieldArithmetic.multiply(arrayOfInt1, limbs, arrayOfInt1);
    int[] arrayOfInt2 = FieldElements.create();
    FieldArithmetic.square(arrayOfInt1, arrayOfInt2);
    FieldArithmetic.multiply(arrayOfInt2, limbs, arrayOfInt2);
    int[] arrayOfInt3 = FieldElements.create();
    // For example, squareN(x^15, 3) times x^7 gives x^127. Later steps build runs of 11, 15, 30,
    // 60, 120, 131 and finally 251 one-bits, ending in arrayOfInt1.
    FieldArithmetic.squareN(arrayOfInt2, 3, arrayOfInt3);
    FieldArithmetic.multiply(arrayOfInt3, arrayOfInt1, arrayOfInt3);
    FieldArithmetic.squareN(arrayOfInt3, 4, arrayOfInt1);
    FieldArithmetic.multiply(arrayOfInt1, arrayOfInt2, arrayOfInt1);
    FieldArithmetic.squareN(arrayOfInt1, 4, arrayOfInt3);
    FieldArithmetic.multiply(arrayOfInt3, arrayOfInt2, arrayOfInt3);
    FieldArithmetic.squareN(arrayOfInt3, 15, arrayOfInt2);
    FieldArithmetic.multiply(arrayOfInt2, arrayOfInt3, arrayOfInt2);
    FieldArithmetic.squareN(arrayOfInt2, 30, arrayOfInt3);
    FieldArithmetic.multiply(arrayOfInt3, arrayOfInt2, arrayOfInt3);
    FieldArithmetic.squareN(arrayOfInt3, 60, arrayOfInt2);
    FieldArithmetic.multiply(arrayOfInt2, arrayOfInt3, arrayOfInt2);
    FieldArithmetic.squareN(arrayOfInt2, 11, arrayOfInt3);
    FieldArithmetic.multiply(arrayOfInt3, arrayOfInt1, arrayOfInt3);
    FieldArithmetic.squareN(arrayOfInt3, 120, arrayOfInt1);
    FieldArithmetic.multiply(arrayOfInt1, arrayOfInt2, arrayOfInt1);
    // This square turns x^(2^251 - 1) into the candidate x^(2^252 - 2). The next square puts the
    // candidate's square in arrayOfInt2 for comparison with this element.
    FieldArithmetic.square(arrayOfInt1, arrayOfInt1);
    FieldArithmetic.square(arrayOfInt1, arrayOfInt2);
    if (FieldElements.equal(limbs, arrayOfInt2)) {
      return new Curve25519FieldElement(arrayOfInt1);
    }
    FieldArithmetic.multiply(arrayOfInt1, SQRT_M1, arrayOfInt1);
    FieldArithmetic.square(arrayOfInt1, arrayOfInt2);
    if (FieldElements.equal(limbs, arrayOfInt2)) {
      return new Curve25519FieldElement(arrayOfInt1);
    }
    // Null means neither candidate squares back to this element, so callers must check for null.
    return null;
  }
  
  @Override
  public ECFieldElement square()
  {
    int[] arrayOfInt = FieldElements.create();
    FieldArithmetic.square(limbs, arrayOfInt);
    return new Curve25519FieldElement(arrayOfInt);
  }
  
  @Override
  public ECFieldElement subtract(ECFieldElement paramFieldElement)
  {
    int[] arrayOfInt = FieldElements.create();
    FieldArithmetic.subtract(limbs, ((Curve25519FieldElement)paramFieldElement).limbs, arrayOfInt);
    return new Curve25519FieldElement(arrayOfInt);
  }
  
  @Override
  public boolean testBitZero()
  {
    // Reports the lowest bit of the limb value, as read by FieldElements.getBit.
    return FieldElements.getBit(limbs, 0) == 1;
  }
  
  @Override
  public BigInteger toBigInteger()
  {
    return FieldElements.toBigInteger(limbs);
  }
  
  @Override
  public ECFieldElement twice()
  {
    int[] arrayOfInt = FieldElements.create();
    FieldArithmetic.twice(limbs, arrayOfInt);
    return new Curve25519FieldElement(arrayOfInt);
  }
}
