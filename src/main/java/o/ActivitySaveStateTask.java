package o;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

final class ActivitySaveStateTask extends ServiceClient.Task {
    private final ServiceClient.ActivityCallbacks callbacks;
    private final Activity activity;
    private final StateReceiver receiptData;

    ActivitySaveStateTask(ServiceClient.ActivityCallbacks callbacks, Activity activity, StateReceiver receiptData) {
        // The qualified superclass constructor call binds this task to the service client that
        // owns the callbacks.
        callbacks.this$0.super();
        this.callbacks = callbacks;
        this.activity = activity;
        this.receiptData = receiptData;
    }

    @Override
    final void execute() throws RemoteException {
        // timestamp is inherited from the base Task; the activity is wrapped so it can be passed
        // through the remote call.
        this.callbacks.this$0.service.onActivitySaveInstanceState(ObjectWrapper.wrap(this.activity), this.receiptData, timestamp);
    }
}
