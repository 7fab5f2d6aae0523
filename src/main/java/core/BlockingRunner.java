package core;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * Runs a suspending block on the calling thread until it completes.
 */
public final class BlockingRunner {
    private BlockingRunner() {
    }

    /** Bit 0 of defaults set means no context was given: the empty context is used. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object runDefault(CoroutineContext context, Function2 block, int defaults, Object unused)
            throws InterruptedException {
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.runBlocking(context, block);
    }
}
