package o;

/** Makes a fresh value each time it is invoked. */
public interface Initializer<T> {
    T invoke();
}
