package app;

/**
 * Wraps an InstanceProvider so its value is computed once and cached, and every later get returns
 * that same object. wrap avoids wrapping a provider that is already scoped.
 */
public final class ScopedProvider implements InstanceProvider {
    /**
     * Private sentinel that tells "not computed yet" apart from a real result, so even a null
     * result is cached.
     */
    private static final Object UNINITIALIZED = new Object();
    private volatile Object instance = UNINITIALIZED;
    private volatile InstanceProvider delegate;

    @Override // app.InstanceProvider
    public final Object get() {
        // Double-checked locking: the delegate is asked only once
        if (this.instance == UNINITIALIZED) {
            synchronized (this) {
                if (this.instance == UNINITIALIZED) {
                    Object result = this.delegate.get();
                    // Because the lock is reentrant, the delegate's get can call back into this
                    // provider and store a value first. If that value differs from this result,
                    // the call fails.
                    Object previous = this.instance;
                    if (previous != UNINITIALIZED && previous != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + previous + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    this.instance = result;
                    // Once the result is cached the delegate is never called again, so the
                    // reference is dropped.
                    this.delegate = null;
                }
            }
        }
        return this.instance;
    }

    public static InstanceProvider wrap(InstanceProvider provider) {
        return provider instanceof ScopedProvider ? provider : new ScopedProvider(provider);
    }

    private ScopedProvider(InstanceProvider delegate) {
        this.delegate = delegate;
    }
}
