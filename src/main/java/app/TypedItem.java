package app;

/** The specification of an animation of values of type T. */
public interface TypedItem<T> {
}
