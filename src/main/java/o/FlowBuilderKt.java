/*
 * Factory functions for kotlinx.coroutines flows. flow wraps a suspending block in SafeFlow, and
 * emptyFlow returns the shared EmptyFlow. channelFlow wraps a producer block in
 * ChannelFlowBuilder, and flowOf builds a flow that emits one value on every collection.
 */
package o;

import kotlin.Unit;import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

final class FlowBuilderKt {
    public static final <T> Flow<T> flow(Function2<? super FlowCollector<? super T>, ? super Continuation<? super Unit>, ? extends Object> block) {
        return new SafeFlow(block);
    }

    public static final <T> Flow<T> emptyFlow() {
        return (Flow) EmptyFlow.INSTANCE;
    }

    public static final <T> Flow<T> channelFlow(Function2<? super ProducerScope<? super T>, ? super Continuation<? super Unit>, ? extends Object> block) {
        // 14 is binary 1110, the Kotlin default-argument mask, so the three arguments after block
        // take their defaults.
        return new ChannelFlowBuilder(block, null, 0, null, 14, null);
    }

    public static final <T> Flow<T> flowOf(final T t) {
        return new Flow<T>() {
            @Override
            public Object collect(FlowCollector<? super T> flowCollector, Continuation<? super Unit> continuation) {
                Object emit = flowCollector.emit(t, continuation);
                // Returns the suspension marker unchanged when emit suspended, so the collector
                // resumes later. Otherwise emission finished and Unit is returned.
                return emit == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? emit : Unit.INSTANCE;
            }
        };
    }
}
