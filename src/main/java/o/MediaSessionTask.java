package o;

import android.os.RemoteException;

final class MediaSessionTask extends setPhoneStatus.values {
    private final setPhoneStatus controller;
    private final BundleWaiter result;

    MediaSessionTask(setPhoneStatus controller, BundleWaiter resultHolder) {
        // Qualified superclass constructor call, needed because the job base is an inner class of
        // the client; it has to come first.
        controller.super();
        this.controller = controller;
        result = resultHolder;
    }

    @Override
    protected final void valueOf() {
        // On failure the result is set to null, so anyone waiting still receives a value.
        result.onBundleReceived(null);
    }

    @Override
    final void invokeSuspend() throws RemoteException {
        controller.MediaSessionCompatQueueItem.getCurrentScreenClass(result);
    }
}
