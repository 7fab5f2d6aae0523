/*
 * Binder interface exposing an int value and an IObjectWrapper; either call can throw
 * RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface WrapperProvider extends IInterface {

    int getValue() throws RemoteException;

    IObjectWrapper getWrapper() throws RemoteException;
}
