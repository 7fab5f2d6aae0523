/*
 * Adapts a host fragment's lifecycle to a MapFragmentDelegate. Calls that carry state follow one
 * pattern: the caller's Bundle is copied through BundleUtils into a new Bundle, the delegate gets
 * the new Bundle, and its contents are then copied back into the caller's. Map options travel
 * under the "MapOptions" key. onInflate reads them from the attribute Bundle, and
 * onSaveInstanceState adds them from the host fragment's arguments. The host and the delegate are
 * set once at construction.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.RuntimeRemoteException;

/**
 * Forwards each fragment lifecycle call to the map view delegate and rethrows any RemoteException
 * as an unchecked RuntimeRemoteException.
 */
final class FragmentDelegateImpl implements LifecycleDelegate {
    /**
     * Only read in onSaveInstanceState, where its arguments supply the map options to save.
     */
    private final Fragment host;
    private final MapFragmentDelegate mapViewDelegate;

    public FragmentDelegateImpl(Fragment host, MapFragmentDelegate mapViewDelegate) {
        this.mapViewDelegate = setLast_name.valueOf(mapViewDelegate);
        this.host = setLast_name.valueOf(host);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        IObjectWrapper obj;
        try {
            // The delegate writes into this Bundle, and its contents reach savedInstanceState only
            // through the copy after the call.
            Bundle arguments = new Bundle();
            BundleUtils.copy(savedInstanceState, arguments);
            // The policy is kept so that the finally block can restore the caller's policy even
            // when the delegate throws.
            android.os.StrictMode.ThreadPolicy savedPolicy = android.os.StrictMode.getThreadPolicy();
            // The delegate may touch disk while inflating, so the thread policy is relaxed for this call only.
            android.os.StrictMode.setThreadPolicy(new android.os.StrictMode.ThreadPolicy.Builder(savedPolicy).permitAll().build());
            try {
                obj = this.mapViewDelegate.onCreateView(ObjectWrapper.wrap(inflater), ObjectWrapper.wrap(container), arguments);
            } finally {
                android.os.StrictMode.setThreadPolicy(savedPolicy);
            }
            // Skipped when the delegate throws, because the RemoteException leaves the try block
            // first.
            BundleUtils.copy(arguments, savedInstanceState);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        // The delegate returns the view wrapped. Unwrapping it and casting it gives the fragment's
        // view.
        return (View) ObjectWrapper.unwrap(obj);
    }

    @Override
    public final void onPause() {
        try {
            this.mapViewDelegate.onPause();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onInflate(Activity activity, Bundle attrs, Bundle savedInstanceState) {
        // This read is outside the try, so a null attrs fails with NullPointerException rather
        // than RuntimeRemoteException. A missing key gives null options.
        GoogleMapOptions options = (GoogleMapOptions) attrs.getParcelable("MapOptions");
        try {
            Bundle arguments = new Bundle();
            BundleUtils.copy(savedInstanceState, arguments);
            this.mapViewDelegate.onInflate(ObjectWrapper.wrap(activity), options, arguments);
            BundleUtils.copy(arguments, savedInstanceState);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle savedInstanceState) {
        try {
            Bundle arguments = new Bundle();
            BundleUtils.copy(savedInstanceState, arguments);
            // Null when the host fragment was created without arguments, and then no options are
            // added to the saved state.
            Bundle hostArguments = this.host.getArguments();
            if (hostArguments != null && hostArguments.containsKey("MapOptions")) {
                // Added after the copy, so the delegate sees the host's options together with the
                // copied saved state.
                BundleUtils.putParcelable(arguments, "MapOptions", hostArguments.getParcelable("MapOptions"));
            }
            this.mapViewDelegate.onSaveInstanceState(arguments);
            BundleUtils.copy(arguments, savedInstanceState);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onCreate(Bundle arguments) {
        try {
            Bundle arguments2 = new Bundle();
            BundleUtils.copy(arguments, arguments2);
            this.mapViewDelegate.onCreate(arguments2);
            // Copies back whatever the delegate wrote, so state it stores at creation reaches the
            // caller's Bundle.
            BundleUtils.copy(arguments2, arguments);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onResume() {
        try {
            this.mapViewDelegate.onResume();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onDestroyView() {
        try {
            this.mapViewDelegate.onDestroyView();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onDestroy() {
        try {
            this.mapViewDelegate.onDestroy();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onLowMemory() {
        try {
            // Like the other calls without state, this only forwards the call and turns a
            // RemoteException into RuntimeRemoteException.
            this.mapViewDelegate.onLowMemory();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onStart() {
        try {
            this.mapViewDelegate.onStart();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onStop() {
        try {
            this.mapViewDelegate.onStop();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void getMapAsync(OnMapReadyCallback callback) {
        try {
            // The callback is wrapped together with this adapter before it reaches the delegate,
            // so the delegate never gets the caller's callback directly.
            this.mapViewDelegate.getMapAsync(new MapReadyWrapper(this, callback));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}
