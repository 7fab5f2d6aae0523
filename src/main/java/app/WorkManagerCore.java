/*
 * Forwards each call to the WorkManagerImpl that WorkManagerImpl.getInstance returns for the given
 * context. The task runner is the only thing built ahead, once per wrapper, and getInstance makes
 * a new wrapper on every call.
 */
package app;

import android.content.Context;

import androidx.work.impl.Processor;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.model.WorkGenerationalId;

import java.util.UUID;

/**
 * The process's WorkManager, with the parts the foreground dispatcher uses.
 */
final class WorkManagerCore {
    private final WorkManagerImpl workManager;
    private final TaskRunner taskRunner;

    private WorkManagerCore(WorkManagerImpl workManager) {
        this.workManager = workManager;
        // The method reference captures the executor returned here, so every later run goes to
        // that same executor without asking WorkManager again.
        this.taskRunner = workManager.getWorkTaskExecutor()::executeOnTaskThread;
    }

    static WorkManagerCore getInstance(Context context) {
        return new WorkManagerCore(WorkManagerImpl.getInstance(context));
    }

    /** Runs tasks on WorkManager's own task thread. */
    TaskRunner getTaskRunner() {
        return this.taskRunner;
    }

    Processor getProcessor() {
        return this.workManager.getProcessor();
    }

    Trackers getTrackers() {
        return this.workManager.getTrackers();
    }

    void cancelWorkById(UUID id) {
        this.workManager.cancelWorkById(id);
    }

    void stopForegroundWork(WorkGenerationalId id) {
        this.workManager.stopForegroundWork(id);
    }
}
