package o;

/**
 * What a ResultSupplier's supply() returns, for values of type E. Declares no members: nothing
 * calls any.
 */
public interface SupplyResult<E> {
}
