/*
 * Binder proxy for the remote Street View panorama delegate, tagged with that interface's
 * descriptor string.
 */
package o;

import android.os.IBinder;

public final class StreetViewPanoramaDelegateProxy extends RemoteProxy implements StreetViewPanoramaDelegate {
    StreetViewPanoramaDelegateProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
    }
}
