/*
 * Client side of the Binder interface named in the constructor. create writes a wrapper and the
 * button options into a request parcel, sends transaction code 1, and turns the reply's binder
 * back into an IObjectWrapper.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.wallet.button.ButtonOptions;

public final class PayButtonCreatorProxy extends RemoteProxy implements IInterface {
    PayButtonCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.wallet.button.IPayButtonCreator");
    }

    public final IObjectWrapper create(IObjectWrapper iObjectWrapper, ButtonOptions buttonOptions) throws RemoteException {
        Parcel obtainTokenParcel = obtainTokenParcel();
        // Write order matters: the receiving side reads the wrapper first and the options second.
        ParcelUtils.writeStrongInterface(obtainTokenParcel, iObjectWrapper);
        ParcelUtils.writeParcelable(obtainTokenParcel, buttonOptions);
        Parcel transactAndRead = transactAndRead(1, obtainTokenParcel);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(transactAndRead.readStrongBinder());
        // The reply is recycled only after its binder has been read, because a recycled parcel
        // must not be read again.
        transactAndRead.recycle();
        return asInterface;
    }

}
