/*
 * Extends DeferredLifecycleHelper so that a map view can be created lazily. The native map
 * delegate is built only after createDelegate provides a listener, and only while no delegate
 * exists yet. OnMapReadyCallbacks that arrive before then are kept in pendingTokens. Once the
 * delegate exists they run in arrival order and the list is cleared, and later callbacks run at
 * once.
 */
package o;

import android.os.RemoteException;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.dynamic.OnDelegateCreatedListener;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.internal.IMapViewDelegate;
import com.google.android.gms.maps.internal.zzca;
import com.google.android.gms.maps.model.RuntimeRemoteException;

final class MapViewDelegate extends DeferredLifecycleHelper<MapViewWrapper> {

    private final ViewGroup container;

    protected OnDelegateCreatedListener<MapViewWrapper> listener;

    private final android.content.Context context;

    private final com.google.android.gms.maps.GoogleMapOptions options;
    /**
     * Callbacks queued while getDelegate() is null. createMapIfReady drains them once the delegate
     * is created.
     */
    private final List<OnMapReadyCallback> pendingTokens = new ArrayList();

    MapViewDelegate(ViewGroup container, android.content.Context context, com.google.android.gms.maps.GoogleMapOptions options) {
        this.container = container;
        this.context = context;
        this.options = options;
    }

    /**
     * This does nothing until createDelegate has set the listener, or once a delegate exists. A
     * second call therefore never builds another map view.
     */
    public final void createMapIfReady() {
        if (listener != null && getDelegate() == null) {
            try {
                MapsInitializer.initialize(context);
                IMapViewDelegate mapView = zzca.zza(context, null).zzg(com.google.android.gms.dynamic.ObjectWrapper.wrap((Object) context), this.options);
                // With a null delegate, the listener and pending callbacks remain, so a later call
                // can try again.
                if (mapView == null) {
                    return;
                }
                listener.onDelegateCreated(new MapViewWrapper(this.container, mapView));
                // getDelegate() is non-null here because onDelegateCreated hands the wrapper to
                // the helper before the loop runs.
                for (OnMapReadyCallback request : this.pendingTokens) {
                    getDelegate().execute(request);
                }
                this.pendingTokens.clear();
            } catch (RemoteException e) {
                // A binder failure is rethrown as the unchecked RuntimeRemoteException, and the
                // pending callbacks stay queued.
                throw new RuntimeRemoteException(e);
            } catch (GooglePlayServicesNotAvailableException ignored) {
                // the delegate is simply not created
            }
        }
    }

    @Override
    public final void createDelegate(OnDelegateCreatedListener<MapViewWrapper> callback) {
        this.listener = callback;
        createMapIfReady();
    }

    /**
     * The callback runs at once when the delegate exists, otherwise it waits for createMapIfReady.
     */
    public final void enqueue(OnMapReadyCallback request) {
        if (getDelegate() != null) {
            getDelegate().execute(request);
        } else {
            this.pendingTokens.add(request);
        }
    }
}
