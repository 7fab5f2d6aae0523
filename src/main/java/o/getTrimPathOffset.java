package o;

/**
 * A value holder read by composables that can also be set; readers see the new value.
 */
public interface getTrimPathOffset<T> extends CustomVersionedParcelable<T> {
    void invoke(T value);
}
