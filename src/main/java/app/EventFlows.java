/*
 * Wraps a kotlinx.coroutines MutableSharedFlow as a MutableEventFlow: create maps OverflowPolicy
 * to BufferOverflow, and the wrapper forwards emit, tryEmit and collect to the shared flow
 * unchanged.
 */
package app;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Builds event flows on kotlinx.coroutines' shared flow. */
public final class EventFlows {
    private EventFlows() {
    }

    /**
     * Bits 1, 2 and 4 of mask mark replay, extraBufferCapacity and policy as left out; they then
     * default to 0, 0 and SUSPEND.
     */
    public static <T> MutableEventFlow<T> create(int replay, int extraBufferCapacity, OverflowPolicy policy, int mask, Object marker) {
        // Mask 5 sets bits 1 and 4, so replay becomes 0 and policy SUSPEND while
        // extraBufferCapacity keeps the caller's value.
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            policy = OverflowPolicy.SUSPEND;
        }
        return create(replay, extraBufferCapacity, policy);
    }

    public static <T> MutableEventFlow<T> create(int replay, int extraBufferCapacity, OverflowPolicy policy) {
        // The policy is matched to BufferOverflow by constant name, so valueOf throws
        // IllegalArgumentException for a name with no match; MutableSharedFlow also rejects
        // negative sizes, and any policy but SUSPEND when replay and extraBufferCapacity are both
        // 0.
        MutableSharedFlow<T> flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.valueOf(policy.name()));
        return new SharedEventFlow<>(flow);
    }

    private static final class SharedEventFlow<T> implements MutableEventFlow<T> {
        private final MutableSharedFlow<T> flow;

        SharedEventFlow(MutableSharedFlow<T> flow) {
            this.flow = flow;
        }

        @Override
        public Object emit(T value, SuspendContinuation<? super VoidResult> continuation) {
            // The shared flow resumes the continuation with Unit, for which VoidResult stands here.
            return this.flow.emit(value, (Continuation) continuation);
        }

        @Override
        public boolean values(T value) {
            // Never suspends: under SUSPEND it returns false when the value cannot be taken at
            // once, where emit would wait.
            return this.flow.tryEmit(value);
        }

        @Override
        public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
            // Collecting a shared flow does not complete normally; it runs until the collector's
            // coroutine is cancelled.
            return this.flow.collect(collector, continuation);
        }
    }
}
