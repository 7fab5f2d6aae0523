/*
 * Decides whether an incoming message is shown as a system notification, and posts it with an
 * optional downloaded image. handle returns true without posting when the "gcm.n.noui" flag is
 * set. It returns false when this process is in the foreground, which leaves display to the
 * caller. Otherwise it starts the image fetch on the executor, builds the notification, waits for
 * the image and then posts.
 */
package o;

import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Process;
import android.os.SystemClock;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

class NotificationImageHandler {

    private final Context context;

    private final getDeletedAt helper;

    private final Executor executor;

    public NotificationImageHandler(Context context, getDeletedAt helper, Executor executor){
        this.executor = executor;
        this.context = context;
        this.helper = helper;
    }

    boolean handle() {
        if (helper.invoke("gcm.n.noui")) {
            return true;
        }
        if (isAppInForeground()) {
            return false;
        }
        getCarColor future = loadIcon();
        Beacon.invoke builder = Beacon.valueOf(context, helper);
        // The image has to be loaded before postNotification, because the bitmap is set on the
        // builder that notify reads.
        loadImage(builder.invokeSuspend, future);
        postNotification(builder);
        return true;
    }



    private boolean isAppInForeground() {
        KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService("keyguard");
        // A locked keyguard counts as background, so notifications are still posted while the
        // screen is locked.
        if (keyguardManager.inKeyguardRestrictedInputMode()) {
            return false;
        }
        if (!setCreditCardTenderItem.MediaBrowserCompatCustomActionResultReceiver()) {
            SystemClock.sleep(10);
        }
        int myPid = Process.myPid();
        ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
        // The system may return null here, and that case counts as not in the foreground.
        if (runningAppProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo :
                runningAppProcesses) {
            if (runningAppProcessInfo.pid == myPid) {
                // 100 is the foreground importance level
                return runningAppProcessInfo.importance == 100;
            }
        }
        return false;
    }

    private getCarColor loadIcon() {
        String stringExtra = helper.MediaBrowserCompatCustomActionResultReceiver("gcm.n.image");
        // May be null, in which case no fetch starts and loadImage returns at once.
        getCarColor values = getCarColor.values(stringExtra);
        if (values != null) {
            values.valueOf(executor);
        }
        return values;
    }

    private void postNotification(Beacon.invoke builder) {
        ((NotificationManager) context.getSystemService("notification")).notify(builder.valueOf, builder.create, builder.invokeSuspend.zr_());
    }


    private void loadImage(AppBarLayoutBehavior.values cards, getCarColor future) {
        if (future == null) {
            return;
        }
        try {
            // Blocks the calling thread for up to 5 seconds; a slow download drops the image, but
            // the notification is still posted.
            Bitmap bitmap = getSuggestedTipPercentage.invoke(future.valueOf(), 5, TimeUnit.SECONDS);
            cards.zv_(bitmap);
            cards.create(new AppBarLayoutBehavior.invoke().yV_(bitmap).yU_(null));
        } catch (ExecutionException e) {
            // the image could not be loaded; the notification is shown without it
        } catch (InterruptedException e) {
            // Cancels the fetch and restores the interrupt flag so that callers still see the
            // interruption.
            future.close();
            Thread.currentThread().interrupt();
        } catch (TimeoutException e2) {
            future.close();
        }
    }

}
