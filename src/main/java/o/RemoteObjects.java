package o;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Turns the marker binder that an info-window call carries into an interface the adapter can hold.
 */
public final class RemoteObjects {
    private static final String MARKER_DESCRIPTOR = "com.google.android.gms.maps.model.internal.IMarkerDelegate";

    private RemoteObjects() {
    }

    /**
     * Returns null for a null binder. A binder from the same process gives its local
     * implementation; any other is wrapped in a proxy for cross-process calls.
     */
    public static IInterface fromBinder(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(MARKER_DESCRIPTOR);
        if (local != null) {
            return local;
        }
        return new ServiceProxy(binder, MARKER_DESCRIPTOR);
    }
}
