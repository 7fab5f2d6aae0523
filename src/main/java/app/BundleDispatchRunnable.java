/*
 * Defers handing a bundle to its receiver: when the runnable runs, wherever it is scheduled, it
 * passes the stored bundle to the owner's onBundle.
 */
package app;

import android.os.Bundle;

final class BundleDispatchRunnable implements Runnable {
    private final Bundle args;
    private final BundleReceiver owner;

    BundleDispatchRunnable(BundleReceiver owner, Bundle bundle) {
        this.owner = owner;
        this.args = bundle;
    }

    @Override
    public final void run() {
        this.owner.onBundle(this.args);
    }
}
