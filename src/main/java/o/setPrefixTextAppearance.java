/*
 * Wraps a setStartIconCheckable host and forwards every call to the object in the host's
 * invokeSuspend field, so callers reach that object only through this wrapper. Instances come only
 * from the static values factory, because the constructor is private.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;

public class setPrefixTextAppearance {
    /**
     * Set once; every method reads host.invokeSuspend again at call time instead of caching it.
     */
    private final setStartIconCheckable<?> host;

    public static setPrefixTextAppearance values(setStartIconCheckable<?> host) {
        // The host and the message "callbacks == null" go through setChipEndPadding.invoke, and
        // what that returns is the host that gets wrapped.
        return new setPrefixTextAppearance(setChipEndPadding.invoke(host, "callbacks == null"));
    }

    private setPrefixTextAppearance(setStartIconCheckable<?> host) {
        this.host = host;
    }

    public setStartIconScaleType RemoteActionCompatParcelizer() {
        return host.invokeSuspend;
    }

    public void values(setPasswordVisibilityToggleDrawable parent) {
        // The host is passed twice, as both leading arguments, ahead of the parent.
        host.invokeSuspend.valueOf(host, host, parent);
    }

    public View createView(View view, String name, Context context, AttributeSet attrs) {
        // The view comes from the layout inflater factory of the host's object, so its result,
        // including any null, is returned unchanged.
        return host.invokeSuspend.getLayoutInflaterFactory().onCreateView(view, name, context, attrs);
    }

    public void IconCompatParcelizer() {
        host.invokeSuspend.ensureViewModelStore();
    }

    public void values() {
        host.invokeSuspend.RemoteActionCompatParcelizer();
    }

    public void valueOf() {
        host.invokeSuspend.valueOf();
    }

    public void read() {
        host.invokeSuspend.MediaMetadataCompat();
    }

    public void invokeSuspend() {
        host.invokeSuspend.MediaDescriptionCompat();
    }

    public void invoke() {
        host.invokeSuspend.write();
    }

    public void write() {
        host.invokeSuspend.MediaBrowserCompatItemReceiver();
    }

    public void create() {
        host.invokeSuspend.IconCompatParcelizer();
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        return host.invokeSuspend.dispatchOptionsItemSelected(item);
    }

    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        // Always passes true and returns whatever the host's object reports.
        return host.invokeSuspend.values(true);
    }
}
