/*
 * Passes the host's lifecycle callbacks to one ActivityDelegate that each instance owns, and keeps
 * a fixed order around every super call. On activation and registration, super runs first and the
 * delegate second. On deactivating, releasing, low memory, retaining and listener removal, the
 * delegate runs first. Bundles get this class's loader before super reads or writes them, and
 * creation runs under a relaxed StrictMode thread policy.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DelegatingActivity extends HostFragment {
    /**
     * Built with this host, so each instance keeps its own delegate for its whole life.
     */
    private final ActivityDelegate delegate = new ActivityDelegate(this);

    @Override // o.HostFragment
    public void onActivated() {
        super.onActivated();
        this.delegate.dispatchActivated();
    }

    @Override // o.HostFragment
    public void onDeactivating() {
        this.delegate.read();
        super.onDeactivating();
    }

    @Override // o.HostFragment
    public void onReleasing() {
        this.delegate.create();
        super.onReleasing();
    }

    @Override // o.HostFragment
    public void onPrepareState(Bundle savedInstanceState) {
        ClassLoader classLoader = DelegatingActivity.class.getClassLoader();
        // Setting the loader lets the bundle unparcel classes from this app; the step is skipped
        // when the bundle or the loader is null.
        if (!(savedInstanceState == null || classLoader == null)) {
            savedInstanceState.setClassLoader(classLoader);
        }
        super.onPrepareState(savedInstanceState);
    }

    @Override // o.HostFragment
    public void onActivityCreated(Activity activity, AttributeSet attrs, Bundle savedInstanceState) {
        // Inflation may touch the disk, so the thread policy is relaxed until it is done.
        StrictMode.ThreadPolicy savedPolicy = StrictMode.getThreadPolicy();
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(savedPolicy).permitAll().build());
        try {
            super.onActivityCreated(activity, attrs, savedInstanceState);
            // The same delegate call follows super in create(Activity), so both creation paths
            // hand the activity over.
            ActivityDelegate.access$2300(this.delegate, activity);
            // A fresh empty bundle is passed on each call.
            Bundle deviceInfo = new Bundle();
            this.delegate.inflate(activity, deviceInfo, savedInstanceState);
        } finally {
            // The policy is restored in finally, so an exception during creation cannot leave the
            // permissive policy in place.
            StrictMode.setThreadPolicy(savedPolicy);
        }
    }

    @Override // o.HostFragment
    public void applyBundle(Bundle outState) {
        super.applyBundle(outState);
    }

    @Override // o.HostFragment
    public void onSaveState(Bundle outState) {
        ClassLoader classLoader = DelegatingActivity.class.getClassLoader();
        if (!(outState == null || classLoader == null)) {
            outState.setClassLoader(classLoader);
        }
        super.onSaveState(outState);
        // The delegate writes after super has written, into the same bundle.
        this.delegate.saveState(outState);
    }

    @Override // o.HostFragment
    public void onRestoreState(Bundle savedInstanceState) {
        super.onRestoreState(savedInstanceState);
        this.delegate.restoreState(savedInstanceState);
    }

    @Override // o.HostFragment
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // View creation is left wholly to the delegate, and super is not called.
        return this.delegate.createView(inflater, container, savedInstanceState);
    }

    @Override // o.HostFragment
    public void create(Activity activity) {
        super.create(activity);
        ActivityDelegate.access$2300(this.delegate, activity);
    }

    @Override // o.HostFragment
    public void onLowMemory() {
        this.delegate.valueOf();
        super.onLowMemory();
    }

    @Override // o.HostFragment
    public void onRetainNonConfigurationInstance() {
        this.delegate.invokeSuspend();
        super.onRetainNonConfigurationInstance();
    }

    @Override // o.HostFragment
    public void registerForActivityResult() {
        super.registerForActivityResult();
        this.delegate.dispatchRegistered();
    }

    @Override // o.HostFragment
    public void removeOnMultiWindowModeChangedListener() {
        this.delegate.values();
        super.removeOnMultiWindowModeChangedListener();
    }
}
