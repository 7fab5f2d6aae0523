package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

/** The map-click listener the maps service calls across the binder with the clicked point. */
public interface MapClickCallback extends IInterface {
    void onMapClick(LatLng latLng) throws RemoteException;
}
