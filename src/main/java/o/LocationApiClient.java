/*
 * Wraps GoogleApiClient behind the app's own callback types. The Builder passes APIs through
 * unchanged, forwards connection callbacks through CallbacksForwarder, and turns each
 * ConnectionResult into a ConnectionFailure of its error code and resolution. After build, connect
 * starts the connection and disconnect ends it, and outcomes reach the registered callbacks.
 */
package o;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

/** A connection to Google's location services, made through GoogleApiClient. */
public final class LocationApiClient {
    /**
     * Package-private so LocationApis.Settings can hand the underlying client to the settings
     * check.
     */
    final GoogleApiClient client;

    LocationApiClient(GoogleApiClient client) {
        this.client = client;
    }

    public void connect() {
        this.client.connect();
    }

    public void disconnect() {
        this.client.disconnect();
    }

    /** Told when the connection is made or lost. */
    public interface ConnectionCallbacks {
        void onConnected(Bundle bundle);

        void onConnectionSuspended(int cause);
    }

    /** Told when the connection could not be made. */
    public interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionFailure failure);
    }

    public static final class Builder {
        private final GoogleApiClient.Builder builder;

        public Builder(Context context) {
            this.builder = new GoogleApiClient.Builder(context);
        }

        public Builder addConnectionCallbacks(ConnectionCallbacks callbacks) {
            this.builder.addConnectionCallbacks(new CallbacksForwarder(callbacks));
            return this;
        }

        public Builder addOnConnectionFailedListener(OnConnectionFailedListener listener) {
            // The lambda becomes GoogleApiClient's failure listener; only the error code and
            // resolution are passed on to the app's listener.
            this.builder.addOnConnectionFailedListener((ConnectionResult result) ->
                    listener.onConnectionFailed(new ConnectionFailure(result.getErrorCode(), result.getResolution())));
            return this;
        }

        /**
         * Only APIs whose options are not required can be added, since no options object is
         * passed.
         */
        public Builder addApi(Api<? extends Api.ApiOptions.NotRequiredOptions> api) {
            this.builder.addApi(api);
            return this;
        }

        public LocationApiClient build() {
            return new LocationApiClient(this.builder.build());
        }
    }

    /**
     * Adapts the app's ConnectionCallbacks to GoogleApiClient's, passing each call and its
     * argument straight through.
     */
    private static final class CallbacksForwarder implements GoogleApiClient.ConnectionCallbacks {
        private final ConnectionCallbacks callbacks;

        CallbacksForwarder(ConnectionCallbacks callbacks) {
            this.callbacks = callbacks;
        }

        @Override
        public void onConnected(Bundle bundle) {
            this.callbacks.onConnected(bundle);
        }

        @Override
        public void onConnectionSuspended(int cause) {
            this.callbacks.onConnectionSuspended(cause);
        }
    }
}
