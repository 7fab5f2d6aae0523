package o;

/** A factory that gives a value each time it is asked; the generated providers of the injector are these. */
public interface setIsReturn<T> {
    T values();
}
