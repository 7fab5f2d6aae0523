/*
 * Self-typed comparable interface with zero and one tests, bit length, and arithmetic that takes
 * and returns other value types.
 */
package o;

public interface FieldAlgebra<T extends FieldAlgebra<T>> extends Comparable<T> {
  boolean isZero();

  boolean isOne();

  int bitLength();

  Scalar multiplyScalar(Scalar modulus, Exponent exponent);

  Result square();

  Inverse invert();

  Quotient divide(Quotient multiplier, Quotient modulus);
}
