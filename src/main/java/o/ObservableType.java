package o;

/**
 * The type of an observable source of T values.
 */
public interface ObservableType<T> {
}
