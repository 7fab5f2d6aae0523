package o;

/** A callback of one argument that gives a result: what a listener of a value is handed. */
public interface Invokable<T, R> {
    R invoke(T value);
}
