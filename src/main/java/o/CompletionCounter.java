/*
 * Counts how `total` tasks finish and completes one TaskResult once all of them have. Each
 * listener callback bumps its own counter under `lock` and then checks for completion. At the end,
 * any failure gives an exception result, otherwise any cancellation cancels it, otherwise it
 * succeeds with null. Nothing is checked at construction, so a total of zero is never completed
 * here.
 */
package o;

import java.util.concurrent.ExecutionException;

final class CompletionCounter<T> implements TaskListener<T> {
    private int cancelled;
    private boolean anyCancelled;
    private Exception exception;
    private int failed;
    private int succeeded;
    private final Object lock = new Object();
    private final int total;
    private final TaskResult result;

    // Completes the result once every underlying task has finished.
    private void checkCompletion() {
        // Example: with total 3, one success, one cancel and one failure give n == 3, and the
        // failure wins, giving "1 out of 3 underlying tasks failed".
        final int n = this.succeeded + this.failed + this.cancelled;
        final int total = this.total;
        if (n == total) {
            if (exception != null) {
                result.setException(new ExecutionException(failed + " out of " + total + " underlying tasks failed", exception));
                return;
            }
            if (anyCancelled) {
                result.cancel();
                return;
            }
            result.setResult(null);
        }
    }

    @Override
    public final void onFailure(final Exception exception) {
        synchronized (lock) {
            ++this.failed;
            // Only the most recent failure is kept as the cause; earlier ones are overwritten.
            this.exception = exception;
            this.checkCompletion();
        }
    }

    @Override
    public final void onCanceled() {
        synchronized (lock) {
            ++this.cancelled;
            this.anyCancelled = true;
            this.checkCompletion();
        }
    }

    @Override
    public final void onSuccess(final T t) {
        synchronized (lock) {
            ++this.succeeded;
            this.checkCompletion();
        }
    }

    public CompletionCounter(int total, TaskResult result) {
        this.total = total;
        this.result = result;
    }
}
