/*
 * Drives the foreground service for long-running work by routing service intents to handlers. A
 * start intent schedules constraint tracking for the work on the task runner and records the
 * work's notification. Each notification is stored per generational id in insertion order. The
 * first one starts the foreground service and later ones are posted normally, with their service
 * types merged on Android Q and above. When the processor reports that work has executed, the work
 * is untracked and its notification is cancelled. If it held the foreground slot, another stored
 * entry is promoted.
 */
package app;

import android.app.Notification;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class SystemForegroundDispatcher implements ConstraintsListener, WorkExecutionListener {
    /**
     * Comes from the work manager, so the running-spec lookup runs off the calling thread and may
     * finish after handleNotify for the same intent.
     */
    private final TaskRunner taskRunner;
    final ConstraintsTracker constraintsTracker;
    /**
     * Set once through setCallback and cleared by onDestroy; every service call below is skipped
     * while it is null.
     */
    private Callbacks callbacks;
    /**
     * Guards workSpecById, trackedWorkSpecs and each call into constraintsTracker.
     */
    final Object lock;
    /**
     * Id whose notification currently backs the foreground service; it stays null until the first
     * notification arrives while callbacks are set.
     */
    androidx.work.impl.model.WorkGenerationalId currentForegroundId;
    private android.content.Context context;
    private WorkManagerCore workManager;

    private void handleStartForeground(Intent intent) {
        WorkLogger.get();
        String stringExtra = intent.getStringExtra("KEY_WORKSPEC_ID");
        this.taskRunner.execute(new Runnable() {
            @Override
            public void run() {
                androidx.work.impl.model.WorkSpec workSpec = SystemForegroundDispatcher.this.workManager.getProcessor().getRunningWorkSpec(stringExtra);
                // Only a running spec that has constraints gets them tracked.
                if (workSpec != null && workSpec.hasConstraints()) {
                    // The tracker is handed the whole set on each change, so adding to the set and
                    // calling track happen under one lock to keep it consistent.
                    synchronized (SystemForegroundDispatcher.this.lock) {
                        SystemForegroundDispatcher.this.workSpecById.put(WorkSpecIds.generationalIdOf(workSpec), workSpec);
                        SystemForegroundDispatcher.this.trackedWorkSpecs.add(workSpec);
                        SystemForegroundDispatcher.this.constraintsTracker.track(SystemForegroundDispatcher.this.trackedWorkSpecs);
                    }
                }
            }
        });
    }

    private void handleNotify(Intent intent) {
        // Missing extras default to 0, so an intent without a generation maps to generation 0.
        int notificationId = intent.getIntExtra("KEY_NOTIFICATION_ID", 0);
        int serviceType = intent.getIntExtra("KEY_FOREGROUND_SERVICE_TYPE", 0);
        String stringExtra = intent.getStringExtra("KEY_WORKSPEC_ID");
        int generation = intent.getIntExtra("KEY_GENERATION", 0);
        androidx.work.impl.model.WorkGenerationalId workId = new androidx.work.impl.model.WorkGenerationalId(stringExtra, generation);
        Notification notification = (Notification) intent.getParcelableExtra("KEY_NOTIFICATION");
        WorkLogger.get();
        // With no notification or no callbacks attached, nothing is recorded for this work.
        if (notification != null && this.callbacks != null) {
            androidx.work.ForegroundInfo info = new androidx.work.ForegroundInfo(notificationId, notification, serviceType);
            this.notificationInfoById.put(workId, info);
            // The first recorded work claims the foreground slot with its own service type and
            // returns before any types are merged.
            if (this.currentForegroundId == null) {
                this.currentForegroundId = workId;
                this.callbacks.startForeground(notificationId, serviceType, notification);
                return;
            }
            this.callbacks.notify(notificationId, notification);
            // Types are merged with bitwise OR; for example, stored types 1 and 8 restart the
            // current notification with 9.
            if (serviceType != 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // The foreground service has to cover the service types of all running work
                Iterator<Map.Entry<androidx.work.impl.model.WorkGenerationalId, androidx.work.ForegroundInfo>> it = this.notificationInfoById.entrySet().iterator();
                int combinedTypes = 0;
                while (it.hasNext()) {
                    combinedTypes |= it.next().getValue().getForegroundServiceType();
                }
                androidx.work.ForegroundInfo currentInfo = this.notificationInfoById.get(this.currentForegroundId);
                if (currentInfo != null) {
                    this.callbacks.startForeground(currentInfo.getNotificationId(), combinedTypes, currentInfo.getNotification());
                }
            }
        }
    }

    static final String TAG = WorkLogger.makeTag("SystemFgDispatcher");

    /**
     * The extras written here match the keys read by handleStartForeground and handleNotify, with
     * the id split into spec id and generation.
     */
    public static Intent createStartForegroundIntent(android.content.Context context, androidx.work.impl.model.WorkGenerationalId workId, androidx.work.ForegroundInfo info) {
        Intent intent = new Intent(context, ForegroundWorkService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", workId.getWorkSpecId());
        intent.putExtra("KEY_GENERATION", workId.getGeneration());
        intent.putExtra("KEY_NOTIFICATION_ID", info.getNotificationId());
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.getForegroundServiceType());
        intent.putExtra("KEY_NOTIFICATION", info.getNotification());
        return intent;
    }

    /**
     * Only the service is stopped; stored notifications and tracked specs are left as they are.
     */
    void handleStop(Intent intent) {
        WorkLogger.get();
        if (this.callbacks != null) {
            this.callbacks.stopForeground();
        }
    }

    /**
     * Registering as an execution listener makes onExecuted fire. The LinkedHashMap keeps the
     * insertion order that onExecuted relies on when it promotes an entry.
     */
    SystemForegroundDispatcher(android.content.Context context) {
        this.context = context;
        this.lock = new Object();
        this.workManager = WorkManagerCore.getInstance(this.context);
        this.taskRunner = this.workManager.getTaskRunner();
        this.currentForegroundId = null;
        this.notificationInfoById = new LinkedHashMap();
        this.trackedWorkSpecs = new HashSet();
        this.workSpecById = new HashMap();
        this.constraintsTracker = new DefaultConstraintsTracker(this.workManager.getTrackers(), this);
        this.workManager.getProcessor().addExecutionListener(this);
    }

    public static Intent createStopForegroundIntent(android.content.Context context) {
        Intent intent = new Intent(context, ForegroundWorkService.class);
        intent.setAction("ACTION_STOP_FOREGROUND");
        return intent;
    }

    public static Intent createNotifyIntent(android.content.Context context, androidx.work.impl.model.WorkGenerationalId workId, androidx.work.ForegroundInfo info) {
        Intent intent = new Intent(context, ForegroundWorkService.class);
        intent.setAction("ACTION_NOTIFY");
        intent.putExtra("KEY_NOTIFICATION_ID", info.getNotificationId());
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.getForegroundServiceType());
        intent.putExtra("KEY_NOTIFICATION", info.getNotification());
        intent.putExtra("KEY_WORKSPEC_ID", workId.getWorkSpecId());
        intent.putExtra("KEY_GENERATION", workId.getGeneration());
        return intent;
    }

    /**
     * Callbacks are cleared first so events arriving during teardown no longer reach the service.
     */
    void onDestroy() {
        this.callbacks = null;
        synchronized (this.lock) {
            this.constraintsTracker.reset();
        }
        this.workManager.getProcessor().removeExecutionListener(this);
    }

    /**
     * The first callback wins, and later calls only log.
     */
    void setCallback(Callbacks callbacks) {
        if (this.callbacks != null) {
            WorkLogger.get();
        } else {
            this.callbacks = callbacks;
        }
    }

    private void handleCancelWork(Intent intent) {
        WorkLogger.get();
        String stringExtra = intent.getStringExtra("KEY_WORKSPEC_ID");
        // A null or empty id is ignored, but a non-UUID string makes UUID.fromString throw
        // IllegalArgumentException.
        if (stringExtra != null && !TextUtils.isEmpty(stringExtra)) {
            this.workManager.cancelWorkById(UUID.fromString(stringExtra));
        }
    }

    @Override
    public void onConstraintsUnmet(List<androidx.work.impl.model.WorkSpec> workSpecs) {
        if (!workSpecs.isEmpty()) {
            for (androidx.work.impl.model.WorkSpec next : workSpecs) {
                String workSpecId = next.id;
                WorkLogger.get();
                this.workManager.stopForegroundWork(WorkSpecIds.generationalIdOf(next));
            }
        }
    }

    /**
     * A start intent both schedules tracking and handles its notification from the same extras. A
     * null or unknown action is ignored.
     */
    void onStartCommand(Intent intent) {
        String action = intent.getAction();
        if ("ACTION_START_FOREGROUND".equals(action)) {
            handleStartForeground(intent);
            handleNotify(intent);
        } else if ("ACTION_NOTIFY".equals(action)) {
            handleNotify(intent);
        } else if ("ACTION_CANCEL_WORK".equals(action)) {
            handleCancelWork(intent);
        } else if ("ACTION_STOP_FOREGROUND".equals(action)) {
            handleStop(intent);
        }
    }

    @Override
    public void onExecuted(androidx.work.impl.model.WorkGenerationalId workId, boolean needsReschedule) {
        Map.Entry<androidx.work.impl.model.WorkGenerationalId, androidx.work.ForegroundInfo> entry;
        // The tracker is updated only when the removed spec was actually in the tracked set.
        synchronized (this.lock) {
            androidx.work.impl.model.WorkSpec removed = this.workSpecById.remove(workId);
            if (removed != null && this.trackedWorkSpecs.remove(removed)) {
                this.constraintsTracker.track(this.trackedWorkSpecs);
            }
        }
        androidx.work.ForegroundInfo removedInfo = this.notificationInfoById.remove(workId);
        // Promotion happens only when the finished work held the slot and other entries remain.
        if (workId.equals(this.currentForegroundId) && this.notificationInfoById.size() > 0) {
            // The last remaining entry takes over the foreground notification
            Iterator<Map.Entry<androidx.work.impl.model.WorkGenerationalId, androidx.work.ForegroundInfo>> it = this.notificationInfoById.entrySet().iterator();
            // The loop ends on the last entry in insertion order; for example, with A
            // (foreground), B and C stored, finishing A promotes C.
            entry = it.next();
            while (it.hasNext()) {
                entry = it.next();
            }
            this.currentForegroundId = entry.getKey();
            if (this.callbacks != null) {
                androidx.work.ForegroundInfo info = entry.getValue();
                this.callbacks.startForeground(info.getNotificationId(), info.getForegroundServiceType(), info.getNotification());
                this.callbacks.cancelNotification(info.getNotificationId());
            }
        }
        // A local copy keeps the null check and the call on the same callbacks reference.
        Callbacks callbacks = this.callbacks;
        // The finished work's notification is cancelled only if one was recorded for it.
        if (removedInfo != null && callbacks != null) {
            WorkLogger.get();
            removedInfo.getNotificationId();
            removedInfo.getForegroundServiceType();
            callbacks.cancelNotification(removedInfo.getNotificationId());
        }
    }

    @Override
    public void onConstraintsMet(List<androidx.work.impl.model.WorkSpec> list) {
    }

    /**
     * Notification details per work id, kept in insertion order.
     */
    final Map<androidx.work.impl.model.WorkGenerationalId, androidx.work.ForegroundInfo> notificationInfoById;
    /**
     * Specs currently handed to the constraints tracker.
     */
    final Set<androidx.work.impl.model.WorkSpec> trackedWorkSpecs;
    /**
     * Maps ids to their tracked specs so onExecuted can find the spec to drop.
     */
    final Map<androidx.work.impl.model.WorkGenerationalId, androidx.work.impl.model.WorkSpec> workSpecById;

    /**
     * Service operations that the dispatcher invokes; attached through setCallback.
     */
    interface Callbacks {
        void cancelNotification(int notificationId);

        void notify(int notificationId, Notification notification);

        void startForeground(int notificationId, int foregroundServiceType, Notification notification);

        void stopForeground();
    }
}
