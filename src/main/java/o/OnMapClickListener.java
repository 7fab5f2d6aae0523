package o;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Called across Binder, so every call can throw RemoteException.
 */
public interface OnMapClickListener extends IInterface {
    void onMapClick(UserDefinedMethod value) throws RemoteException;
}
