package o;

import android.os.RemoteException;

/** The receiving side of the remote callback that hands over a ready delegate. */
abstract class RemoteCallbackStub {
    public abstract void onReady(RemoteDelegate delegate) throws RemoteException;
}
