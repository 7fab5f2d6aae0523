package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Launches a coroutine block in a scope, as kotlin's launch does: a context or start whose bit is
 * set in mask (1 and 2) takes its default.
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    @SuppressWarnings("unchecked")
    public static Job start(Object scope, CoroutineContext context, CoroutineStart start, Object block, int mask, Object marker) {
        CoroutineContext launchContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
        return BuildersKt.launch((CoroutineScope) scope, launchContext, launchStart, (Function2) block);
    }

    public static Job invokeSuspend(Object scope, CoroutineContext context, CoroutineStart start, Object block, int mask, Object marker) {
        return start(scope, context, start, block, mask, marker);
    }
}
