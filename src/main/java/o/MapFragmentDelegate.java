package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;

/**
 * The map fragment that runs in Google Play services, seen from the app: the fragment's lifecycle
 * calls, each handed on across the binder (MapFragmentProxy).
 */
public interface MapFragmentDelegate extends IInterface {
    void onStart() throws RemoteException;

    void onStop() throws RemoteException;

    void onSaveInstanceState(Bundle bundle) throws RemoteException;

    IObjectWrapper onCreateView(IObjectWrapper inflater, IObjectWrapper container, Bundle bundle) throws RemoteException;

    void onInflate(IObjectWrapper activity, GoogleMapOptions options, Bundle bundle) throws RemoteException;

    void onCreate(Bundle bundle) throws RemoteException;

    void onDestroy() throws RemoteException;

    void onResume() throws RemoteException;

    void onDestroyView() throws RemoteException;

    void onPause() throws RemoteException;

    void getMapAsync(MapCallbackBinder callback) throws RemoteException;

    void onLowMemory() throws RemoteException;
}
