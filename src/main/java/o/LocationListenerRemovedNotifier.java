package o;

import com.google.android.gms.common.api.internal.ListenerHolder;

/**
 * Tells the transport's owner that the listener was removed; the listener must be a
 * LocationListener.
 */
final class LocationListenerRemovedNotifier implements ListenerHolder.Notifier {
    final getCashPrice transport;

    LocationListenerRemovedNotifier(getCashPrice transport) {
        this.transport = transport;
    }

    @Override
    public final void notifyListener(Object obj) {
        com.google.android.gms.location.LocationListener listener = (com.google.android.gms.location.LocationListener) obj;
        getCashPrice.create(this.transport).zzb();
    }

    @Override
    public final void onNotifyListenerFailed() {
    }
}
