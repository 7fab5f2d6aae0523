/*
 * Forwards a remote onReady callback to the stored listener, wrapping the delegate in a
 * RemoteObjectWrapper.
 */
package o;

import android.os.RemoteException;

final class ReadyCallbackForwarder extends RemoteCallbackStub {
    final ReadyListener listener;

    ReadyCallbackForwarder(CallbackOwner owner, ReadyListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onReady(RemoteDelegate account) throws RemoteException {
        this.listener.onReady(new RemoteObjectWrapper(account));
    }
}
