/*
 * Binder interface with two calls, each taking a setCarWashService and returning an
 * IObjectWrapper.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface onPasswordToggle extends IInterface {
    IObjectWrapper invoke(setCarWashService service) throws RemoteException;

    IObjectWrapper values(setCarWashService service) throws RemoteException;
}
