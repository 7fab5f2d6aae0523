/*
 * Holds a value together with the hash code it was stored with; check recomputes the hash,
 * counting null as 0, and throws IllegalStateException when the two differ, which signals the
 * value was mutated.
 */
package o;

final class ValueHolder<T> extends BaseHolder<T> {
    private final T value;
    private final int expectedHash;

    public ValueHolder(T value, int expectedHash) {
        super(null);
        this.value = value;
        this.expectedHash = expectedHash;
    }

    public final T getValue() {
        return value;
    }

    public final void check() {
        T t = value;
        if ((t != null ? t.hashCode() : 0) != expectedHash) {
            throw new IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.".toString());
        }
    }
}
