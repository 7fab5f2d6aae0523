package o;

/** A value that FieldAlgebra takes or gives. */
public interface Quotient {
}
