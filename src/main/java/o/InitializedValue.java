package o;

import java.io.Serializable;

/**
 * A lazy value that was already computed; what a LazyValue is serialized as.
 */
public final class InitializedValue<T> implements LazyHolder<T>, Serializable {
    private final T value;

    public InitializedValue(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return this.value;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
