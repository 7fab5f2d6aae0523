/*
 * Carries the table-invalidation callback across a Binder boundary. The Stub receives transactions
 * and passes code 1 to onInvalidation, and the Proxy sends the same call as transaction code 1.
 * Both sides agree on the interface through the shared DESCRIPTOR token. asInterface returns the
 * local object when one is attached and wraps a remote binder in a Proxy otherwise.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface InvalidationCallback extends IInterface {
    /**
     * Both sides must build the same descriptor string, because enforceInterface and
     * queryLocalInterface compare it exactly.
     */
    String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationCallback".replace('$', '.');

    void onInvalidation(String[] tables) throws RemoteException;

    public static abstract class Stub extends Binder implements InvalidationCallback {
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static InvalidationCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // A binder in the same process gives back the Stub itself, so calls skip parceling. A
            // remote one yields null and gets a Proxy.
            IInterface queryLocalInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (queryLocalInterface == null || !(queryLocalInterface instanceof InvalidationCallback)) {
                return new Proxy(binder);
            }
            return (InvalidationCallback) queryLocalInterface;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = DESCRIPTOR;
            // The interface token is checked only for call transactions, so system codes outside
            // that range pass straight through.
            boolean isCallTransaction = code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION;
            if (isCallTransaction) {
                data.enforceInterface(descriptor);
            }
            // For this code the stub writes its descriptor into the reply and reports the
            // transaction handled.
            if (code == 1598968902) {
                reply.writeString(descriptor);
                return true;
            } else if (code != 1) {
                return super.onTransact(code, data, reply, flags);
            } else {
                // The array is read back in the form Proxy.onInvalidation wrote it, after the
                // interface token.
                onInvalidation(data.createStringArray());
                return true;
            }
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        static class Proxy implements InvalidationCallback {
            private IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.remote;
            }

            @Override // o.InvalidationCallback
            public void onInvalidation(String[] tables) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeStringArray(tables);
                    // Flag 1 is IBinder.FLAG_ONEWAY, so no reply parcel is passed and the caller
                    // does not wait for the remote side.
                    this.remote.transact(1, data, null, 1);
                } finally {
                    // Recycling in finally returns the parcel to the pool even when transact
                    // throws.
                    data.recycle();
                }
            }
        }
    }
}
