/*
 * Factory for a pipeline run. It checks the context, interceptor list, subject and execution
 * context with Checks.checkNotNull, then returns either a fast or a debug implementation.
 */
package app;

import o.Checks;

import java.util.List;

public final class ContentCaptureSession {
    public static final <TSubject, TContext> PipelineRun<TSubject, TContext> create(TContext context, List<? extends Interceptor<? super PipelineRun<TSubject, TContext>, ? super TSubject, ? super SuspendCallback<? super VoidResult>, ? extends Object>> list,
            TSubject subject, ExecutionContext executionContext, boolean flag) {
        Checks.checkNotNull(context, "");
        Checks.checkNotNull(list, "");
        Checks.checkNotNull(subject, "");
        Checks.checkNotNull(executionContext, "");
        // The fast run is chosen only when debug mode is off and flag is false; the execution
        // context is passed only to the debug run, although it is checked in both cases.
        return !DebugMode.isEnabled() && !flag ? (PipelineRun) new FastPipelineRun(subject, context, list) : (PipelineRun) new DebugPipelineRun(context, list, subject, executionContext);
    }
}
