/*
 * Runs a connection as a state machine whose current ClientState is held in the volatile field
 * init. Connection callbacks take the shared lock and pass through to that state. Each transition
 * replaces the state under the lock, calls begin on the new state, then calls signalAll on a
 * condition of the same lock. Work for the looper thread goes to ClientHandler as messages, code 1
 * for a state task and code 2 for a runtime exception.
 */
package o;

import app.ConnectedState;

import android.os.Bundle;
import android.os.Looper;
import android.os.Message;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public final class ApiClientImpl implements ApiClient, ResultProcessor {
    int buff;
    /**
     * Holds the failure result last passed to setFailed.
     */
    private ConnectionResult cursor = null;
    private final android.content.Context context;
    final Map clientKeys;
    final ConnectionManager manager;
    private final ApiAvailability availability;
    @NotOnlyInitialized
    private volatile ClientState init;
    private final Lock lock;
    final Api.AbstractClientBuilder builder;
    final ConnectionPolicy policy;
    /**
     * This map starts empty and is emptied by clearIfProcessed.
     */
    final Map clients = new HashMap<>();
    final Map clientMap;
    final ClientListener listener;
    private final ClientHandler handler;
    private final Condition condition;

    public ApiClientImpl(android.content.Context context, ConnectionManager manager, Lock lock, Looper looper,
            ApiAvailability availability, Map clientMap, ConnectionPolicy policy, Map clientKeys,
            Api.AbstractClientBuilder builder, ArrayList list, ClientListener listener) {
        this.context = context;
        this.lock = lock;
        this.availability = availability;
        this.clientMap = clientMap;
        this.policy = policy;
        this.clientKeys = clientKeys;
        this.builder = builder;
        this.manager = manager;
        this.listener = listener;
        // Modules are attached before the handler and the first state are assigned, so both fields
        // are still null while attach runs.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ClientModule clientModule = (ClientModule) list.get(i);
            clientModule.attach(this);
        }
        this.handler = new ClientHandler(this, looper);
        this.condition = lock.newCondition();
        // Every client starts disconnected until connect is driven by the state.
        this.init = new DisconnectedState(this);
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult, Api key, boolean z) {
        this.lock.lock();
        try {
            this.init.onConnectionFailed(connectionResult, key, z);
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void onDisconnected() {
        // Runs without the lock and acts only when the current state is the connected one. In any
        // other state it does nothing.
        if (this.init instanceof ConnectedState) {
            ((ConnectedState) this.init).disconnect();
        }
    }

    @Override
    public final void onConnected(Bundle bundle) {
        this.lock.lock();
        try {
            this.init.onConnected(bundle);
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        this.lock.lock();
        try {
            this.init.onConnectionSuspended(cause);
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void connect() {
        this.init.connect();
    }

    @Override
    public final boolean isConnected() {
        return this.init instanceof ConnectedState;
    }

    /**
     * Records the failure and falls back to a fresh disconnected state.
     */
    final void setFailed(ConnectionResult connectionResult) {
        this.lock.lock();
        try {
            this.cursor = connectionResult;
            this.init = new DisconnectedState(this);
            // begin runs while the lock is still held, so a new state must not wait on another
            // thread that needs this lock.
            this.init.begin();
            // Wakes every thread waiting on this lock's condition so it can see the new state.
            this.condition.signalAll();
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final ApiCalls.ApiMethod enqueue(ApiCalls.ApiMethod callback) {
        // The call is validated before the state sees it. The returned object is whatever the
        // state hands back, which may differ from the argument.
        callback.validate();
        return this.init.enqueue(callback);
    }

    @Override
    public final ApiCalls.ApiMethod execute(ApiCalls.ApiMethod method) {
        method.validate();
        // Unlike enqueue, this always returns the method that was passed in.
        this.init.execute(method);
        return method;
    }

    @Override
    public final void clearIfProcessed() {
        // The client map is cleared only when the current state reports it has processed its work.
        if (this.init.isProcessed()) {
            this.clients.clear();
        }
    }

    @Override
    public final void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
        // Nested client dumps get the prefix plus two spaces. A null prefix is printed as the text
        // "null".
        String innerPrefix = String.valueOf(str).concat("  ");
        printWriter.append((CharSequence) str).append("mState=").println(this.init);
        for (Api key : (Set<Api>) this.clientKeys.keySet()) {
            printWriter.append((CharSequence) str).append(key.getName()).println(":");
            // Each API key is resolved to its client through getClientKey, so clientMap must hold
            // an entry for every key in clientKeys.
            Clients.forClient((Api.Client) this.clientMap.get(key.getClientKey())).dump(innerPrefix, fileDescriptor, printWriter, strArr);
        }
    }

    // Message 2 carries a runtime exception to the handler thread
    final void postException(RuntimeException runtimeException) {
        Message message = this.handler.obtainMessage(2, runtimeException);
        this.handler.sendMessage(message);
    }

    final void startConnecting() {
        this.lock.lock();
        try {
            // The connecting state gets the same lock and policy objects, so it shares this
            // client's locking.
            this.init = new ConnectingState(this, this.policy, this.clientKeys, this.availability, this.builder, this.lock, this.context);
            this.init.begin();
            this.condition.signalAll();
        } finally {
            this.lock.unlock();
        }
    }

    final void setConnected() {
        this.lock.lock();
        try {
            // The manager hears of the connection before the state flips, while the lock is held.
            this.manager.notifyConnected();
            this.init = new ConnectedState(this);
            this.init.begin();
            this.condition.signalAll();
        } finally {
            this.lock.unlock();
        }
    }

    // Message 1 carries a state task to the handler thread
    final void postTask(StateTask task) {
        Message message = this.handler.obtainMessage(1, task);
        this.handler.sendMessage(message);
    }

    /**
     * Static access for helper classes that need the same lock.
     */
    static Lock getLock(ApiClientImpl client) {
        return client.lock;
    }

    static ClientState getState(ApiClientImpl client) {
        return client.init;
    }
}
