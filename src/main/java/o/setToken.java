package o;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.util.Log;
import android.util.SparseArray;
import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.TimeUnit;

/**
 * A connection of MessengerIpcClient to the Play services messenger. Requests made before the
 * service is bound wait in the queue; once connected, MessengerSendLoop sends them and each reply
 * is matched to its request by id. The service is unbound when nothing is left to send or await.
 */
public class setToken implements ServiceConnection {
    /** 0 not connected, 1 connecting, 2 connected, 3 unbinding when idle, 4 failed. */
    public int values;
    public setUpdatedAt valueOf;
    final Messenger replyTo = new Messenger(new Handler(Looper.getMainLooper(), this::onReply));
    final Queue<PendingRequest<?>> queue = new ArrayDeque<>();
    final SparseArray<PendingRequest<?>> pending = new SparseArray<>();
    final MessengerIpcClient connection;

    public setToken(MessengerIpcClient connection) {
        this.connection = connection;
    }

    /** Queues the request, binding first when not connected; false once this connection is done. */
    final synchronized boolean trySend(PendingRequest<?> request) {
        switch (this.values) {
            case 0:
                this.queue.add(request);
                this.values = 1;
                Intent intent = new Intent("com.google.android.c2dm.intent.REGISTER");
                intent.setPackage("com.google.android.gms");
                if (!this.connection.appContext.bindService(intent, this, 1)) {
                    invoke(0, "Unable to bind to service");
                } else {
                    this.connection.executor.schedule(this::bindTimedOut, 30, TimeUnit.SECONDS);
                }
                return true;
            case 1:
                this.queue.add(request);
                return true;
            case 2:
                this.queue.add(request);
                values();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        this.connection.executor.execute(new ServiceBindRunnable(this, service));
    }

    @Override
    public synchronized void onServiceDisconnected(ComponentName name) {
        invoke(2, "Service disconnected");
    }

    /** Sends the waiting requests on the executor. */
    public synchronized void values() {
        this.connection.executor.execute(new MessengerSendLoop(this));
    }

    /** The connection failed with the given code: every waiting or sent request fails with it. */
    public synchronized void invoke(int code, String message) {
        if (Log.isLoggable("MessengerIpcClient", 3)) {
            Log.d("MessengerIpcClient", "Disconnected: " + message);
        }
        switch (this.values) {
            case 0:
                throw new IllegalStateException();
            case 1:
            case 2:
                this.values = 4;
                this.connection.appContext.unbindService(this);
                PendingRequest.RequestFailedException failure = new PendingRequest.RequestFailedException(code, message);
                for (PendingRequest<?> request : this.queue) {
                    request.fail(failure);
                }
                this.queue.clear();
                for (int i = 0; i < this.pending.size(); i++) {
                    this.pending.valueAt(i).fail(failure);
                }
                this.pending.clear();
                return;
            case 3:
                this.values = 4;
                return;
            default:
                return;
        }
    }

    /** Unbinds once connected with nothing left to send or await. */
    final synchronized void finish() {
        if (this.values == 2 && this.queue.isEmpty() && this.pending.size() == 0) {
            if (Log.isLoggable("MessengerIpcClient", 2)) {
                Log.v("MessengerIpcClient", "Finished handling requests, unbinding");
            }
            this.values = 3;
            this.connection.appContext.unbindService(this);
        }
    }

    final synchronized void bindTimedOut() {
        if (this.values == 1) {
            invoke(1, "Timed out while binding");
        }
    }

    /** Fails the request with this id if it is still awaiting its reply. */
    final synchronized void timeout(int id) {
        PendingRequest<?> request = this.pending.get(id);
        if (request != null) {
            Log.w("MessengerIpcClient", "Timing out request: " + id);
            this.pending.remove(id);
            request.fail(new PendingRequest.RequestFailedException(3, "Timed out waiting for response"));
            finish();
        }
    }

    private boolean onReply(Message message) {
        int id = message.arg1;
        PendingRequest<?> request;
        synchronized (this) {
            request = this.pending.get(id);
            if (request == null) {
                Log.w("MessengerIpcClient", "Received response for unknown request: " + id);
                return true;
            }
            this.pending.remove(id);
            finish();
        }
        Bundle data = message.getData();
        if (data.getBoolean("unsupported", false)) {
            request.fail(new PendingRequest.RequestFailedException(4, "Not supported by GmsCore"));
        } else {
            request.handleResponse(data);
        }
        return true;
    }
}
