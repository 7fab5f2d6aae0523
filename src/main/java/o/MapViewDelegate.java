package o;

import android.os.RemoteException;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the remote map view once a listener is set. Requests that arrive before that are queued.
 */
final class MapViewDelegate extends LazyDelegateHelper<MapViewWrapper> {

    private final ViewGroup container;

    protected DelegateCallback<MapViewWrapper> listener;

    private final android.content.Context context;

    private final com.google.android.gms.maps.GoogleMapOptions options;
    private final List<MapRequest> pendingTokens = new ArrayList();

    MapViewDelegate(ViewGroup container, android.content.Context context, com.google.android.gms.maps.GoogleMapOptions options) {
        this.container = container;
        this.context = context;
        this.options = options;
    }

    /**
     * Does nothing until a listener exists, and nothing once a delegate exists. A null map view
     * keeps the queue for a later attempt.
     */
    public final void createMapIfReady() {
        if (listener != null && getDelegate() == null) {
            try {
                MapsLoader.initialize(context);
                RemoteMapView mapView = MapCreatorProvider.get(context, null).createMapView(com.google.android.gms.dynamic.ObjectWrapper.wrap((Object) context), this.options);
                if (mapView == null) {
                    return;
                }
                listener.onDelegateCreated(new MapViewWrapper(this.container, mapView));
                // Replays queued requests in arrival order. This relies on getDelegate() returning
                // the new delegate once onDelegateCreated has run.
                for (MapRequest request : this.pendingTokens) {
                    getDelegate().execute(request);
                }
                this.pendingTokens.clear();
            } catch (RemoteException e) {
                // RemoteException is checked, so it is rethrown unchecked.
                throw new RemoteCallException(e);
            } catch (MapsUnavailableException ignored) {
                // the delegate is simply not created
            }
        }
    }

    @Override
    public final void createDelegate(DelegateCallback<MapViewWrapper> callback) {
        this.listener = callback;
        createMapIfReady();
    }

    /**
     * Requests run at once when a delegate exists. Otherwise they wait for createMapIfReady.
     */
    public final void enqueue(MapRequest request) {
        if (getDelegate() != null) {
            getDelegate().execute(request);
        } else {
            this.pendingTokens.add(request);
        }
    }
}
