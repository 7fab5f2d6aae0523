package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Tracks a state that the system announces by broadcast: it starts from getInitialValue, listens
 * for the intents of createFilter, and each handleIntent posts the new value.
 */
public abstract class BaseReceiver {
    private final Context context;
    protected final ReceiverCallback callback;
    private final BroadcastReceiver receiver = new Forwarder();
    private volatile Object value;
    private boolean started;

    protected BaseReceiver(Context context, ReceiverCallback callback) {
        this.context = context.getApplicationContext();
        this.callback = callback;
    }

    public Context getContext() {
        return context;
    }

    public abstract Object getInitialValue();

    public abstract IntentFilter createFilter();

    public abstract void handleIntent(Intent intent);

    /** The current state; the first call reads the initial value and starts listening. */
    public synchronized Object getValue() {
        if (!started) {
            started = true;
            value = getInitialValue();
            context.registerReceiver(receiver, createFilter());
        }
        return value;
    }

    protected void postValue(Object newValue) {
        value = newValue;
        callback.onValueChanged(this, newValue);
    }

    private final class Forwarder extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            handleIntent(intent);
        }
    }
}
