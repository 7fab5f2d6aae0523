package o;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface through which a result receiver that crossed a process gets its results:
 * cW_ sends one result code and bundle, one way.
 */
public interface addContentView extends IInterface {

    void cW_(int resultCode, Bundle resultData) throws RemoteException;

    /** The local side: receives the transaction and calls cW_. */
    abstract class invokeSuspend extends Binder implements addContentView {
        static final String DESCRIPTOR = "android.support.v4.os.IResultReceiver";
        static final int TRANSACTION_SEND = IBinder.FIRST_CALL_TRANSACTION;

        public invokeSuspend() {
            attachInterface(this, DESCRIPTOR);
        }

        /** The interface for a binder: the local object itself, or a proxy to a remote one. */
        public static addContentView cO_(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof addContentView) {
                return (addContentView) local;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            if (code == TRANSACTION_SEND) {
                data.enforceInterface(DESCRIPTOR);
                int resultCode = data.readInt();
                Bundle resultData = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                cW_(resultCode, resultData);
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        /** The remote side: writes the result into a one-way transaction. */
        private static final class Proxy implements addContentView {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void cW_(int resultCode, Bundle resultData) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(resultCode);
                    if (resultData != null) {
                        data.writeInt(1);
                        resultData.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    remote.transact(TRANSACTION_SEND, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
        }
    }
}
