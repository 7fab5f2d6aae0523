package o;

/**
 * Wraps a provider so that it is asked once: the first value it gives is kept and returned to
 * every later caller.
 */
public final class CachingProvider<T> implements ValueProvider<T> {
    private static final Object UNSET = new Object();

    private volatile ValueProvider<?> provider;
    private volatile Object instance = UNSET;

    private CachingProvider(ValueProvider<?> provider) {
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
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> ValueProvider<T> wrap(ValueProvider provider) {
        if (provider instanceof CachingProvider) {
            return provider;
        }
        return new CachingProvider<>(provider);
    }
}
