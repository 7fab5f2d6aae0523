package o;

/**
 * A supplier of values of type E. Declares no members: the subtypes name how they supply.
 */
public interface TypedSupplier<E> {
}
