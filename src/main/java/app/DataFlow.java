package app;

/** A flow of values of type T that always has a current value, as a form field source gives it. */
public interface DataFlow<T> {
}
