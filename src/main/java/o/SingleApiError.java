package o;

/**
 * Wraps a single value; size always reports 1.
 */
public class SingleApiError<T> implements ApiError<T> { protected final T value;
    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final T get() { return value; }

    public SingleApiError(T item) {
        // The item is passed through GeocodingResult.values before it is stored.
        this.value = GeocodingResult.values(item);
    }

    @Override
    public void clear() {
    }

    @Override
    public Class<T> getType() {
        return (Class<T>) this.value.getClass();
    }
}
