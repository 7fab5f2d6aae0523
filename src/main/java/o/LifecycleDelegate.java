/*
 * Binder interface through which lifecycle events, bundle start and finish notices, drawer state
 * changes and low-memory signals are sent to a delegate, and its view is fetched as an
 * IObjectWrapper; each call can throw RemoteException.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface LifecycleDelegate extends IInterface {
    void onCreate() throws RemoteException;
    void onDestroy() throws RemoteException;
    void onPause() throws RemoteException;
    void onResume() throws RemoteException;
    void onStop() throws RemoteException;
    void onBundleStarted(Bundle bundle) throws RemoteException;
    void onBundleFinished(Bundle bundle) throws RemoteException;
    void onDrawerStateChanged(DrawerState drawerState) throws RemoteException;
    IObjectWrapper getView() throws RemoteException;
    void onLowMemory() throws RemoteException;
}
