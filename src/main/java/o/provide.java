/*
 * Cancellable request whose Callback reports a cancellation, a failure carrying the Exception, or
 * a success carrying the result object.
 */
package o;

import app.StaticMapsRequest;

interface provide {

    public interface Callback {
        void onCancel();

        void onFailure(StaticMapsRequest staticMapsRequest, Exception exc, customIcon<?> customIcon, RoadsApiRoadsResponse roadsApiRoadsResponse);

        void onSuccess(StaticMapsRequest staticMapsRequest, Object obj, customIcon<?> customIcon, RoadsApiRoadsResponse roadsApiRoadsResponse, StaticMapsRequest staticMapsRequest2);
    }

    void cancel();

    boolean isCancelled();
}
