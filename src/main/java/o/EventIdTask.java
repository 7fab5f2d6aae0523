package o;

import android.os.RemoteException;

final class EventIdTask extends ServiceClient.Task {
    private final ServiceClient client;
    private final ResultCallback callback;

    EventIdTask(ServiceClient client, ResultCallback callback) {
        client.super();
        this.client = client;
        this.callback = callback;
    }

    @Override
    final void execute() throws RemoteException {
        // The result reaches the caller through the callback, not a return value.
        client.service.generateEventId(callback);
    }

    @Override
    protected final void onFailure() {
        // On failure the callback receives null, so it still gets a delivery.
        callback.deliver(null);
    }
}
