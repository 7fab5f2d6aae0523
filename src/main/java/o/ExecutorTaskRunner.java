/*
 * Runs each SourceTask on a supplied Executor by wrapping it, together with this runner, in a
 * ContinuationRunnable. The runner also holds a TaskContinuation and a ResultSink, which the
 * static getters expose within the package.
 */
package o;

import java.util.concurrent.Executor;

final class ExecutorTaskRunner implements TaskListener {
    private final Executor executor;
    private final TaskContinuation orderer;
    private final ResultSink listener;

    @Override
    public final void invoke() {
        // The no-argument form is not supported, so work only enters through invoke(SourceTask).
        throw new UnsupportedOperationException();
    }

    static ResultSink getListener(ExecutorTaskRunner exec) {
        return exec.listener;
    }

    static TaskContinuation getOrderer(ExecutorTaskRunner exec) {
        return exec.orderer;
    }

    @Override
    public final void invoke(SourceTask ExecutorProvider) {
        // Depending on the Executor, the wrapper may run on another thread, so this call can
        // return before the task has run.
        this.executor.execute(new ContinuationRunnable(this, ExecutorProvider));
    }

    public ExecutorTaskRunner(Executor executor, TaskContinuation orderer, ResultSink listener) {
        this.executor = executor;
        this.orderer = orderer;
        this.listener = listener;
    }

}
