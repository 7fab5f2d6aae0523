/*
 * Binder callback interface that receives a CallbackResult and may throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface IResultListener extends IInterface {
    void onResult(CallbackResult result) throws RemoteException;
}
