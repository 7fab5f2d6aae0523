package o;

import app.NullChecks;

import dagger.Lazy;

/**
 * Provider that asks its delegate once and caches the result behind a double-checked lock.
 * Can also be handed out as a {@link Lazy}.
 */
public final class ScopedProvider<T> implements InstanceProvider<T>, Lazy<T> {
    /**
     * Sentinel distinct from any value the delegate can return, so a null result is cached too and
     * the delegate is not asked again.
     */
    private static final Object UNINITIALIZED = new Object();
    private volatile Object instance = UNINITIALIZED;
    private volatile InstanceProvider<T> provider;

    private ScopedProvider(InstanceProvider<T> delegate) {
        this.provider = delegate;
    }

    @Override
    @SuppressWarnings({"DoubleCheckedLocking", "TypeParameterUnusedInFormals", "unchecked"})
    public T get() {
        // Read the volatile field once, so the initialized path costs a single volatile read.
        Object result = instance;
        if (result == UNINITIALIZED) {
            //noinspection ObjectEquality
            synchronized (this) {
                // Read again under the lock, since another thread may have stored the value while
                // this one waited.
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    // The delegate may have set the instance through a recursive call;
                    // both results have to agree.
                    instance = resolve(instance, result);

                    // The delegate is not needed any more.
                    provider = null;
                }
            }
        }
        return (T) result;
    }

    /**
     * Returns the resolved value unless a different value was stored already.
     */
    private static Object resolve(Object unresolved, Object resolved) {
        if (!(unresolved == UNINITIALIZED || unresolved == resolved)) {
            throw new IllegalStateException("Scoped provider was invoked recursively returning " +
                    "different results: " + unresolved + " & " + resolved + ". This is likely " +
                    "due to a circular dependency."
            );
        }
        return resolved;
    }

    @SuppressWarnings({"unchecked"})
    public static <P extends InstanceProvider<T>, T> InstanceProvider<T> of(P delegate) {
        // Wrapping a scoped provider again would only add a second cache, so it is returned
        // unchanged.
        if (delegate instanceof ScopedProvider) {
            // already scoped
            return delegate;
        }
        return new ScopedProvider<>(delegate);
    }

    @SuppressWarnings({"unchecked"})
    public static <P extends InstanceProvider<T>, T> Lazy<T> lazyOf(P delegate) {
        // Any Lazy is returned as it is, not only a ScopedProvider, and only the wrapping path
        // checks for null.
        if (delegate instanceof Lazy) {
            return (Lazy<T>) delegate;
        }
        return new ScopedProvider<>(NullChecks.checkNotNull(delegate));
    }
}
