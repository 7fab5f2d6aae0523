package o;

/**
 * A clock: wall-clock milliseconds, monotonic nanoseconds, and milliseconds since boot.
 */
public interface getStartDateTime {
    long create();

    long invokeSuspend();

    long valueOf();
}
