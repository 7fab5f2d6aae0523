package o;

import android.location.Location;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.LocationListener;

/**
 * Hands the same Location to each listener; the listener must be a LocationListener.
 */
final class LocationNotifier implements ListenerHolder.Notifier {
    final Location location;

    LocationNotifier(getCashPrice transport, Location location) {
        this.location = location;
    }

    @Override
    public final void notifyListener(Object obj) {
        ((LocationListener) obj).onLocationChanged(this.location);
    }

    @Override
    public final void onNotifyListenerFailed() {
    }
}
