package o;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

final class ActivitySaveStateTask extends setPhoneStatus.values {
    private final setPhoneStatus.create callbacks;
    private final Activity activity;
    private final BundleWaiter receiptData;

    ActivitySaveStateTask(setPhoneStatus.create callbacks, Activity activity, BundleWaiter receiptData) {
        // The qualified superclass constructor call binds this task to the service client that
        // owns the callbacks.
        callbacks.outer.super();
        this.callbacks = callbacks;
        this.activity = activity;
        this.receiptData = receiptData;
    }

    @Override
    final void invokeSuspend() throws RemoteException {
        // invoke (the request's time since boot) is inherited from the base job; the activity
        // is wrapped so it can be passed through the remote call.
        this.callbacks.outer.MediaSessionCompatQueueItem.onActivitySaveInstanceState(ObjectWrapper.wrap(this.activity), this.receiptData, invoke);
    }
}
