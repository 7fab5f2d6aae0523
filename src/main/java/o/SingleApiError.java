package o;

/**
 * Wraps a single value; getSize always reports 1.
 */
public class SingleApiError<T> implements ApiError<T> { protected final T value;
    @Override
    public final int getSize() {
        return 1;
    }

    @Override
    public final T getValue() { return value; }

    public SingleApiError(T item) {
        // The item is passed through GeocodingResult.values before it is stored.
        this.value = GeocodingResult.values(item);
    }

    @Override
    public void release() {
    }

    @Override
    public Class<T> getValueClass() {
        return (Class<T>) this.value.getClass();
    }
}
