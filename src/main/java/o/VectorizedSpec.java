package o;

/**
 * A decay animation over vectors: from a start value and a start velocity it gives the value and
 * the velocity at any play time (in nanoseconds), where it comes to rest and when.
 */
public interface VectorizedSpec<V extends AnimationVector> {
    /** The value the animation comes to rest at. */
    V create(V initialValue, V initialVelocity);

    /** How long the animation runs, in nanoseconds. */
    long valueOf(V initialValue, V initialVelocity);

    /** The value at the given play time. */
    V create(long playTimeNanos, V initialValue, V initialVelocity);

    /** The velocity at the given play time. */
    V values(long playTimeNanos, V initialValue, V initialVelocity);

    /** The speed below which the animation counts as at rest. */
    float invokeSuspend();
}
