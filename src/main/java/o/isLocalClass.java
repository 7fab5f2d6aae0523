package o;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;

/** Cancellation through a coroutine context's job, and of work tied to a waiting caller. */
public final class isLocalClass {
    private isLocalClass() {
    }

    /** Cancels the context's job, if it has one, with cause. */
    public static void invoke(setChildDivider context, CancellationException cause) {
        getEnclosingConstructor job = context.get(getEnclosingConstructor.values_4);
        if (job != null) {
            job.invokeSuspend(cause);
        }
    }

    /** Cancels future once continuation is cancelled. */
    public static void invoke(toUnsignedInt<?> continuation, Future<?> future) {
        continuation.values(cause -> {
            future.cancel(false);
            return setSafeBrowsingWhitelist.invoke;
        });
    }

    /** Throws the job's cancellation exception when the context's job is no longer active. */
    public static void invokeSuspend(setChildDivider context) {
        getEnclosingConstructor job = context.get(getEnclosingConstructor.values_4);
        if (job != null && !job.MediaBrowserCompatCustomActionResultReceiver()) {
            throw job.values();
        }
    }
}
