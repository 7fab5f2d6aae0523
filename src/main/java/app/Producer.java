package app;

/** Supplies a value each time it is asked. */
public interface Producer<R> {
    R invoke();

    /** The same value as invoke; some callers ask under this name. */
    default R produce() {
        return invoke();
    }
}
