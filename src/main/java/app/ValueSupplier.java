package app;

/** Supplies a value when invoked; lazy values are made from it. */
public interface ValueSupplier<T> extends ValueFactory<T> {
    @Override
    T invoke();
}
