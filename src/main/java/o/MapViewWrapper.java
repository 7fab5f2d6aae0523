/*
 * Bridges a map view's lifecycle to a map that lives behind a binder. The state bundle is copied
 * in and out around onCreate and onSaveInstanceState. Each RemoteException from the remote side is
 * rethrown unchecked as RuntimeRemoteException. onCreate is the only call that changes local
 * state: it sets the view field and fills the container.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.internal.IMapViewDelegate;
import com.google.android.gms.maps.model.RuntimeRemoteException;

/**
 * The remote map view that MapViewDelegate creates, hosted in its container: each lifecycle call
 * goes on to the remote delegate, and onCreate puts the remote view into the container. A map in a
 * view has no fragment view of its own, so onCreateView, onInflate and onDestroyView are refused.
 */
final class MapViewWrapper implements LifecycleDelegate {
    private final ViewGroup container;
    private final IMapViewDelegate mapView;
    /**
     * Null until onCreate unwraps the remote view. After that it is the container's only child.
     */
    private View view;

    MapViewWrapper(ViewGroup container, IMapViewDelegate mapView) {
        this.container = container;
        this.mapView = mapView;
    }

    /** Asks for the map; the callback gets it once the remote side has it ready. */
    public final void execute(OnMapReadyCallback callback) {
        try {
            // No fragment delegate is passed, since a map view has none. MapReadyWrapper uses only
            // the callback when the map is ready.
            this.mapView.getMapAsync(new MapReadyWrapper(null, callback));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            // The remote side gets a fresh Bundle filled from the caller's. Whatever it writes is
            // copied back afterwards, so the caller's bundle ends up holding the remote state.
            Bundle copy = new Bundle();
            BundleUtils.copy(bundle, copy);
            this.mapView.onCreate(copy);
            BundleUtils.copy(copy, bundle);
            // The remote view comes back wrapped. It is unwrapped and replaces everything already
            // in container, so a second onCreate still leaves one map view, not two.
            this.view = (View) ObjectWrapper.unwrap(this.mapView.getView());
            this.container.removeAllViews();
            this.container.addView(this.view);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle bundle) {
        // Refused, because onCreate places the view into container instead.
        throw new UnsupportedOperationException("onCreateView not allowed on MapViewDelegate");
    }

    @Override
    public final void onInflate(Activity activity, Bundle attrs, Bundle bundle) {
        throw new UnsupportedOperationException("onInflate not allowed on MapViewDelegate");
    }

    @Override
    public final void onDestroyView() {
        throw new UnsupportedOperationException("onDestroyView not allowed on MapViewDelegate");
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        try {
            Bundle copy = new Bundle();
            BundleUtils.copy(bundle, copy);
            // Same copy-in, copy-out as onCreate, so the caller's bundle receives what the remote
            // map saved.
            this.mapView.onSaveInstanceState(copy);
            BundleUtils.copy(copy, bundle);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onStart() {
        try {
            // This and the later lifecycle calls only forward to the remote delegate and change
            // nothing locally.
            this.mapView.onStart();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onResume() {
        try {
            this.mapView.onResume();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onPause() {
        try {
            this.mapView.onPause();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onStop() {
        try {
            this.mapView.onStop();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onDestroy() {
        try {
            this.mapView.onDestroy();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onLowMemory() {
        try {
            this.mapView.onLowMemory();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}
