package app;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/** Runs a suspending block on the calling thread until it completes. */
public final class BlockingRunner {
    private BlockingRunner() {
    }

    /**
     * Runs block to completion and returns its result. A null context (or bit 1 of mask) means no
     * context of its own.
     */
    public static <T> T run(CoroutineContext context,
                            Function2<? super CoroutineScope, ? super Continuation<? super T>, ?> block,
                            int mask, Object marker) {
        CoroutineContext resolved = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        try {
            return BuildersKt.runBlocking(resolved, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
