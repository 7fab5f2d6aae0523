/*
 * Base for a local Binder service. The constructor registers the object under a descriptor, and
 * onTransact checks each incoming call against that descriptor before passing it to
 * handleTransaction, which subclasses override.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderStub extends Binder implements IInterface {
    /**
     * Returning false reports the code as unhandled. Subclasses override this to read arguments
     * from the first parcel and write replies to the second.
     */
    protected boolean handleTransaction(int n, Parcel parcel, Parcel parcel2, int n2) throws RemoteException {
        return false;
    }

    public BinderStub(String string) {
        attachInterface(this, string);
    }

    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int n, Parcel parcel, Parcel parcel1, int n2) throws RemoteException {
        boolean b;
        // Codes above LAST_CALL_TRANSACTION belong to Binder's own transactions, so the base class
        // gets them first.
        if (n > IBinder.LAST_CALL_TRANSACTION) {
            b = super.onTransact(n, parcel, parcel1, n2)
                    || this.handleTransaction(n, parcel, parcel1, n2);
        } else {
            parcel.enforceInterface(this.getInterfaceDescriptor());
            b = this.handleTransaction(n, parcel, parcel1, n2);
        }
        return b;
    }
}
