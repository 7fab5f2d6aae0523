package o;

/**
 * A state flow that its owner can set: valueOf(value) replaces the current value, and the
 * collectors are given it unless it equals the one they hold.
 */
public interface freeMemory<T> extends stripLeading<T>, getClass<T> {
    void valueOf(T value);
}
