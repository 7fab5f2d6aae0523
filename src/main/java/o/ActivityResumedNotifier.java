package o;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

final class ActivityResumedNotifier extends RemoteHost.RemoteTask {
    private final Activity activity;
    private final RemoteHost.ActivityCallbacks owner;

    ActivityResumedNotifier(RemoteHost.ActivityCallbacks callbacks, Activity activity) {
        // RemoteTask is an inner class, so its constructor must be bound to the enclosing
        // RemoteHost instance.
        callbacks.this$0.super();
        this.owner = callbacks;
        this.activity = activity;
    }

    @Override
    final void execute() throws RemoteException {
        // A RemoteException from this remote call propagates to the caller of execute.
        owner.this$0.service.onActivityResumed(ObjectWrapper.wrap(activity), timestamp);
    }
}
