/*
 * Hands one Bundle from a callback thread to a waiting thread. onBundleReceived stores the bundle
 * and sets ready under the bundleRef monitor. awaitBundle waits on that monitor only if nothing
 * has arrived yet, so a bundle delivered before the wait is still returned.
 */
package o;

import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

public final class BundleWaiter extends BundleReceiver {
    private final AtomicReference<Bundle> bundleRef = new AtomicReference<>();
    private boolean ready;

    @Override
    public final void onBundleReceived(Bundle bundle) {
        synchronized (bundleRef) {
            try {
                bundleRef.set(bundle);
                ready = true;
            } finally {
                bundleRef.notify();
            }
        }
    }

    public final String getString(long timeoutMs) {
        return extractValue(awaitBundle(timeoutMs), String.class);
    }

    public final Bundle awaitBundle(long timeoutMs) {
        synchronized (bundleRef) {
            if (!ready) {
                try {
                    // On timeout this returns whatever bundleRef holds, which is null if nothing
                    // has arrived. Per Object.wait, a timeout of 0 waits with no limit.
                    bundleRef.wait(timeoutMs);
                } catch (InterruptedException e) {
                    return null;
                }
            }
            return bundleRef.get();
        }
    }

    public static <T> T extractValue(Bundle bundle, Class<T> cls) {
        Object obj;
        if (bundle != null) {
            // Reads key r. A null bundle or a missing key gives null, and a value of the wrong
            // type is logged and rethrown.
            obj = bundle.get("r");
            if (obj != null) {
                try {
                    return cls.cast(obj);
                } catch (ClassCastException e) {
                    Log.w("AM", String.format("Unexpected object type. Expected, Received: %s, %s",
                            new Object[]{
                                    cls.getCanonicalName(),
                                    obj.getClass().getCanonicalName()
                            }), e);
                    throw e;
                }
            }
        }
        return null;
    }
}
