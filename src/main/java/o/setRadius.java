package o;

/** An animation from one value to a target, read at any play time in nanoseconds. */
public interface setRadius<T, V extends AnimationVector> {
    /** Converts values to and from their vector form. */
    getItemOffset<T, V> create();

    /** The value the animation ends at. */
    T invokeSuspend();

    /** The duration in nanoseconds. */
    long values();

    /** True when the animation never ends. */
    boolean valueOf();

    /** The value at the given play time. */
    T create(long playTimeNanos);

    /** The velocity at the given play time. */
    V invokeSuspend(long playTimeNanos);

    /** True once the play time has reached the duration. */
    default boolean values(long playTimeNanos) {
        return playTimeNanos >= values();
    }
}
