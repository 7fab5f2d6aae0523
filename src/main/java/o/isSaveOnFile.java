/*
 * Task that reports an activity pause by calling onActivityPaused on the outer object's
 * MediaSessionCompatQueueItem. It passes the activity wrapped in an ObjectWrapper together with
 * the inherited invoke value.
 */
package o;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

final class isSaveOnFile extends setPhoneStatus.values {
    private final setPhoneStatus.create callback;
    private final Activity activity;

    isSaveOnFile(setPhoneStatus.create create, Activity activity) {
        // This qualified super call binds the inner superclass to create.outer as its enclosing
        // instance.
        create.outer.super();
        this.callback = create;
        this.activity = activity;
    }

    @Override // o.setPhoneStatus.values
    final void invokeSuspend() throws RemoteException {
        callback.outer.MediaSessionCompatQueueItem.onActivityPaused(ObjectWrapper.wrap(this.activity), this.invoke);
    }
}
