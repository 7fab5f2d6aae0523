package o;

import android.os.RemoteException;

final class setNumberOfPumps extends setPhoneStatus.values {
    private final setPhoneStatus status;
    private final BundleWaiter callback;

    setNumberOfPumps(setPhoneStatus status, BundleWaiter callback) {
        this.status = status;
        this.callback = callback;
        status.super();
    }

    @Override
    final void invokeSuspend() throws RemoteException {
        this.status.service.getCurrentScreenName(this.callback);
    }

    @Override
    protected final void valueOf() {
        this.callback.onBundleReceived(null);
    }
}
