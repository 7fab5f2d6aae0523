package o;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.internal.zzaq;

/**
 * The binder callback that FragmentDelegateImpl and MapViewWrapper hand to the remote map:
 * play-services-maps' IOnMapReadyCallback stub, which gives the caller's callback the ready map.
 */
final class MapReadyWrapper extends zzaq implements MapCallbackBinder {
    private final FragmentDelegateImpl fragmentDelegate;
    private final OnMapReadyCallback callback;

    MapReadyWrapper(FragmentDelegateImpl fragmentDelegate, OnMapReadyCallback callback) {
        this.fragmentDelegate = fragmentDelegate;
        this.callback = callback;
    }

    @Override
    public final void zzb(IGoogleMapDelegate delegate) {
        this.callback.onMapReady(new GoogleMap(delegate));
    }
}
