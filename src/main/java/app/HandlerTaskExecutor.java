/*
 * Provides two executors: one that posts tasks to the main thread's Handler, and a QueuedExecutor
 * built around the diskIO executor, returned by both create and getReader.
 */
package app;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class HandlerTaskExecutor implements TaskExecutorSource {
    final Handler handler = new Handler(Looper.getMainLooper());
    private final QueuedExecutor reader;
    private final Executor executor = new Executor() {
        @Override
        public void execute(Runnable command) {
            // Posting queues the task for a later loop turn, even when called on the main thread.
            handler.post(command);
        }
    };

    public HandlerTaskExecutor(Executor diskIO) {
        this.reader = new QueuedExecutor(diskIO);
    }

    @Override
    public SerialTaskQueue create() {
        return this.getReader();
    }

    @Override
    public Executor valueOf() {
        return this.executor;
    }

    public QueuedExecutor getReader() {
        return reader;
    }
}
