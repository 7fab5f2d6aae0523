package app;

/** Something to run later that gives a result, such as the end of an animation. */
public interface Action<T> {
    T invoke();
}
