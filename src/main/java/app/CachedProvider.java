package app;

/**
 * Wraps a provider so that it is asked once: the first value it gives is kept and returned to
 * every later caller.
 */
public final class CachedProvider<T> implements InstanceProvider<T> {
    private static final Object UNSET = new Object();

    private volatile InstanceProvider<T> provider;
    private volatile Object instance = UNSET;

    private CachedProvider(InstanceProvider<T> provider) {
        this.provider = provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }

    /** The provider itself when it already caches, else a caching wrapper around it. */
    public static <T> InstanceProvider<T> of(InstanceProvider<T> provider) {
        if (provider instanceof CachedProvider) {
            return provider;
        }
        return new CachedProvider<>(provider);
    }
}
