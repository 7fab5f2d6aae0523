/*
 * Drains a client's request queue and sends each request as an android.os.Message over the
 * client's Messenger. Each loop pass takes the client's lock only for bookkeeping. If the state is
 * not 2 it returns; if the queue is empty it calls finish and returns. Otherwise it moves the head
 * request into pending under its id and schedules a 30-second TimeoutRunnable for it. The message
 * is built and sent outside the lock.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import java.util.concurrent.TimeUnit;

final class MessengerSendLoop implements Runnable {
    private final setToken client;

    MessengerSendLoop(setToken client) {
        this.client = client;
    }

    // Sends queued requests while the client is in state 2; stops once the queue is empty.
    @Override
    public final void run() {
        while (true) {
            setToken client = this.client;
            PendingRequest poll;
            // The lock covers only the state check and the queue and pending changes, so building
            // and sending do not hold it.
            synchronized (client) {
                if (client.values != 2) {
                    return;
                } else if (client.queue.isEmpty()) {
                    client.finish();
                    return;
                } else {
                    poll = client.queue.poll();
                    // Stored under its id and given its timeout before the send, both still inside
                    // the lock.
                    client.pending.put(poll.id, poll);
                    client.connection.executor.schedule(new TimeoutRunnable(client, poll), 30, TimeUnit.SECONDS);
                }
            }
            // Level 3 is Log.DEBUG, so the request text is built only when debug logging is on for
            // this tag.
            if (Log.isLoggable("MessengerIpcClient", 3)) {
                String valueOf = String.valueOf(poll);
                Log.d("MessengerIpcClient", new StringBuilder(String.valueOf(valueOf).length() + 8).append("Sending ").append(valueOf).toString());
            }
            MessengerIpcClient clientConnection = client.connection;
            Context context = clientConnection.appContext;
            Messenger messenger = client.replyTo;
            Message obtain = Message.obtain();
            obtain.what = poll.what;
            // arg1 carries the request id, and replyTo is the client's own Messenger.
            obtain.arg1 = poll.id;
            obtain.replyTo = messenger;
            Bundle bundle = new Bundle();
            // Data is wrapped in a Bundle with the one-way flag and the app's package name next to
            // the request data.
            bundle.putBoolean("oneWay", poll.isOneWay());
            bundle.putString("pkg", context.getPackageName());
            bundle.putBundle("data", poll.data);
            obtain.setData(bundle);
            try {
                client.valueOf.send(obtain);
            } catch (RemoteException e) {
                // A failed send is reported through client.invoke(2, …) and the loop goes on. The
                // next pass checks the state again and returns if it is no longer 2.
                client.invoke(2, e.getMessage());
            }
        }
    }
}
