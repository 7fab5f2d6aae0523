package o;

/** How a lazily made value is shared between threads. */
public enum LazyMode {
    /** Several threads may compute the value at once; the first one stored is kept. */
    PUBLICATION
}
