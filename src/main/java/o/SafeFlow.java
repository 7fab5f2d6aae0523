package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.AbstractFlow;
import kotlinx.coroutines.flow.FlowCollector;

/** A cold flow that runs its block on each collector; AbstractFlow checks the emissions' context. */
final class SafeFlow<T> extends AbstractFlow<T> {
    private final Function2<? super FlowCollector<? super T>, ? super Continuation<? super Unit>, ? extends Object> block;

    SafeFlow(Function2<? super FlowCollector<? super T>, ? super Continuation<? super Unit>, ? extends Object> block) {
        this.block = block;
    }

    @Override
    public Object collectSafely(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return block.invoke(collector, continuation);
    }
}
