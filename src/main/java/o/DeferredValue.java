package o;

/** A value computed when it is first asked for. */
public interface DeferredValue<T> {
    T invoke();
}
