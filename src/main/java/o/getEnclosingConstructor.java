package o;

import java.util.concurrent.CancellationException;

/**
 * A job: a cancellable piece of work in a coroutine context, found there under {@link #values_4}.
 */
public interface getEnclosingConstructor extends setChildDivider.invoke {

    /** The key a job is stored under in a context. */
    Key values_4 = new Key();

    /** What the default arguments of a job's methods give. */
    DefaultImpls valueOf = new DefaultImpls();

    /** Whether the job is active: started, and neither completed nor cancelled. */
    boolean MediaBrowserCompatCustomActionResultReceiver();

    /** Cancels the job with cause, or with a default cause when it is null. */
    void invokeSuspend(CancellationException cause);

    /** The exception that tells why the job is no longer active. */
    CancellationException values();

    /** Calls handler once the job completes, with its failure or null; the handle removes it. */
    toGenericString valueOf(getBaselineAlignBottom<? super Throwable, setSafeBrowsingWhitelist> handler);

    /** Suspends until the job is complete. */
    Object valueOf(setOnGroupClickListener<? super setSafeBrowsingWhitelist> continuation);

    final class Key implements setChildDivider.valueOf<getEnclosingConstructor> {
        Key() {
        }
    }

    final class DefaultImpls {
        DefaultImpls() {
        }

        // Bit 0 of the mask marks the cause argument as omitted.
        public void values(getEnclosingConstructor job, CancellationException cause, int mask, Object marker) {
            if ((mask & 1) != 0) {
                cause = null;
            }
            job.invokeSuspend(cause);
        }
    }
}
