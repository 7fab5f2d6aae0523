package o;

/**
 * Providers that always give the value they were made with.
 */
public final class ConstantProviders {
    private ConstantProviders() {
    }

    public static <T> ValueProvider<T> of(final T value) {
        if (value == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return () -> value;
    }
}
