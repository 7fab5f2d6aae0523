package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.StreetViewPanoramaOptions;

/** The remote Street View panorama fragment: its lifecycle calls and the panorama request. */
public interface IStreetViewPanoramaFragmentDelegate extends IInterface {
    void MediaBrowserCompatCustomActionResultReceiver() throws RemoteException;

    void onCreate(Bundle bundle) throws RemoteException;

    IObjectWrapper onCreateView(IObjectWrapper inflater, IObjectWrapper container, Bundle bundle) throws RemoteException;

    void onInflate(IObjectWrapper activity, StreetViewPanoramaOptions options, Bundle bundle) throws RemoteException;

    void onSaveInstanceState(Bundle bundle) throws RemoteException;

    void create() throws RemoteException;

    void invoke() throws RemoteException;

    void invokeSuspend() throws RemoteException;

    void valueOf() throws RemoteException;

    void values() throws RemoteException;

    /** Asks for the panorama; the callback is told once it is ready. */
    void values(StreetViewPanoramaReadyCallback callback) throws RemoteException;

    void write() throws RemoteException;
}
