package o;

/** Suppliers made from other suppliers: one that asks its delegate once, one that holds a value. */
final class SupplierUtils {
    private SupplierUtils() {
    }

    /** Asks delegate on the first get() only, and returns that value from then on. */
    static <T> ResponseCardRegister<T> memoize(ResponseCardRegister<T> delegate) {
        if (delegate instanceof Memoizing || delegate instanceof Instance) {
            return delegate;
        }
        return new Memoizing<>(delegate);
    }

    static <T> ResponseCardRegister<T> ofInstance(T instance) {
        return new Instance<>(instance);
    }

    static final class Memoizing<T> implements ResponseCardRegister<T> {
        private final ResponseCardRegister<T> delegate;
        private volatile boolean initialized;
        private T value;

        Memoizing(ResponseCardRegister<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public T get() {
            if (!initialized) {
                synchronized (this) {
                    if (!initialized) {
                        value = delegate.get();
                        initialized = true;
                    }
                }
            }
            return value;
        }
    }

    static final class Instance<T> implements ResponseCardRegister<T> {
        private final T instance;

        Instance(T instance) {
            this.instance = instance;
        }

        @Override
        public T get() {
            return instance;
        }
    }
}
