package o;

/** Holds one value; a write the policy finds equivalent to the current value is dropped. */
final class StoredValue<T> implements MutableValue<T> {
    private final ValuePolicy<T> policy;
    private volatile T value;

    StoredValue(T value, ValuePolicy<T> policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        return this.value;
    }

    @Override
    public synchronized void setValue(T value) {
        if (!this.policy.equivalent(this.value, value)) {
            this.value = value;
        }
    }

    @Override
    public String toString() {
        return "StoredValue(value=" + this.value + ")";
    }
}
