/*
 * The sentinel UninitializedValue.INSTANCE marks the uncomputed state, so a null result still
 * counts as computed. After the first getValue the initializer reference is dropped, and
 * serialization writes an InitializedValue carrying the computed value.
 */
package o;

import lib.Producer;

import java.io.Serializable;

/**
 * Computes its value on first access and caches it.
 */
public final class LazyValue<T> implements LazyHolder<T>, Serializable {
    private Producer<? extends T> initializer;
    private Object value;

    public LazyValue(Producer<? extends T> initializer) {
        NullChecks.checkParameter(initializer, "");
        this.initializer = initializer;
        this.value = UninitializedValue.INSTANCE;
    }

    @Override
    public T getValue() {
        if (this.value == UninitializedValue.INSTANCE) {
            Producer<? extends T> initializer = this.initializer;
            NullChecks.checkNotNull(initializer);
            this.value = initializer.invoke();
            // Dropping the producer lets whatever it captured be collected; the sentinel check
            // means it is not needed again.
            this.initializer = null;
        }

        return (T)this.value;
    }

    @Override
    public boolean isInitialized() {
        return this.value != UninitializedValue.INSTANCE;
    }

    @Override
    public String toString() {
        // Checks first so printing does not force the computation.
        return isInitialized() ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
    }

    /**
     * Java serialization hook; calling getValue here runs the initializer if it has not run yet.
     */
    private final Object writeReplace() {
        return (Object)(new InitializedValue(this.getValue()));
    }
}
