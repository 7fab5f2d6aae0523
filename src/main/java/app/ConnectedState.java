/*
 * Serves a client manager's requests while connected: calls run at once against the client
 * registered for their key. Disconnecting has two phases when operations are pending. The
 * disconnecting flag links connect, disconnect and finishDisconnect, and a null outcome is
 * reported to the manager on suspension and on a completed disconnect.
 */
package app;

import o.ConnectionOutcome;

import o.Checks;

import android.os.Bundle;
import android.os.DeadObjectException;

import java.util.Set;

public final class ConnectedState implements ClientState {
    /**
     * Set by disconnect when pending operations remain; cleared by finishDisconnect or by connect.
     */
    private boolean disconnecting = false;
    private final ClientManager manager;

    @Override
    public final void connect() {
        // Only a pending disconnect needs undoing here; when fully connected, connect does
        // nothing.
        if (this.disconnecting) {
            this.disconnecting = false;
            this.manager.post(new ConnectTask(this, this));
        }
    }

    @Override
    public final void onConnectionSuspended(int connectionResult) {
        this.manager.onResult((ConnectionOutcome) null);
        this.manager.callbacks.onSuspended(connectionResult, this.disconnecting);
    }

    @Override
    public final ApiCalls.Call enqueue(ApiCalls.Call call) {
        // Nothing is queued while connected: the call runs now and is handed back.
        execute(call);
        return call;
    }

    @Override
    public final ApiCalls.Call execute(ApiCalls.Call call) {
        try {
            this.manager.client.tracker.track(call);
            ClientImpl client = this.manager.client;
            ApiDescriptor.Key key = call.getKey();
            ApiDescriptor.Client apiClient = (ApiDescriptor.Client) client.clients.get(key);
            Checks.checkNotNull(apiClient, "Appropriate Api was not requested.");
            // Status 17 is set without running the call when the client is not connected and its
            // key has a recorded failed connection.
            if (!apiClient.isConnected() && this.manager.failedConnections.containsKey(call.getKey())) {
                call.setFailedResult(new com.google.android.gms.common.api.Status(17));
            } else {
                call.run(apiClient);
            }
        } catch (DeadObjectException unused) {
            // A dead remote object is not rethrown: a retry task is posted and the call is still
            // returned.
            this.manager.post(new RetryTask(this, this));
        }
        return call;
    }

    // Waits for pending operations to finish before reporting the disconnect.
    @Override
    public final boolean disconnect() {
        if (this.disconnecting) {
            return false;
        }
        Set pending = this.manager.client.pendingOperations;
        if (pending != null && !pending.isEmpty()) {
            this.disconnecting = true;
            for (PendingOperation operation : (Set<PendingOperation>) pending) {
                operation.finish();
            }
            return false;
        }
        this.manager.onResult((ConnectionOutcome) null);
        return true;
    }

    final void finishDisconnect() {
        if (this.disconnecting) {
            this.disconnecting = false;
            this.manager.client.tracker.release();
            // With the flag cleared, this repeat can report the result and return true if no
            // operations are still pending.
            disconnect();
        }
    }

    static ClientManager getManager(ConnectedState state) {
        return state.manager;
    }

    public ConnectedState(ClientManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onConnected(Bundle bundle) {
    }

    @Override
    public final void begin() {
    }

    @Override
    public final void onConnectionFailed(ConnectionOutcome outcome, ApiDescriptor api, boolean z) {
    }
}
