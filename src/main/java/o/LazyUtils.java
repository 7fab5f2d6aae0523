/*
 * Static helpers. lazyMain is built by LazyFactory.of from the MainLooperSupplier singleton, and
 * lazyOf wraps a value with its policy in a StoredValue.
 */
package o;

import app.NullChecks;

public final class LazyUtils {
    private static final LazyValue lazyMain = LazyFactory.of((ValueSupplier) MainLooperSupplier.INSTANCE);

    public static final <T> MutableValue<T> lazyOf(T value, ValuePolicy<T> policy) {
        NullChecks.checkNotNull(policy, "");
        return (MutableValue) new StoredValue<>(value, policy);
    }

    public static final void report(String str, Throwable th) {
        NullChecks.checkNotNull(str, "");
        NullChecks.checkNotNull(th, "");
    }
}
