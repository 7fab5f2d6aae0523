/*
 * Wraps a coroutine context as a CoroutineScope that is also Closeable, so an explicit close or
 * try-with-resources cancels the Job held in that context.
 */
package o;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/**
 * The provider owns its scheduler. close cancels it, and getCoroutineContext still returns it
 * afterwards.
 */
public final class ManagedSchedulerProvider implements Closeable, CoroutineScope {
    private final CoroutineContext scheduler;

    public ManagedSchedulerProvider(final CoroutineContext scheduler) {
        Preconditions.checkNotNull(scheduler, "");
        this.scheduler = scheduler;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.scheduler;
    }

    @Override
    public void close() {
        // JobKt.cancel with a null cause cancels the context's Job element and leaves a context
        // with no Job unchanged.
        JobKt.cancel(this.getCoroutineContext(), null);
    }
}
