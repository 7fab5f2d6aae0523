package o;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

final class ActivityResumedNotifier extends setPhoneStatus.values {
    private final Activity activity;
    private final setPhoneStatus.create owner;

    ActivityResumedNotifier(setPhoneStatus.create callbacks, Activity activity) {
        // The job class is an inner class, so its constructor must be bound to the enclosing
        // client.
        callbacks.outer.super();
        this.owner = callbacks;
        this.activity = activity;
    }

    @Override
    final void invokeSuspend() throws RemoteException {
        // A RemoteException from this remote call propagates to the job's run, which logs it.
        owner.outer.MediaSessionCompatQueueItem.onActivityResumed(ObjectWrapper.wrap(activity), invoke);
    }
}
