/*
 * A deferred remote call that, when run, tells the listener held by the callback's outer instance
 * that the given activity was destroyed, passing the activity wrapped in an ObjectWrapper.
 */
package o;

import android.app.Activity;
import android.os.RemoteException;
import com.google.android.gms.dynamic.ObjectWrapper;

final class ActivityDestroyedNotifier extends setPhoneStatus.values {
    private final setPhoneStatus.create callback;
    private final Activity activity;

    ActivityDestroyedNotifier(setPhoneStatus.create callback, Activity activity) {
        // The superclass is an inner class, so its enclosing instance comes from callback.outer.
        callback.outer.super();
        this.callback = callback;
        this.activity = activity;
    }

    // Reports the destroyed activity to the outer instance's listener.
    @Override
    final void invokeSuspend() throws RemoteException {
        this.callback.outer.MediaSessionCompatQueueItem.onActivityDestroyed(ObjectWrapper.wrap(this.activity), this.invoke);
    }
}
