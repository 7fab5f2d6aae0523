package app;

/** A waiter that is suspended until it is resumed. */
public interface SuspendedWaiter {
}
