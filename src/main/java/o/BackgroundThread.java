package o;

import android.os.HandlerThread;
import android.os.Process;

/** The one background thread, with its own looper, that the API manager handles its messages on. */
public final class BackgroundThread {
    private static HandlerThread handlerThread;

    private BackgroundThread() {
    }

    /** The thread, started on the first call. */
    public static synchronized HandlerThread getHandlerThread() {
        if (handlerThread == null) {
            handlerThread = new HandlerThread("GoogleApiHandler", Process.THREAD_PRIORITY_BACKGROUND);
            handlerThread.start();
        }
        return handlerThread;
    }
}
