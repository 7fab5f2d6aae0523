/*
 * Delivers a location-availability update through a ListenerHolder, which calls notifyListener
 * once for each listener it holds.
 */
package o;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.LocationAvailability;

/**
 * Hands the same LocationAvailability to each listener; the listener must be a LocationCallback.
 */
final class AvailabilityNotifier implements ListenerHolder.Notifier {
    final LocationAvailability availability;

    /**
     * transport is not kept; only the availability is stored.
     */
    AvailabilityNotifier(LocationCallbackBase transport, LocationAvailability locationAvailability) {
        this.availability = locationAvailability;
    }

    @Override
    public final void notifyListener(Object obj) {
        ((com.google.android.gms.location.LocationCallback) obj).onLocationAvailability(this.availability);
    }

    @Override
    public final void onNotifyListenerFailed() {
    }
}
