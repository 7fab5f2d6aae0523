package o;

import android.os.RemoteException;

final class AppInstanceIdTask extends ServiceClient.Task {
    private final ServiceClient client;
    private final ResultCallback callback;

    AppInstanceIdTask(ServiceClient client,
                      ResultCallback callback) {
        // The task is an inner class of ServiceClient, so it must be bound to the client instance.
        client.super();
        this.client = client;
        this.callback = callback;
    }

    @Override
    final void execute() throws RemoteException {
        client.service.getAppInstanceId(callback);
    }

    @Override
    protected final void onFailure() {
        // The callback still receives null on failure, so it always gets a delivery.
        callback.deliver(null);
    }
}
