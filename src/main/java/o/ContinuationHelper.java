/*
 * Wraps collectors with a context, and runs a two-argument block while a given thread state is
 * installed on that context. callBlock swaps the state in and calls the block with the value and a
 * ContextResumable around the completion. The previous state is restored in a finally step, even
 * when the block throws. When the block returns the suspended marker, DebugHooks is notified with
 * the completion.
 */
package o;

public final class ContinuationHelper {
    public static final Collector intercept(Collector collector, setChildDivider context) {
        return wrap(collector, context);
    }

    public static Object callBlockWithDefaults(setChildDivider context, Object value, Object threadState, BiBlock block, Resumable completion, int mask, Object defaultsMarker) {
        // When bit 4 of mask is set, the passed threadState is replaced by one taken from the
        // context. For example, mask 6 (binary 110) replaces it and mask 3 keeps it.
        if ((mask & 4) != 0) {
            threadState = ThreadState.elementCount(context);
        }
        return callBlock(context, value, threadState, block, completion);
    }

    public static final <T, V> Object callBlock(setChildDivider context, V value, Object threadState,
                                                BiBlock<? super V, ? super Resumable<? super T>, ? extends Object> block,
                                                Resumable<? super T> completion) {
        Object previous = ThreadState.update(context, threadState);
        Object result;
        try {
            result = ((BiBlock) FunctionCasts.checkArity((Object) block, 2)).invoke(value, (Object) new ContextResumable(completion, context));
        } finally {
            ThreadState.restore(context, previous);
        }

        if (result == CoroutineIntrinsics.suspendedMarker()) {
            DebugHooks.onSuspended(completion);
        }
        return result;
    }

    private static final <T> Collector<T> wrap(Collector<? super T> collector, setChildDivider context) {
        // A collector that is already a PassThroughCollector or a SilentCollector is returned as
        // is; any other is wrapped in a ContextCollector for the context.
        return !(collector instanceof PassThroughCollector) && !(collector instanceof SilentCollector) ? (Collector<T>) new ContextCollector(collector, context) : (Collector<T>) collector;
    }
}
