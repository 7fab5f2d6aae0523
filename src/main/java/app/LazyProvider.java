package app;

import java.util.function.Supplier;

/** A ValueProvider that makes its value on the first get, once even when threads race, and keeps it. */
public final class LazyProvider<T> implements ValueProvider<T> {
    private static final Object UNSET = new Object();

    private volatile Supplier<T> initializer;
    private volatile Object value = UNSET;

    public LazyProvider(Supplier<T> initializer) {
        this.initializer = initializer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = initializer.get();
                    value = result;
                    initializer = null;
                }
            }
        }
        return (T) result;
    }
}
