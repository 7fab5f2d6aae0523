/*
 * Binder interface whose four calls are all remote and may throw RemoteException: two create
 * handles from a request, one reports readiness and one binds with options and a wrapped object.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface RemoteDelegate extends IInterface {
    RemoteHandle createHandle(HandleRequest request) throws RemoteException;
    boolean isReady() throws RemoteException;
    boolean bind(BindOptions options, IObjectWrapper wrapper) throws RemoteException;
    RemoteHandle createAlternateHandle(HandleRequest request) throws RemoteException;
}
