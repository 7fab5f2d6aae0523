package o;

import app.StaticMapsRequest;

/**
 * Cache bounded by maxSize through the superclass. Non-null errors passed to the two-argument
 * create are forwarded to the listener.
 */
public class RetryingCallback extends GeolocationPayload implements parseResponse {
    private parseResponse.values listener;

    @Override
    public void create(Object request, Object error) {
        create((StaticMapsRequest) request, (ApiError) error);
    }

    @Override
    public int invoke(Object error) {
        return create((ApiError) error);
    }

    @Override
    public ApiError valueOf(StaticMapsRequest staticMapsRequest) {
        return (ApiError) super.values(staticMapsRequest);
    }

    @Override
    public ApiError values(StaticMapsRequest staticMapsRequest, ApiError apiError) {
        return (ApiError) super.invoke(staticMapsRequest, apiError);
    }

    public RetryingCallback(long maxSize) {
        super(maxSize);
    }

    @Override // o.parseResponse
    public void valueOf(parseResponse.values listener) {
        this.listener = listener;
    }

    /**
     * With no listener, or with a null error, nothing is reported.
     */
    protected void create(StaticMapsRequest staticMapsRequest, ApiError<?> apiError) {
        parseResponse.values listener = this.listener;
        if (listener == null || apiError == null) {
            return;
        }
        listener.invoke(apiError);
    }

    protected int create(ApiError<?> apiError) {
        // A null error is sized the way the superclass sizes null. Otherwise the error's own
        // invokeSuspend value is used.
        return apiError == null ? super.invoke(null) : apiError.invokeSuspend();
    }

    @Override // o.GeolocationPayload
    public void create(int i) {
        if (i < 40) {
            if (i >= 20 || i == 15) {
                valueOf(create() / 2);
                return;
            }
            return;
        }
        valueOf();
    }
}
