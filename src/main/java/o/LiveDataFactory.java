package o;

import androidx.lifecycle.CoroutineLiveData;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class LiveDataFactory {
    // Uses the empty context and a 5000 ms timeout for the arguments flagged in mask.
    public static LiveData liveData$default(CoroutineContext taskContext, long timeoutMillis, Function2 suspendBlock, int mask, Object ignored) {
        // Bit 1 replaces the context and bit 2 replaces the timeout. For example, mask 3 ignores
        // both passed values and uses EmptyCoroutineContext with 5000 ms.
        return liveData((mask & 1) != 0 ? (CoroutineContext) EmptyCoroutineContext.INSTANCE : taskContext,
                (mask & 2) != 0 ? 5000L : timeoutMillis, suspendBlock);
    }

    public static final <T> LiveData<T> liveData(CoroutineContext taskContext, long timeoutMillis, Function2<? super LiveDataScope<T>, ? super Continuation<? super Unit>, ? extends Object> suspendBlock) {
        Checks.checkParam(taskContext, "");
        Checks.checkParam(suspendBlock, "");
        // The cast to LiveData<T> is unchecked, so T is not verified here.
        return (LiveData<T>) new CoroutineLiveData(taskContext, timeoutMillis, suspendBlock);
    }
}
