/*
 * Keeps one process-wide client that wraps bundles in numbered requests and queues them on a
 * current connection object, replacing that object when it refuses a request. Callers get a Task
 * that completes when the request's completion source is set.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.ScheduledExecutorService;

public final class MessengerIpcClient {
    /**
     * Created lazily under the class lock with a single-thread scheduled executor, so later calls
     * get the same instance and only the first context is used.
     */
    public static MessengerIpcClient getInstance(Context context) {
        synchronized (MessengerIpcClient.class) {
            if (instance == null) {
                instance = new MessengerIpcClient(context,
                        ExecutorFactory.getInstance().newScheduledExecutor(1, new com.google.android.gms.common.util.concurrent.NamedThreadFactory(
                                "MessengerIpcClient"), ExecutorPriority.DEFAULT));
            }
            return instance;
        }
    }

    private static MessengerIpcClient instance;
    private int nextId = 1;
    private setToken queue = new setToken(this);
    final ScheduledExecutorService executor;
    final Context appContext;

    private MessengerIpcClient(Context context, ScheduledExecutorService scheduledExecutorService) {
        this.executor = scheduledExecutorService;
        // Keeps the application context so the long-lived singleton does not hold on to the
        // caller's context.
        this.appContext = context.getApplicationContext();
    }

    /**
     * The int argument is unused; each request gets the next id.
     */
    public final Task<Void> sendVoidRequest(int i, Bundle bundle) {
        return enqueue(new VoidRequest(getNextId(), 2, bundle));
    }

    public final Task<Bundle> sendBundleRequest(int i, Bundle bundle) {
        return enqueue(new BundleRequest(getNextId(), 1, bundle));
    }

    private final <T> Task<T> enqueue(PendingRequest<T> request) {
        synchronized (this) {
            if (Log.isLoggable("MessengerIpcClient", 3)) {
                String requestText = String.valueOf(request);
                Log.d("MessengerIpcClient", new StringBuilder(requestText.length() + 9).append("Queueing ").append(requestText).toString());
            }
            // A connection that no longer accepts requests is replaced by a fresh one
            if (!this.queue.trySend(request)) {
                this.queue = new setToken(this);
                this.queue.trySend(request);
            }
            Task<T> task = request.completion.getTask();
            return task;
        }
    }

    /**
     * Ids start at 1 and rise by one under the instance lock, so concurrent callers get distinct
     * ids until the int wraps past its maximum.
     */
    private final int getNextId() {
        int i;
        synchronized (this) {
            i = this.nextId;
            this.nextId = i + 1;
        }
        return i;
    }
}
