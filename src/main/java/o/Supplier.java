package o;

/** A function of no arguments that supplies a value, such as a key read when it is needed. */
public interface Supplier<R> {
    R invoke();
}
