/*
 * Adapts fragment lifecycle calls onto a remote panorama fragment delegate, holding the delegate
 * and its host fragment. Methods that take state hand the delegate a fresh Bundle, then copy its
 * contents back into the caller's Bundle. onSaveInstanceState also adds panorama options from the
 * fragment arguments, and getMapAsync wraps the callback in ReadyCallbackAdapter. Several
 * lifecycle methods call delegate methods with different names, for example onPause calls values()
 * and onDestroy calls create(), so that pairing must be kept as written.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.model.RuntimeRemoteException;

/**
 * Forwards each fragment lifecycle call to the remote panorama fragment delegate. Its checked RemoteException
 * is rethrown as the unchecked RuntimeRemoteException, so callers need no try block.
 */
final class PanoramaFragmentLifecycle implements LifecycleDelegate {
    private final IStreetViewPanoramaFragmentDelegate delegate;
    private final Fragment fragment;

    public PanoramaFragmentLifecycle(Fragment hostFragment, IStreetViewPanoramaFragmentDelegate remoteDelegate) {
        // checkNotNull throws NullPointerException on null. The delegate is checked first, so a
        // null delegate fails before the fragment is checked.
        this.delegate = Preconditions.checkNotNull(remoteDelegate);
        this.fragment = Preconditions.checkNotNull(hostFragment);
    }

    @Override
    public final void onPause() {
        try {
            this.delegate.values();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        try {
            // The delegate writes into this fresh Bundle, and the copy back afterwards is what
            // makes its saved state reach the caller's bundle.
            Bundle bundle2 = new Bundle();
            BundleUtils.copy(bundle, bundle2);
            // Carry the panorama options from the fragment arguments into the saved state
            Bundle arguments = this.fragment.getArguments();
            // The options are added only when the arguments exist and hold the key; otherwise the
            // saved state gets no options entry from here.
            if (arguments != null && arguments.containsKey("StreetViewPanoramaOptions")) {
                BundleUtils.putParcelable(bundle2, "StreetViewPanoramaOptions", arguments.getParcelable("StreetViewPanoramaOptions"));
            }
            // Runs after the options are put, so the delegate sees them in the same bundle it
            // saves into.
            this.delegate.onSaveInstanceState(bundle2);
            BundleUtils.copy(bundle2, bundle);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        IObjectWrapper iObjectWrapper;
        try {
            Bundle bundle2 = new Bundle();
            BundleUtils.copy(bundle, bundle2);
            // The inflater and parent are wrapped so they can cross the remote call. The returned
            // wrapper is unwrapped and cast, so a non-View result throws ClassCastException.
            iObjectWrapper = this.delegate.onCreateView(ObjectWrapper.wrap(layoutInflater), ObjectWrapper.wrap(viewGroup), bundle2);
            BundleUtils.copy(bundle2, bundle);
            return (View) ObjectWrapper.unwrap(iObjectWrapper);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onInflate(Activity activity, Bundle bundle, Bundle bundle2) {
        try {
            Bundle bundle3 = new Bundle();
            BundleUtils.copy(bundle2, bundle3);
            // Only the second Bundle is forwarded and copied back. The first Bundle argument is
            // not passed, and null goes in that position.
            this.delegate.onInflate(ObjectWrapper.wrap(activity), null, bundle3);
            BundleUtils.copy(bundle3, bundle2);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            Bundle bundle2 = new Bundle();
            BundleUtils.copy(bundle, bundle2);
            // The delegate's changes to the fresh bundle are copied back into the caller's bundle
            // afterwards.
            this.delegate.onCreate(bundle2);
            BundleUtils.copy(bundle2, bundle);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onDestroy() {
        try {
            // onDestroy reaches the delegate through create().
            this.delegate.create();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onResume() {
        try {
            // onResume reaches the delegate through valueOf().
            this.delegate.valueOf();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onLowMemory() {
        try {
            // onLowMemory reaches the delegate through invokeSuspend().
            this.delegate.invokeSuspend();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onStop() {
        try {
            // onStop reaches the delegate through write().
            this.delegate.write();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onStart() {
        try {
            // onStart reaches the delegate through this differently named method.
            this.delegate.MediaBrowserCompatCustomActionResultReceiver();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void getMapAsync(StreetViewPanoramaReadyCallback callback) {
        try {
            // This is the one-argument overload of values, unlike the no-argument call in onPause.
            // The adapter keeps a reference to this lifecycle object along with the callback.
            this.delegate.values(new ReadyCallbackAdapter(this, callback));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onDestroyView() {
        try {
            // onDestroyView reaches the delegate through invoke().
            this.delegate.invoke();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}
