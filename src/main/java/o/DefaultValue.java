package o;

/** Supplies the value used when none was provided. */
public interface DefaultValue<T> {
    T invoke();
}
