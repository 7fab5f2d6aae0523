package o;

import androidx.lifecycle.LiveData;

public final class LiveDataFactory {
    // Uses the empty context and a 5000 ms timeout for the arguments flagged in mask.
    public static LiveData liveData$default(TaskContext taskContext, long timeoutMillis, SuspendBlock suspendBlock, int mask, Object ignored) {
        // Bit 1 replaces the context and bit 2 replaces the timeout. For example, mask 3 ignores
        // both passed values and uses EmptyTaskContext with 5000 ms.
        return liveData((mask & 1) != 0 ? (TaskContext) EmptyTaskContext.INSTANCE : taskContext,
                (mask & 2) != 0 ? 5000L : timeoutMillis, suspendBlock);
    }

    public static final <T> LiveData<T> liveData(TaskContext taskContext, long timeoutMillis, SuspendBlock<? super LiveDataScope<T>, ? super ResumeCallback<? super Completion>, ? extends Object> suspendBlock) {
        Checks.checkParam(taskContext, "");
        Checks.checkParam(suspendBlock, "");
        // The cast to LiveData<T> is unchecked, so T is not verified here.
        return (LiveData<T>) new LiveDataCoroutine(taskContext, timeoutMillis, suspendBlock);
    }
}
