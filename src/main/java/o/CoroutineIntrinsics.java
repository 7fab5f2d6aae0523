package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Kotlin's coroutine intrinsics: the suspension marker, and a continuation wrapped by its
 * context's dispatcher.
 */
public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    public static Object suspendedMarker() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** The dispatcher-intercepted form of a Kotlin continuation; any other is returned as is. */
    @SuppressWarnings("unchecked")
    public static <C> C intercepted(C continuation) {
        if (continuation instanceof Continuation) {
            return (C) IntrinsicsKt.intercepted((Continuation<Object>) continuation);
        }
        return continuation;
    }
}
