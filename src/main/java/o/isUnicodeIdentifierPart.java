package o;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * The shared executor for delays that a dispatcher cannot time itself: one daemon thread runs the
 * blocks and resumes the waiting callers when their time is up.
 */
public final class isUnicodeIdentifierPart extends isDigit implements digit {
    public static final isUnicodeIdentifierPart values = new isUnicodeIdentifierPart();
    private final ScheduledThreadPoolExecutor executor;

    private isUnicodeIdentifierPart() {
        this.executor = new ScheduledThreadPoolExecutor(1, runnable -> {
            Thread thread = new Thread(runnable, "kotlinx.coroutines.DefaultExecutor");
            thread.setDaemon(true);
            return thread;
        });
        this.executor.setRemoveOnCancelPolicy(true);
    }

    @Override
    public void invoke(setChildDivider context, Runnable runnable) {
        this.executor.execute(runnable);
    }

    @Override
    public void valueOf(long timeMillis, toUnsignedInt<? super setSafeBrowsingWhitelist> continuation) {
        ScheduledFuture<?> future = this.executor.schedule(() -> continuation.resumeWith(setSafeBrowsingWhitelist.invoke), Math.max(timeMillis, 0L), TimeUnit.MILLISECONDS);
        // A cancelled caller no longer waits: its timer goes.
        continuation.values(cause -> {
            future.cancel(false);
            return setSafeBrowsingWhitelist.invoke;
        });
    }

    @Override
    public toGenericString create(long timeMillis, Runnable block, setChildDivider context) {
        return new isMirrored(this.executor.schedule(block, Math.max(timeMillis, 0L), TimeUnit.MILLISECONDS));
    }

    @Override
    public String toString() {
        return "DefaultExecutor";
    }
}
