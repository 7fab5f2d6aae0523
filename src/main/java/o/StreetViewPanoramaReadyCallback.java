package o;

import android.os.IInterface;
import android.os.RemoteException;

/** Binder callback told when a Street View panorama is ready, with the panorama's delegate. */
public interface StreetViewPanoramaReadyCallback extends IInterface {
    void onPanoramaReady(StreetViewPanoramaDelegate delegate) throws RemoteException;
}
