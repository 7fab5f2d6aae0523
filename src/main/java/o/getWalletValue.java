package o;

import app.Provider;

/** Makes a provider that asks its delegate once and keeps that value. */
public final class getWalletValue {
    private getWalletValue() {
    }

    /** Asks delegate on the first get() only, and returns that value from then on. */
    public static <T> Provider<T> invoke(Provider<T> delegate) {
        return new Memoizing<>(delegate);
    }

    /** As above, for a ResponseCardRegister delegate. */
    public static <T> ResponseCardRegister<T> invoke(ResponseCardRegister<T> delegate) {
        return new Memoizing<>(delegate::get);
    }

    /** A provider that always gives this one instance. */
    public static <T> Memoizing<T> invoke(T instance) {
        return new Memoizing<>(() -> instance);
    }

    static final class Memoizing<T> implements Provider<T>, ResponseCardRegister<T> {
        private final Provider<T> delegate;
        private volatile boolean initialized;
        private T value;

        Memoizing(Provider<T> delegate) {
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
}
