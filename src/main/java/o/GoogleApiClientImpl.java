/*
 * Drives one client connection over a map of API clients. connect resolves or checks a sign-in
 * mode, builds a ClientConnection once (optional-sign-in or standard) and starts it through
 * finishPendingCalls. Calls enqueued before a connection exists wait in workQueue. onStateRestored
 * drains that queue through execute, and disconnect cancels it. A cause-1 suspension enters a
 * resuming state that schedules two delayed handler messages and may register an update helper,
 * and stopResuming undoes all three. Shared fields are changed under lock, and CallbackManager
 * callbacks are enabled just before connecting and disabled on suspension, reported failure or
 * disconnect.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.locks.Lock;

public final class GoogleApiClientImpl extends ApiClient implements ConnectionStateListener {
    /**
     * Carries messages 1 and 2 posted by onConnectionSuspended; stopResuming removes both.
     */
    private final ResumeHandler handler;
    final Lock lock;
    private final Context context;
    private final Looper looper;
    private final ServiceAvailability factory;
    private final CallbackManager manager;
    ServiceUpdateHelper helper;
    /**
     * True from a cause-1 suspension until stopResuming. It is volatile because
     * disconnect(ConnectionOutcome) and onConnectionSuspended read and write it without taking
     * lock.
     */
    volatile boolean resuming;
    /**
     * Delay in milliseconds for message 1.
     */
    private long resumeTimeout;
    /**
     * Delay in milliseconds for message 2, so with the defaults message 2 fires well before
     * message 1.
     */
    private long resumeDelay;
    final Map apiClients;
    Set pendingKeys;
    final PendingResultTracker tracker;
    private final ResultTracker resultTracker;
    private final ArrayList pendingCallbacks;
    /**
     * Null until set by the constructor or by connect; 1, 2 and 3 are the modes named in
     * signInModeName.
     */
    private Integer signInMode;
    Set pendingTransforms;
    private ClientConnection connection;
    final Map clientSettings;
    final ClientOptions listeners;
    final ApiDescriptor.ClientBuilder signInOptions;
    /**
     * Holds calls passed to enqueue while no connection exists.
     */
    final Queue workQueue;
    /**
     * A non-negative value means the mode was fixed at construction and connect must not resolve
     * it.
     */
    private final int requestedSignInMode;
    private final ConnectionStateSource listener;

    /**
     * Only stores state and registers every listener in list and list2 with the CallbackManager;
     * no connection is built until connect.
     */
    public GoogleApiClientImpl(Context context, Lock lock, Looper looper, ClientOptions client, ServiceAvailability googleApiAvailabilityLight, ApiDescriptor.ClientBuilder abstractClientBuilder, Map map, List list, List list2, Map map2, int i, int i2, ArrayList arrayList) {
        this.connection = null;
        this.workQueue = new LinkedList();
        // A restricted platform waits 10000 ms before message 1, any other waits 120000 ms.
        this.resumeTimeout = PlatformInfo.isRestricted() ? 10000 : 120000;
        this.resumeDelay = 5000;
        this.pendingKeys = new HashSet();
        this.resultTracker = new ResultTracker();
        this.signInMode = null;
        this.pendingTransforms = null;
        listener = new ApiClientStateSource(this);
        this.context = context;
        this.lock = lock;
        this.manager = new CallbackManager(looper, this.listener);
        this.looper = looper;
        this.handler = new ResumeHandler(this, looper);
        this.factory = googleApiAvailabilityLight;
        this.requestedSignInMode = i;
        // For example, i = 0 and i2 = 2 store mode 2 and connect skips resolution, while i = -1
        // leaves signInMode null for connect to resolve.
        if (this.requestedSignInMode >= 0) {
            this.signInMode = i2;
        }
        this.clientSettings = map;
        this.apiClients = map2;
        this.pendingCallbacks = arrayList;
        this.tracker = new PendingResultTracker();
        for (ApiClient.ConnectionListener callbacks : (List<ApiClient.ConnectionListener>) list) {
            this.manager.registerConnectionListener(callbacks);
        }
        for (ApiClient.FailureListener failureListener : (List<ApiClient.FailureListener>) list2) {
            this.manager.registerFailureListener(failureListener);
        }
        this.listeners = client;
        this.signInOptions = abstractClientBuilder;
    }

    /**
     * Callbacks are enabled before connect so that events raised during connecting reach
     * listeners. Requires a built connection, so it is valid only after applySignInMode.
     */
    final void finishPendingCalls() {
        this.manager.enableCallbacks();
        Checks.requireNonNull(this.connection).connect();
    }

    /**
     * Reconnects only while still resuming, so a request that arrives after stopResuming does
     * nothing.
     */
    static void resumeConnection(GoogleApiClientImpl client) {
        client.lock.lock();
        try {
            if (client.resuming) {
                client.finishPendingCalls();
            }
        } finally {
            client.lock.unlock();
        }
    }

    /**
     * Reconnects only when this call is the one that ended the resuming state.
     */
    static void stopResumingAndConnect(GoogleApiClientImpl client) {
        client.lock.lock();
        try {
            if (client.stopResuming()) {
                client.finishPendingCalls();
            }
        } finally {
            client.lock.unlock();
        }
    }

    @Override
    public final void connect() {
        this.lock.lock();
        try {
            // Three paths: a fixed mode must already be set, an unset mode is resolved from the
            // clients, and a stored mode 2 is refused. For example, clients where none requires
            // authentication resolve to 3 and later get a StandardConnection.
            if (this.requestedSignInMode >= 0) {
                Checks.checkState(this.signInMode != null, "Sign-in mode should have been set explicitly by auto-manage.");
            } else if (this.signInMode == null) {
                this.signInMode = Integer.valueOf(resolveSignInMode(this.apiClients.values(), false));
            } else if (this.signInMode.intValue() == 2) {
                throw new IllegalStateException("Cannot call connect() when SignInMode is set to SIGN_IN_MODE_OPTIONAL. Call connect(SIGN_IN_MODE_OPTIONAL) instead.");
            }
            int intValue = Checks.requireNonNull(this.signInMode).intValue();
            String str = "Illegal sign-in mode: ";
            this.lock.lock();
            try {
                // Only modes 1, 2 and 3 pass; 0 or any other value fails checkArgument with the
                // mode in the message.
                boolean z = intValue == 1 || intValue == 2 || intValue == 3;
                Checks.checkArgument(z, new StringBuilder(str.length() + 19).append(str).append(intValue).toString());
                applySignInMode(intValue);
                finishPendingCalls();
            } finally {
                this.lock.unlock();
            }
        } finally {
            this.lock.unlock();
        }
    }

    /**
     * Records the mode or refuses a different one, then builds the connection on the first call
     * only; later calls reuse the existing connection.
     */
    private final void applySignInMode(int i) {
        if (this.signInMode == null) {
            this.signInMode = Integer.valueOf(i);
        } else if (this.signInMode.intValue() != i) {
            String signInModeName = signInModeName(i);
            // Reassigning i lets the message name both the requested mode and the stored one.
            i = this.signInMode.intValue();
            throw new IllegalStateException("Cannot use sign-in mode: " + signInModeName + ". Mode was already set to " + signInModeName(i));
        }
        if (this.connection == null) {
            boolean z = false;
            boolean z2 = false;
            for (ApiDescriptor.Client client : (Collection<ApiDescriptor.Client>) this.apiClients.values()) {
                z |= client.requiresAuthentication();
                z2 |= client.isSignInApi();
            }
            // Mode 1 must include an authenticated API and no sign-in API, then falls through to
            // StandardConnection. Mode 2 with an authenticated API returns early with an
            // OptionalSignInConnection. Mode 2 without one, and mode 3, both get a
            // StandardConnection.
            switch (this.signInMode.intValue()) {
                case 1:
                    if (!z) {
                        throw new IllegalStateException("SIGN_IN_MODE_REQUIRED cannot be used on a GoogleApiClient that does not contain any authenticated APIs. Use connect() instead.");
                    } else if (z2) {
                        throw new IllegalStateException("Cannot use SIGN_IN_MODE_REQUIRED with GOOGLE_SIGN_IN_API. Use connect(SIGN_IN_MODE_OPTIONAL) instead.");
                    }
                    break;
                case 2:
                    if (z) {
                        this.connection = OptionalSignInConnection.newInstance(this.context, this, this.lock, this.looper, this.factory, this.apiClients, this.listeners, this.clientSettings, this.signInOptions, this.pendingCallbacks);
                        return;
                    }
                    break;
            }
            this.connection = new StandardConnection(this.context, this, this.lock, this.looper, this.factory, this.apiClients, this.listeners, this.clientSettings, this.signInOptions, this.pendingCallbacks, this);
        }
    }

    @Override
    public final void disconnect() {
        this.lock.lock();
        try {
            // Releases tracked results and disconnects before the queue is touched. Each queued
            // call then gets zan(null) and is cancelled, and the queue is cleared so
            // onStateRestored cannot run those calls later.
            this.tracker.releaseAll();
            if (this.connection != null) {
                this.connection.disconnect();
            }
            this.resultTracker.releaseAll();
            for (ApiCalls.Call call : (Queue<ApiCalls.Call>) this.workQueue) {
                call.zan(null);
                call.cancel();
            }
            this.workQueue.clear();
            // Resuming is stopped and callbacks are disabled only when a connection was ever
            // built.
            if (this.connection != null) {
                stopResuming();
                this.manager.disableCallbacks();
            }
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final boolean isConnected() {
        // False before connect has built a connection.
        return this.connection != null && this.connection.isConnected();
    }

    @Override
    public final <C extends ApiDescriptor.Client> C clientForKey(ApiDescriptor.ClientKey<C> key) {
        ApiDescriptor.Client client = (ApiDescriptor.Client) this.apiClients.get(key);
        Checks.checkNotNull(client, "Appropriate Api was not requested.");
        return (C) client;
    }

    @Override
    public final <A extends ApiDescriptor.BaseClient, T extends ApiCalls.Call<? extends CallResult, A>> T execute(T call) {
        ApiDescriptor api = call.getApi();
        // Rejects calls whose client key is missing from apiClients. The message uses the API
        // name, or "the API" when getApi returns null.
        Checks.checkArgument(this.apiClients.containsKey(call.getClientKey()),
                "GoogleApiClient is not configured to use " + (api != null ? api.getName() : "the API")
                + " required for this call.");
        this.lock.lock();
        try {
            ClientConnection current = this.connection;
            // Unlike enqueue, execute refuses to queue calls while no connection exists.
            if (current == null) {
                throw new IllegalStateException("GoogleApiClient is not connected yet.");
            }
            if (this.resuming) {
                // While resuming, queued calls are failed instead of executed.
                this.workQueue.add(call);
                while (!this.workQueue.isEmpty()) {
                    ApiCalls.Call queued = (ApiCalls.Call) this.workQueue.remove();
                    // Each call is handed to tracker before it is failed with
                    // Status.invokeSuspend, and the incoming call is failed along with any earlier
                    // ones.
                    this.tracker.track(queued);
                    queued.fail(Status.invokeSuspend);
                }
                return call;
            }
            return (T) current.execute(call);
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final <A extends ApiDescriptor.BaseClient, R extends CallResult, T extends ApiCalls.Call<R, A>> T enqueue(T call) {
        ApiDescriptor api = call.getApi();
        Checks.checkArgument(this.apiClients.containsKey(call.getClientKey()),
                "GoogleApiClient is not configured to use " + (api != null ? api.getName() : "the API")
                + " required for this call.");
        this.lock.lock();
        try {
            ClientConnection current = this.connection;
            // The call is returned unchanged and runs later, when onStateRestored drains the
            // queue.
            if (current == null) {
                this.workQueue.add(call);
                return call;
            }
            return (T) current.enqueue(call);
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void addTransform(PendingTransform transform) {
        this.lock.lock();
        try {
            // The set is created lazily on the first add, so null means no transform was ever
            // registered.
            if (this.pendingTransforms == null) {
                this.pendingTransforms = new HashSet();
            }
            this.pendingTransforms.add(transform);
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void removeTransform(PendingTransform transform) {
        this.lock.lock();
        try {
            if (this.pendingTransforms == null) {
                Log.wtf("GoogleApiClientImpl",
                        "Attempted to remove pending transform when no transforms are registered.", new Exception());
            } else if (!this.pendingTransforms.remove(transform)) {
                Log.wtf("GoogleApiClientImpl",
                        "Failed to remove pending transform - this may lead to memory leaks!", new Exception());
            } else {
                // After a successful removal, emptiness is checked again. Removing the last
                // transform notifies the connection through onTransformsCleared.
                boolean hasPending;
                this.lock.lock();
                try {
                    hasPending = this.pendingTransforms != null && !this.pendingTransforms.isEmpty();
                } finally {
                    this.lock.unlock();
                }
                if (!hasPending && this.connection != null) {
                    this.connection.onTransformsCleared();
                }
            }
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final Looper getLooper() {
        return this.looper;
    }

    @Override
    public final void unregisterConnectionCallbacks(ApiClient.ConnectionListener listener) {
        this.manager.unregisterConnectionListener((ApiClient.ConnectionListener) listener);
    }

    @Override
    public final void registerConnectionFailedListener(ApiClient.FailureListener listener) {
        this.manager.registerFailureListener((ApiClient.FailureListener) listener);
    }

    @Override
    public final void unregisterConnectionFailedListener(ApiClient.FailureListener listener) {
        this.manager.unregisterFailureListener((ApiClient.FailureListener) listener);
    }

    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        // Prints the context line, then resuming, queue size and unconsumed-call count on one
        // line, then the connection's own dump.
        writer.append(prefix).append("mContext=").println(this.context);
        writer.append(prefix).append("mResuming=").print(this.resuming);
        writer.append(" mWorkQueue.size()=").print(this.workQueue.size());
        PendingResultTracker basePendingResultTracker = this.tracker;
        writer.append(" mUnconsumedApiCalls.size()=").println(basePendingResultTracker.pendingResults.size());
        if (this.connection != null) {
            this.connection.dump(prefix, fd, writer, args);
        }
    }

    @Override
    public final void disconnect(ConnectionOutcome outcome) {
        // Resuming stops unless the service reports an update for this error code. A failure
        // during such an update while still resuming is not dispatched to failure listeners, and
        // callbacks stay enabled.
        if (!this.factory.isServiceUpdating(this.context, outcome.getErrorCode())) {
            stopResuming();
        }
        if (!this.resuming) {
            this.manager.dispatchFailed(outcome);
            this.manager.disableCallbacks();
        }
    }

    @Override
    public final void onStateRestored(Bundle bundle) {
        // Queued calls are submitted through execute before listeners hear of the connection, so
        // listeners see that work already submitted.
        while (!this.workQueue.isEmpty()) {
            execute((ApiCalls.Call) this.workQueue.remove());
        }
        this.manager.dispatchConnected(bundle);
    }

    /**
     * Returns whether resuming was active. When it was, both handler messages are removed and any
     * update helper is unregistered.
     */
    final boolean stopResuming() {
        if (!this.resuming) {
            return false;
        }
        this.resuming = false;
        this.handler.removeMessages(2);
        this.handler.removeMessages(1);
        if (this.helper != null) {
            this.helper.unregister();
            this.helper = null;
        }
        return true;
    }

    final String dumpToString() {
        StringWriter stringWriter = new StringWriter();
        dump("", null, new PrintWriter(stringWriter), null);
        return stringWriter.toString();
    }

    @Override
    public final void onConnectionSuspended(int i, boolean z) {
        // Cause 1 starts resuming only when z is false and no resuming is already under way. The
        // helper is skipped on a restricted platform or when one already exists, and a
        // SecurityException leaves it null. On an unrestricted platform, message 2 follows in 5000
        // ms and message 1 in 120000 ms.
        if (i == 1) {
            if (!z && !this.resuming) {
                this.resuming = true;
                if (this.helper == null && !PlatformInfo.isRestricted()) {
                    try {
                        this.helper = this.factory.registerUpdateHelper(this.context.getApplicationContext(), new ResumeCallback(this));
                    } catch (SecurityException e) {
                        // Resuming continues without the update helper.
                    }
                }
                this.handler.sendMessageDelayed(this.handler.obtainMessage(1), this.resumeTimeout);
                this.handler.sendMessageDelayed(this.handler.obtainMessage(2), this.resumeDelay);
            }
            i = 1;
        }
        // Iterates over a snapshot array of the tracked pending results and forces each one that
        // is not ready to fail with PendingResultTracker.failureStatus.
        for (BasePendingResult result : (BasePendingResult[]) this.tracker.pendingResults.toArray(new BasePendingResult[0])) {
            result.forceFailureUnlessReady(PendingResultTracker.failureStatus);
        }
        this.manager.dispatchSuspended(i);
        this.manager.disableCallbacks();
        // Cause 2 reconnects at once, and finishPendingCalls re-enables the callbacks that were
        // just disabled.
        if (i == 2) {
            finishPendingCalls();
        }
    }

    /**
     * Ors requiresAuthentication and isSignInApi across the clients. No authenticated client gives
     * 3; an authenticated client gives 1 unless a sign-in API is present and z is true, which
     * gives 2. connect passes false, so it never resolves to 2.
     */
    public static int resolveSignInMode(Iterable iterable, boolean z) {
        boolean z2 = false;
        boolean z3 = false;
        for (ApiDescriptor.Client client : (Iterable<ApiDescriptor.Client>) iterable) {
            z2 |= client.requiresAuthentication();
            z3 |= client.isSignInApi();
        }
        if (!z2) {
            return 3;
        }
        if (!z3 || !z) {
            return 1;
        }
        return 2;
    }

    /**
     * 0 and any value outside 1 to 3 both map to UNKNOWN.
     */
    static String signInModeName(int i) {
        switch (i) {
            case 0:
                return "UNKNOWN";
            case 1:
                return "SIGN_IN_MODE_REQUIRED";
            case 2:
                return "SIGN_IN_MODE_OPTIONAL";
            case 3:
                return "SIGN_IN_MODE_NONE";
            default:
                return "UNKNOWN";
        }
    }
}
