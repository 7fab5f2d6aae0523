package app;

/** A callback that takes a value of type A and gives back a result of type R. */
public interface Callback<A, R> {
    R invoke(A value);
}
