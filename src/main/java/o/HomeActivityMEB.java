/*
 * Adapts a coordinate listener to a callback, forwarding each received LatLng unchanged; the
 * source argument is not kept.
 */
package o;

import com.google.android.gms.maps.model.LatLng;

final class HomeActivityMEB extends LatLngListener {
    final LatLngSource.Callback listener;

    HomeActivityMEB(LatLngSource source, LatLngSource.Callback callback) {
        this.listener = callback;
    }

    @Override
    public final void values(LatLng latLng) {
        this.listener.invoke(latLng);
    }
}
