package app;

import android.content.Context;

/** Collects a context, a type and a maps request; each with-method returns the builder itself. */
public class BaseBuilder<T extends BaseBuilder<T>> {
    protected Context context;
    protected Class<?> type;
    protected StaticMapsRequest request;

    @SuppressWarnings("unchecked")
    public T withContext(Context context) {
        this.context = context;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T withClass(Class<?> type) {
        this.type = type;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T withRequest(StaticMapsRequest request) {
        this.request = request;
        return (T) this;
    }
}
