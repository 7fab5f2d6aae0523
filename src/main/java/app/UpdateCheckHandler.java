package app;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Checks Play services again when its message 1 arrives, and notifies the user when the problem
 * found is one that the user can resolve.
 */
final class UpdateCheckHandler extends Handler {
    private final PlayServicesAvailability availability;
    private final Context context;

    UpdateCheckHandler(PlayServicesAvailability availability, Context context) {
        super(Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper());
        this.availability = availability;
        this.context = context.getApplicationContext();
    }

    @Override
    public void handleMessage(Message message) {
        if (message.what != 1) {
            return;
        }
        int status = availability.getErrorCode(context);
        if (availability.isUserRecoverableError(status)) {
            availability.showErrorNotification(context, status);
        }
    }
}
