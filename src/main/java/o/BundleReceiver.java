package o;

import android.os.Bundle;

/** The binder side of a bundle callback: each bundle that arrives is handed to onBundleReceived. */
public abstract class BundleReceiver extends setNameKey {
    public abstract void onBundleReceived(Bundle bundle);

    public final void receiveBundle(Bundle bundle) {
        onBundleReceived(bundle);
    }
}
