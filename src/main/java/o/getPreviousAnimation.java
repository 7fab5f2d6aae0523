package o;

/**
 * An animation over vectors of type V, asked for by play time in nanoseconds.
 */
public interface getPreviousAnimation<V extends invokemzRDjE0> {
    /** The duration in nanoseconds of running from initialValue to targetValue. */
    long create(V initialValue, V targetValue, V initialVelocity);

    /** The value at the given play time. */
    V invokeSuspend(long playTimeNanos, V initialValue, V targetValue, V initialVelocity);

    /** The velocity at the given play time. */
    V create(long playTimeNanos, V initialValue, V targetValue, V initialVelocity);

    /** True when the animation never ends. */
    boolean valueOf();
}
