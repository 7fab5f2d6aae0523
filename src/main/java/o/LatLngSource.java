package o;

import com.google.android.gms.maps.model.LatLng;

/**
 * A map that reports positions to its callbacks.
 */
public class LatLngSource {
    /** Takes one reported position. */
    public interface Callback {
        void invoke(LatLng latLng);
    }
}
