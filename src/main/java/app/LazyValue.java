package app;

/** A value made on first use and kept from then on. */
public interface LazyValue<T> {
    T getValue();
}
