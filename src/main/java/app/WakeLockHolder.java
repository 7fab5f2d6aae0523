/*
 * Starts services with an intent marked by a boolean extra, and holds a shared, lazily created
 * wake lock until completeWakefulIntent clears that mark. One lock object guards the static wake
 * lock, so start and complete calls run one at a time. A release happens only for a marked intent,
 * and the mark is then cleared, so repeating the call does not release twice.
 */
package app;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.TimeUnit;

public final class WakeLockHolder
{
    private static ServiceWakeLock wakeLock;
    private static final Object lock = new Object();
    private static final long timeoutMillis =
            TimeUnit.MINUTES.toMillis(1L);

    static ComponentName startWakefulService(Context context, Intent intent)
    {
        synchronized (lock)
        {
            ensureWakeLock(context);
            boolean exists = isWakefulIntent(intent);
            setWakefulExtra(intent, true);
            ComponentName componentName = context.startService(intent);

            if (componentName != null)
            {
                // Only acquire when the intent was not already marked wakeful.
                if (!exists)
                {
                    // The one-minute timeout bounds how long this acquire holds the lock.
                    wakeLock.acquire(timeoutMillis);
                }
                return componentName;
            }

            return null;
        }
    }

    static boolean isWakefulIntent(Intent intent)
    {
        return intent.getBooleanExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false);
    }

    private static void setWakefulExtra(Intent intent, boolean setWakeful)
    {
        intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", setWakeful);
    }

    public static void completeWakefulIntent(Intent intent)
    {
        synchronized (lock)
        {
            // This does nothing before the first start call has created the wake lock.
            if (wakeLock != null && isWakefulIntent(intent))
            {
                setWakefulExtra(intent, false);
                wakeLock.release();
            }
        }
    }

    private static void ensureWakeLock(Context context)
    {
        if (wakeLock == null)
        {
            wakeLock = new ServiceWakeLock(context, 1, "wake:com.google.firebase.iid.WakeLockHolder");
            // With reference counting, each timed acquire is matched by one release from
            // completeWakefulIntent.
            wakeLock.setReferenceCounted(true);
        }
    }
}
