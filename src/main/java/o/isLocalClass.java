package o;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;

/** The calls on jobs under the name their callers use; JobUtils does the work. */
public final class isLocalClass {
    private isLocalClass() {
    }

    /** Cancels the context's job, if it has one, with cause. */
    public static void invoke(setChildDivider context, CancellationException cause) {
        JobUtils.cancelChildren(context, cause);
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
        JobUtils.ensureActiveCurrent(context);
    }

    /** A new job, a child of parent when there is one. */
    public static codePointBefore invokeSuspend(getEnclosingConstructor parent) {
        return JobUtils.wrap(parent);
    }

    /** Throws the job's cancellation exception when it is no longer active. */
    public static void invoke(getEnclosingConstructor job) {
        JobUtils.ensureActive(job);
    }

    /** Cancels job with message and cause. */
    public static void valueOf(getEnclosingConstructor job, String message, Throwable cause) {
        JobUtils.failWith(job, message, cause);
    }
}
