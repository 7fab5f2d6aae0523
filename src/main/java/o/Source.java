package o;

/** Hands out a value each time get() is asked. */
public interface Source<T> {
    T get();
}
