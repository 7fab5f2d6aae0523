package core;

import android.content.Context;

import com.google.android.datatransport.runtime.TransportRuntime;

/**
 * The event transport of the app: it keeps events and uploads them to their backends.
 */
public final class RuntimeHost {
    private static final RuntimeHost INSTANCE = new RuntimeHost();

    private RuntimeHost() {
    }

    public static void initialize(Context context) {
        TransportRuntime.initialize(context);
    }

    public static RuntimeHost getInstance() {
        return INSTANCE;
    }

    public Scheduler getScheduler() {
        return new Scheduler();
    }

    /** Runs the upload attempts that alarms schedule. */
    public static final class Scheduler {
        /** Uploads the context's pending events; the callback runs when the attempt is over. */
        public void runAttempt(EventContext context, int attemptNumber, Runnable callback) {
            TransportRuntime.getInstance().getUploader().upload(context.context, attemptNumber, callback);
        }
    }
}
