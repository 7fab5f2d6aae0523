package app;

/** Marker of the function types, whatever their arity; R is the result type. */
public interface Func<R> {
}
