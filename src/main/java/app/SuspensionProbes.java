package app;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugProbesKt;

/** Tells Kotlin's coroutine debug probes that a coroutine suspended. */
public final class SuspensionProbes {
    private SuspensionProbes() {
    }

    /** Reports the suspension of frame when it is a continuation; anything else is not a coroutine. */
    public static void onSuspended(Object frame) {
        if (frame instanceof Continuation) {
            DebugProbesKt.probeCoroutineSuspended((Continuation<?>) frame);
        }
    }
}
