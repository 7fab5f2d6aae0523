package o;

import com.google.android.gms.maps.model.LatLng;

/**
 * Receives the map positions that a map reports.
 */
public abstract class LatLngListener {
    public abstract void values(LatLng latLng);
}
