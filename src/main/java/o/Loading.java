/*
 * Loading state carrying an optional value, handed to the superclass constructor with two false
 * arguments and null; equality, hash and text depend on the value alone.
 */
package o;

import lib.ConstructorMarker;

public final class Loading<T> extends ResultState<T> {
    private final T value;

    public Loading(T value) {
        super(false, false, value, null);
        this.value = value;
    }

    public String toString() {
        return "Loading(value=" + this.value + ")";
    }

    public int hashCode() {
        T value = this.value;
        return value != null ? value.hashCode() : 0;
    }

    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof Loading) {
                Loading other = (Loading)object;
                if (!ObjectUtils.equals(this.value, other.value)) {
                    return false;
                }

                return true;
            }

            return false;
        } else {
            return true;
        }
    }

    // Bit 0 of the mask selects the default (null) value.
    public Loading(Object value, int mask, ConstructorMarker marker) {
        // So mask 1 gives null whatever value is passed, mask 0 keeps the value, and higher bits
        // have no effect.
        this((T) ((mask & 1) != 0 ? null : value));
    }

    /**
     * Same as new Loading(null), since mask 1 forces the null value.
     */
    public Loading() {
        this(null, 1, null);
    }
}
