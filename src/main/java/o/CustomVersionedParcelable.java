package o;

/**
 * A value holder read by composables; valueOf gives its current value.
 */
public interface CustomVersionedParcelable<T> {
    T valueOf();

    default T getValue() {
        return valueOf();
    }
}
