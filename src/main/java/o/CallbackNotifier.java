package o;

import com.google.android.gms.common.api.internal.ListenerHolder;

/**
 * Tells the transport's owner that the callback was removed; the listener must be a
 * LocationCallback.
 */
final class CallbackNotifier implements ListenerHolder.Notifier {
    final LocationCallbackTransport transport;

    CallbackNotifier(LocationCallbackTransport transport) {
        this.transport = transport;
    }

    @Override
    public final void notifyListener(Object obj) {
        com.google.android.gms.location.LocationCallback callback = (com.google.android.gms.location.LocationCallback) obj;
        LocationCallbackTransport.values(this.transport).zzb();
    }

    @Override
    public final void onNotifyListenerFailed() {
    }
}
