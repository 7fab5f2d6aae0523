package o;

import android.os.Looper;

/** Guards the calls that may only be made on the main thread. */
public final class ThreadCheck {
    private ThreadCheck() {
    }

    /** Throws IllegalStateException when called off the main thread. */
    public static void verify() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
    }
}
