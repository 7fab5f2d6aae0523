/*
 * Service base class that runs each started or bound intent on a background executor, calling the
 * subclass's onHandleIntent. onStartCommand counts outstanding commands under a lock and remembers
 * the latest start id. When the count falls back to zero, finishRequest stops the service with
 * that id. Binding creates one shared ServiceBinder that sends intents through the same
 * handleCommand path, but bound work does not change the command count.
 */
package o;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.ExecutorService;

public abstract class TaskIntentService extends Service {
    private Binder binder;
    private int lastStartId;
    final ExecutorService executor = ServiceExecutors.newExecutor();
    private final Object lock = new Object();
    /**
     * Changed only under lock. Example: starts with ids 1 and 2 raise it to 2; when the first
     * finishes it drops to 1 with no stop, and when the second finishes it reaches 0 and
     * stopSelfResult(2) runs.
     */
    private int pendingCommands = 0;

    private void finishRequest(Intent intent) {
        if (intent != null) {
            // Receives the intent as originally delivered, not the preprocessed one, and is
            // skipped for a null intent.
            app.WakeLockHolder.completeWakefulIntent(intent);
        }
        synchronized (this.lock) {
            int remaining = this.pendingCommands - 1;
            this.pendingCommands = remaining;
            if (remaining == 0) {
                stopSelfWithId(this.lastStartId);
            }
        }
    }

    public boolean shouldRunSynchronously(Intent intent) {
        return false;
    }

    private Task<Void> handleCommand(Intent intent) {
        if (shouldRunSynchronously(intent)) {
            // Returns an already completed task without submitting onHandleIntent, so
            // onStartCommand finishes the request at once.
            return Tasks.forResult(null);
        }
        TaskCompletionSource<Void> taskSource = new TaskCompletionSource<>();
        this.executor.execute(() -> {
            try {
                onHandleIntent(intent);
            } finally {
                // Completing in finally makes the task finish even when onHandleIntent throws.
                // finishRequest therefore always runs and the count cannot stay above zero.
                taskSource.setResult(null);
            }
        });
        return taskSource.getTask();
    }

    boolean stopSelfWithId(int startId) {
        return stopSelfResult(startId);
    }

    public abstract void onHandleIntent(Intent intent);

    protected Intent preprocessIntent(Intent intent) {
        return intent;
    }

    @Override
    public void onDestroy() {
        this.executor.shutdown();
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        synchronized (this.lock) {
            this.lastStartId = startId;
            this.pendingCommands++;
        }
        Intent preprocessIntent = preprocessIntent(intent);
        if (preprocessIntent == null) {
            finishRequest(intent);
            // 2 is START_NOT_STICKY: the request counted above is closed at once, and the system
            // need not restart the service.
            return 2;
        }
        Task<Void> handleCommand = handleCommand(preprocessIntent);
        if (handleCommand.isComplete()) {
            finishRequest(intent);
            return 2;
        }
        // Runnable::run runs the listener on the thread that completes the task, which is the
        // executor thread. The return value 3 is START_REDELIVER_INTENT.
        handleCommand.addOnCompleteListener(Runnable::run, task -> finishRequest(intent));
        return 3;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        Binder binder2;
        // Synchronizes on this, not on lock, so concurrent binds still share a single binder
        // instance.
        synchronized (this) {
            if (this.binder == null) {
                this.binder = new ServiceBinder(new ServiceBinder.IntentHandler() {
                    @Override
                    public Task<Void> processIntent(Intent intent) {
                        return TaskIntentService.this.handleCommand(intent);
                    }
                });
            }
            binder2 = this.binder;
        }
        return binder2;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }
}
