package app;

/** Turns an event's value of type T into its payload of type U. */
public interface PayloadConverter<T, U> {
    U apply(T value);
}
