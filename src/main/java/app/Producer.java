package app;

/** A function of no arguments; produce is invoke under the name some callers use. */
public interface Producer<R> extends lib.Producer<R> {
    default R produce() {
        return invoke();
    }
}
