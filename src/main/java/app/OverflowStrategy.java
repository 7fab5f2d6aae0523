package app;

/** What a bounded buffer does when it is full and another value comes. */
public enum OverflowStrategy {
    /** The sender waits until there is room. */
    SUSPEND,
    /** The oldest buffered value is dropped. */
    DROP_OLDEST,
    /** The new value is dropped. */
    DROP_LATEST
}
