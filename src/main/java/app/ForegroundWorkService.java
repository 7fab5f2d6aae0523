/*
 * Android LifecycleService that hands each start intent to a SystemForegroundDispatcher and
 * carries out what the dispatcher asks for. It enters the foreground, posts or cancels
 * notifications through NotificationManager, and stops itself. onCreate creates the dispatcher and
 * registers the service as its callback, so it must run before any command.
 */
package app;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import androidx.lifecycle.LifecycleService;

/** The service that keeps long-running work in the foreground; its dispatcher says what to show. */
public class ForegroundWorkService extends LifecycleService implements SystemForegroundDispatcher.Callbacks {
    private SystemForegroundDispatcher dispatcher;

    @Override
    public void onCreate() {
        super.onCreate();
        this.dispatcher = new SystemForegroundDispatcher(getApplicationContext());
        this.dispatcher.setCallback(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        // Null intents are skipped, not passed to the dispatcher.
        if (intent != null) {
            this.dispatcher.onStartCommand(intent);
        }
        // Not sticky: if the process is killed, the system does not restart the service by itself.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.dispatcher.onDestroy();
    }

    @Override
    public void startForeground(int notificationId, int foregroundServiceType, Notification notification) {
        // The overload that takes a foreground service type exists from Android 10 (Q). Older
        // versions get the two-argument form, and the type is dropped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            startForeground(notificationId, notification, foregroundServiceType);
        } else {
            startForeground(notificationId, notification);
        }
    }

    @Override
    public void notify(int notificationId, Notification notification) {
        ((NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE)).notify(notificationId, notification);
    }

    @Override
    public void cancelNotification(int notificationId) {
        ((NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE)).cancel(notificationId);
    }

    @Override
    public void stopForeground() {
        // Removes the notification along with the foreground state, then ends the service.
        stopForeground(true);
        stopSelf();
    }
}
