/*
 * Binder base that registers itself as the local interface under the given descriptor and routes
 * incoming transactions to onTransactInternal for subclasses. Codes in the user range first have
 * their interface token checked. Codes above that range go to the framework handler first.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public class TransactionBinder extends Binder implements IInterface {

    public TransactionBinder(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public final boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply,
                                    int flags) throws RemoteException {
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            // Framework codes above the user range are handled by Binder first and reach
            // onTransactInternal only when Binder declines them.
            return super.onTransact(code, data, reply, flags) || onTransactInternal(code, data, reply, flags);
        }
        android.os.Parcel descriptor = data;
        // Rejects a parcel whose interface token does not match this binder's descriptor by
        // throwing SecurityException.
        descriptor.enforceInterface(getInterfaceDescriptor());
        return onTransactInternal(code, data, reply, flags);
    }

    protected boolean onTransactInternal(int code, android.os.Parcel data, android.os.Parcel reply,
                                         int flags) throws RemoteException {
        throw null;
    }

    @Override
    public final IBinder asBinder() {
        // The binder serves as its own interface object.
        return this;
    }

}
