package o;

import android.os.Looper;

/**
 * Checks that the camera view's setters run on the main thread.
 */
public final class CustomersDataStore {
    private CustomersDataStore() {
    }

    public static void invoke() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
    }
}
