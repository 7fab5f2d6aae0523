package app;

import android.accounts.Account;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Gives the account that a remote service acts for, across processes. */
public interface AccountProvider extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.common.internal.IAccountAccessor";
    int TRANSACTION_GET_ACCOUNT = 2;

    Account getAccount() throws RemoteException;

    /** The service side: answers getAccount from this process. */
    abstract class Stub extends Binder implements AccountProvider {
        protected Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /** The local object behind binder, else a proxy that calls across; null for null. */
        public static AccountProvider fromBinder(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof AccountProvider) {
                return (AccountProvider) local;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != TRANSACTION_GET_ACCOUNT) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(DESCRIPTOR);
            Account account = getAccount();
            reply.writeNoException();
            if (account == null) {
                reply.writeInt(0);
            } else {
                reply.writeInt(1);
                account.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
            }
            return true;
        }

    }

    /** The client side: asks the remote binder for its account. */
    final class Proxy implements AccountProvider {
        private final IBinder remote;

        Proxy(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public IBinder asBinder() {
            return remote;
        }

        @Override
        public Account getAccount() throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(DESCRIPTOR);
                remote.transact(TRANSACTION_GET_ACCOUNT, data, reply, 0);
                reply.readException();
                return reply.readInt() != 0 ? Account.CREATOR.createFromParcel(reply) : null;
            } finally {
                data.recycle();
                reply.recycle();
            }
        }
    }
}
