/*
 * Wraps a provider or factory in a SynchronizedLazy that runs the initializer under the instance
 * lock on the first getValue and then keeps the result.
 */
package app;

/** Makes LazyValues: the value is made on first use, once, even when threads race, and kept. */
public final class LazyValues {
    private LazyValues() {
    }

    public static <T> LazyValue<T> from(ValueProvider<T> provider) {
        return new SynchronizedLazy<>(provider::invoke);
    }

    public static <T> LazyValue<T> of(ValueFactory<T> factory) {
        return new SynchronizedLazy<>(factory::invoke);
    }

    private static final class SynchronizedLazy<T> implements LazyValue<T> {
        /**
         * A sentinel rather than null marks the unset state, so an initializer that returns null
         * is still kept and is not run again.
         */
        private static final Object UNSET = new Object();
        private java.util.function.Supplier<T> initializer;
        private volatile Object value = UNSET;

        SynchronizedLazy(java.util.function.Supplier<T> initializer) {
            this.initializer = initializer;
        }

        @SuppressWarnings("unchecked")
        @Override
        public T getValue() {
            Object current = value;
            if (current == UNSET) {
                synchronized (this) {
                    current = value;
                    if (current == UNSET) {
                        // If the initializer throws, value stays UNSET and the initializer is
                        // kept, so the next getValue tries again.
                        current = initializer.get();
                        value = current;
                        // The initializer is not needed again; let it go.
                        initializer = null;
                    }
                }
            }
            return (T) current;
        }

        @Override
        public String toString() {
            // Reads the field without taking the lock and never runs the initializer.
            return value != UNSET ? String.valueOf(value) : "Lazy value not initialized yet.";
        }
    }
}
