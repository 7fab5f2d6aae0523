package o;

import android.os.Bundle;

/**
 * The manager's handle on one connected API client: it connects and is told of failures.
 */
public interface ConnectionClient {
    void connect();

    /** Reports a failed connection; the exception, when given, is its cause. */
    void connectFailed(ConnectionResult result, Exception cause);

    void notifyFailure(ConnectionResult result);

    interface ConnectionCallback {
        void onConnected(Bundle bundle);

        void onSuspended(int cause);
    }

    interface FailureListener {
        void onFailure(ConnectionError connectionError);
    }
}
