/*
 * Holds one fixed value behind the read method of CustomVersionedParcelable. Equality and hash
 * come from the held value, so two holders of equal values are equal.
 */
package o;

/** A value that never changes, handed out where a readable state is asked for. */
public final class setOnPageChangeListener<T> implements CustomVersionedParcelable<T> {
    private final T value;

    public setOnPageChangeListener(T value) {
        this.value = value;
    }

    @Override
    public T valueOf() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof setOnPageChangeListener)) {
            return false;
        }
        Object otherValue = ((setOnPageChangeListener<?>) other).value;
        // Null-safe: two holders of null are equal, and a null held value never has equals called
        // on it.
        return value == null ? otherValue == null : value.equals(otherValue);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "StaticValueHolder(value=" + value + ')';
    }
}
