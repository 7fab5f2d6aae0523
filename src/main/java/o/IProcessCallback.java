package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * A callback registered with CallbackService; it receives the string arrays that other callbacks
 * under the same key broadcast. Calls cross processes through Binder.
 */
public interface IProcessCallback extends IInterface {
    String DESCRIPTOR = "o.IProcessCallback";
    int TRANSACTION_ON_MESSAGE = IBinder.FIRST_CALL_TRANSACTION;

    void onMessage(String[] message) throws RemoteException;

    /** The callback behind a binder: the local object itself, else a proxy that sends each call on. */
    static IProcessCallback asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof IProcessCallback) {
            return (IProcessCallback) local;
        }
        return new Proxy(binder);
    }

    final class Proxy implements IProcessCallback {
        private final IBinder remote;

        Proxy(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public IBinder asBinder() {
            return remote;
        }

        @Override
        public void onMessage(String[] message) throws RemoteException {
            Parcel data = Parcel.obtain();
            try {
                data.writeInterfaceToken(DESCRIPTOR);
                data.writeStringArray(message);
                remote.transact(TRANSACTION_ON_MESSAGE, data, null, IBinder.FLAG_ONEWAY);
            } finally {
                data.recycle();
            }
        }
    }
}
