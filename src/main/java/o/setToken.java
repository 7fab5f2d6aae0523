package o;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Message;
import android.os.RemoteException;
import android.util.Log;
import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executor;

/**
 * A connection to a messenger service. Messages sent before the service is bound wait in a queue
 * and go out once it is connected; a failed connection drops them.
 */
public class setToken implements ServiceConnection {
    /** 0 not connected, 1 connecting, 2 connected, 3 failed. */
    public int values;
    public setUpdatedAt valueOf;
    private final Queue<Message> pending = new ArrayDeque<>();
    private final Executor executor;

    public setToken(Executor executor) {
        this.executor = executor;
    }

    /** Sends message now when connected, else keeps it for the connection. */
    public synchronized void send(Message message) {
        pending.add(message);
        if (values == 2) {
            values();
        } else if (values == 0) {
            values = 1;
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        executor.execute(new ServiceBindRunnable(this, service));
    }

    @Override
    public synchronized void onServiceDisconnected(ComponentName name) {
        invoke(2, "Service disconnected");
    }

    /** Sends every waiting message over the connection. */
    public synchronized void values() {
        while (!pending.isEmpty()) {
            Message message = pending.poll();
            try {
                valueOf.send(message);
            } catch (RemoteException e) {
                invoke(2, e.getMessage());
                return;
            }
        }
    }

    /** The connection failed with the given code; waiting messages are dropped. */
    public synchronized void invoke(int code, String message) {
        Log.d("MessengerIpcClient", "Disconnected: " + code + " " + message);
        values = 3;
        valueOf = null;
        pending.clear();
    }
}
