/*
 * Wraps a 17-word value as a Bouncy Castle field element. Each operation allocates a fresh 17-word
 * array, calls the matching SecP521R1Field routine, and returns the result in a new element
 * instead of altering this one. Operands are cast to SecP521R1FieldElement, so mixing in another
 * element type throws ClassCastException. Q bounds what the BigInteger constructor accepts and
 * sets the reported field size.
 */
package o;

import app.BigIntegers;

import java.math.BigInteger;

public class SecP521R1FieldElement extends ECFieldElement.ECFieldElementBase {
  public static final BigInteger Q = new BigInteger(1, BigIntegers.fromHex("01FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF"));
  protected int[] limbs;

  @Override
  public ECFieldElement add(ECFieldElement other) {
    int[] allocate = BigIntegerUtils.allocate(17);
    SecP521R1Field.add(this.limbs, ((SecP521R1FieldElement) other).limbs, allocate);
    return new SecP521R1FieldElement(allocate);
  }

  @Override
  public ECFieldElement subtract(ECFieldElement other) {
    int[] allocate = BigIntegerUtils.allocate(17);
    SecP521R1Field.subtract(this.limbs, ((SecP521R1FieldElement) other).limbs, allocate);
    return new SecP521R1FieldElement(allocate);
  }

  @Override
  public ECFieldElement multiply(ECFieldElement other) {
    int[] allocate = BigIntegerUtils.allocate(17);
    SecP521R1Field.multiply(this.limbs, ((SecP521R1FieldElement) other).limbs, allocate);
    return new SecP521R1FieldElement(allocate);
  }

  @Override
  public ECFieldElement divide(ECFieldElement other) {
    int[] allocate = BigIntegerUtils.allocate(17);
    SecP521R1Field.inverse(((SecP521R1FieldElement) other).limbs, allocate);
    // Using the same array as input and output works because multiply builds the full product in
    // its own 33-word buffer before writing the result.
    SecP521R1Field.multiply(allocate, this.limbs, allocate);
    return new SecP521R1FieldElement(allocate);
  }

  @Override
  public ECFieldElement negate() {
    int[] allocate = BigIntegerUtils.allocate(17);
    SecP521R1Field.negate(this.limbs, allocate);
    return new SecP521R1FieldElement(allocate);
  }

  @Override
  public ECFieldElement square() {
    int[] allocate = BigIntegerUtils.allocate(17);
    SecP521R1Field.square(this.limbs, allocate);
    return new SecP521R1FieldElement(allocate);
  }

  @Override
  public ECFieldElement invert() {
    int[] allocate = BigIntegerUtils.allocate(17);
    SecP521R1Field.inverse(this.limbs, allocate);
    return new SecP521R1FieldElement(allocate);
  }

  // Returns null when the element has no square root.
  @Override
  public ECFieldElement sqrt() {
    int[] iArr = this.limbs;
    // Zero and one are their own square roots and are returned directly.
    if (BigIntegerUtils.isZero(17, iArr) || BigIntegerUtils.isOne(17, iArr)) {
      return this;
    }
    int[] allocate = BigIntegerUtils.allocate(17);
    int[] allocate2 = BigIntegerUtils.allocate(17);
    // With p = 2^521 − 1, (p + 1) / 4 = 2^519, so 519 squarings raise the value to the power that
    // gives a square root whenever one exists.
    SecP521R1Field.squareN(iArr, 519, allocate);
    SecP521R1Field.square(allocate, allocate2);
    // Squaring the candidate and comparing it with the input tells a real root apart from a value
    // that has none.
    if (BigIntegerUtils.equal(17, iArr, allocate2)) {
      return new SecP521R1FieldElement(allocate);
    }
    return null;
  }

  @Override
  public boolean isZero() {
    return BigIntegerUtils.isZero(17, this.limbs);
  }

  @Override
  public boolean isOne() {
    return BigIntegerUtils.isOne(17, this.limbs);
  }

  @Override
  public boolean testBitZero() {
    return BigIntegerUtils.isOdd(17, this.limbs);
  }

  @Override
  public BigInteger toBigInteger() {
    return BigIntegerUtils.toBigInteger(17, this.limbs);
  }

  @Override
  public int getFieldSize() {
    return Q.bitLength();
  }

  @Override
  public ECFieldElement twice() {
    int[] allocate = BigIntegerUtils.allocate(17);
    SecP521R1Field.shiftLeftOne(this.limbs, allocate);
    return new SecP521R1FieldElement(allocate);
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof SecP521R1FieldElement)) {
      return false;
    }
    SecP521R1FieldElement secP521R1FieldElement = (SecP521R1FieldElement) obj;
    // Compares all 17 words, so two elements are equal only when their arrays hold the same words.
    return BigIntegerUtils.equal(17, this.limbs, secP521R1FieldElement.limbs);
  }

  @Override
  public int hashCode() {
    // Combines Q's hash with a hash of the 17 words, consistent with equals comparing those words.
    return Q.hashCode() ^ ByteArrays.hash(this.limbs, 0, 17);
  }

  protected SecP521R1FieldElement(int[] limbs) {
    // Keeps the given array itself rather than a copy, so later changes to it by the caller show
    // through.
    this.limbs = limbs;
  }

  public SecP521R1FieldElement() {
    this.limbs = BigIntegerUtils.allocate(17);
  }

  public SecP521R1FieldElement(BigInteger bigInteger) {
    try {
      // Accepts only non-null values from 0 up to Q − 1. Anything else gets an
      // IllegalArgumentException, built by reflection, caught by the outer handler and thrown on
      // unchecked through sneakyThrow.
      if (bigInteger != null && bigInteger.signum() >= 0 && bigInteger.compareTo(Q) < 0) {
        this.limbs = SecP521R1Field.fromBigInteger(bigInteger);
        return;
      }
      Throwable error;
      try {
        Object[] objArr = {"x value invalid for SecP521R1FieldElement"};
        error = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(objArr);
      } catch (Throwable th) {
        Throwable cause = th.getCause();
        if (cause == null) {
          throw th;
        }
        throw cause;
      }
      throw error;
    } catch (Throwable th3) {
      throw sneakyThrow(th3);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
    throw (T) th;
  }
}
