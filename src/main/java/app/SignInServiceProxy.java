/*
 * Client-side binder proxy bound to a sign-in service interface descriptor. Each call builds a
 * request parcel, writes its arguments in a fixed order and sends it with its own transaction code
 * through transactAndRead.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class SignInServiceProxy extends BaseBinderProxy implements IInterface {
    SignInServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.signin.internal.ISignInService");
    }

    public final void setSignInOptions(AccountProvider accessor, int value, boolean flag) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        // The receiver reads these values in this same order, so the writes for each transaction
        // code must not be reordered or changed in type.
        ParcelWriter.writeInterface(newRequestParcel, accessor);
        newRequestParcel.writeInt(value);
        ParcelWriter.writeBoolean(newRequestParcel, flag);
        transactAndRead(9, newRequestParcel);
    }

    public final void sendAccountInfo(SignInRequestData request, SignInCallback callback) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        ParcelWriter.writeParcelable(newRequestParcel, request);
        ParcelWriter.writeInterface(newRequestParcel, callback);
        transactAndRead(12, newRequestParcel);
    }

    public final void setScopes(int value) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        newRequestParcel.writeInt(value);
        transactAndRead(7, newRequestParcel);
    }
}
