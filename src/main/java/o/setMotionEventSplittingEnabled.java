package o;

/** How a value made on first use is shared between threads. */
public enum setMotionEventSplittingEnabled {
    /** One thread computes the value; the others wait for it. */
    SYNCHRONIZED,
    /** Several threads may compute the value at once; the first one stored is kept. */
    PUBLICATION,
    /** No locking: for values only one thread touches. */
    NONE
}
