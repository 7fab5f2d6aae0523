package o;

/** Decides whether a new value counts as a change to a MutableValue. */
public interface ValuePolicy<T> {
    boolean equivalent(T a, T b);
}
