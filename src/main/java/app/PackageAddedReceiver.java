package app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Waits for Google Play services to be installed: when the package-added broadcast names it, the
 * callback is told and the receiver unregisters itself.
 */
public final class PackageAddedReceiver extends BroadcastReceiver {
    private static final String GMS_PACKAGE = "com.google.android.gms";
    private final PackageAddedCallback callback;
    private Context context;

    public PackageAddedReceiver(PackageAddedCallback callback) {
        this.callback = callback;
    }

    /** The context the receiver was registered with, used to unregister it. */
    public void bindContext(Context context) {
        this.context = context;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Uri data = intent.getData();
        if (data != null && GMS_PACKAGE.equals(data.getSchemeSpecificPart())) {
            callback.onPackageAdded();
            unregister();
        }
    }

    /** Unregisters from the bound context; later calls do nothing. */
    public synchronized void unregister() {
        if (this.context != null) {
            this.context.unregisterReceiver(this);
        }
        this.context = null;
    }
}
