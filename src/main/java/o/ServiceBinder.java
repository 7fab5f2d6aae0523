package o;

import android.content.Intent;
import android.os.Binder;

import com.google.android.gms.tasks.Task;

/** The binder an in-app client gets from a TaskIntentService; it hands each intent to the service. */
public class ServiceBinder extends Binder {
    private final IntentHandler handler;

    public ServiceBinder(IntentHandler handler) {
        this.handler = handler;
    }

    /** Handles the intent as a started command would, without counting it toward stopping. */
    public Task<Void> process(Intent intent) {
        return handler.processIntent(intent);
    }

    public interface IntentHandler {
        Task<Void> processIntent(Intent intent);
    }
}
