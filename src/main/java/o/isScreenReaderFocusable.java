package o;

/**
 * A point in time: whole seconds and the nanoseconds past them.
 */
public abstract class isScreenReaderFocusable {
    public abstract long invokeSuspend();

    public abstract int values();
}
