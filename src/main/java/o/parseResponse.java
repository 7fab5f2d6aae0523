/*
 * Declares a loader contract that takes a StaticMapsRequest, returns ApiError results, and
 * notifies registered callbacks.
 */
package o;

import app.StaticMapsRequest;

public interface parseResponse {

    interface Callback {
        void invoke(ApiError<?> result);
    }

    void setMode(int mode);

    ApiError<?> load(StaticMapsRequest data);

    ApiError<?> load(StaticMapsRequest data, ApiError<?> trampolineHack);

    void reset();

    void register(Callback cb);

}
