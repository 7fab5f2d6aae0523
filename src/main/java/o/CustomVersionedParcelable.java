package o;

/**
 * A value holder read by composables; getValue gives its current value.
 */
public interface CustomVersionedParcelable<T> {
    T getValue();
}
