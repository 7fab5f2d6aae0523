/*
 * Binds to an external service, either by explicit component or by package and action, and tracks
 * the bind through the connecting flag and the returned binder. ServiceConnection callbacks are
 * posted to the handler, so every state change happens on its thread, and the state queries,
 * connect and disconnect all require that thread. Outcomes reach the caller through the connection
 * listener on connect or suspension, and through the failure listener when the bind is refused.
 * Scopes and features are empty, and sign-in is neither required nor provided.
 */
package app;

import o.ConnectionStatus;

import o.Checks;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;

import com.google.android.gms.common.api.Scope;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Set;

public final class ExternalServiceClient implements ApiDescriptor.Client, ServiceConnection {
    private android.content.Context context;
    private ConnectionListener connectionListener;
    private String packageName;
    private String action;
    private String lastDisconnectMessage;
    private ComponentName componentName;
    private FailureListener failureListener;
    private Handler handler;
    private boolean connecting;
    private IBinder binder;
    private String label;

    public ExternalServiceClient(android.content.Context context, Handler handler, String packageName, String action, ComponentName componentName, ConnectionListener connectionListener, FailureListener failureListener) {
        this.context = context;
        this.handler = handler;
        this.packageName = packageName;
        this.action = action;
        this.componentName = componentName;
        this.connectionListener = connectionListener;
        this.failureListener = failureListener;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {

        // Posting keeps the connecting and binder updates on the handler thread that
        // checkOnHandlerThread requires; the listener receives an empty Bundle.
        this.handler.post(() -> {
            this.connecting = false;
            this.binder = binder;
            Bundle bundle = new Bundle();
            this.connectionListener.onConnected(bundle);
        });
    }

    @Override
    public final void onServiceDisconnected(ComponentName component) {
        this.handler.post(() -> {
            this.connecting = false;
            this.binder = null;
            // Clears the binder so isConnected turns false, and reports suspension with the value
            // 1.
            this.connectionListener.onConnectionSuspended(1);
        });
    }

    @Override
    public final String getEndpointPackageName() {
        // An explicit package name wins; otherwise the component name must be set and supplies the
        // package.
        String packageName = this.packageName;
        if (packageName != null) {
            return packageName;
        }
        Checks.checkNotNull(this.componentName);
        return this.componentName.getPackageName();
    }

    private void checkOnHandlerThread() {
        // Compares against the thread of the handler's looper, so a call from any other thread
        // throws IllegalStateException.
        if (Thread.currentThread() != this.handler.getLooper().getThread()) {
            throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread.");
        }
    }

    @Override
    public final boolean isConnected() {
        checkOnHandlerThread();
        return binder != null;
    }

    @Override
    public final boolean isConnecting() {
        checkOnHandlerThread();
        return connecting;
    }

    @Override
    public final void disconnect(String message) {
        checkOnHandlerThread();
        // Records the message before unbinding so getLastDisconnectMessage can return it later.
        lastDisconnectMessage = message;
        disconnect();
    }

    public final void setLabel(String label) {
        this.label = label;
    }

    @Override
    public final String getLastDisconnectMessage() {
        return lastDisconnectMessage;
    }

    @Override
    public final Set<Scope> getScopes() {
        return Collections.emptySet();
    }

    @Override
    public final ApiFeature[] getAvailableFeatures() {
        return new ApiFeature[0];
    }

    @Override
    public final void disconnect() {
        checkOnHandlerThread();
        // unbindService throws IllegalArgumentException when this connection is not currently
        // bound, so disconnecting twice or before binding does not fail.
        try {
            context.unbindService(this);
        } catch (IllegalArgumentException e) {
            // ignored
        }

        connecting = false;
        binder = null;
    }

    @Override
    public final void getRemoteService(AccountProvider accountProvider, Set<Scope> scopes) {

    }

    @Override
    public final void dump(String prefix, FileDescriptor descriptor, PrintWriter writer, String[] args) {

    }

    @Override
    public final void connect(ClientBase.ConnectCallbacks callbacks) {
        checkOnHandlerThread();
        // A live binding is dropped first so a reconnect starts from a fresh bind; any failure in
        // that disconnect is swallowed.
        if (isConnected()) {
            try {
                disconnect("connect() called when already connected");
            } catch (Exception e) {
                // ignored
            }
        }

        boolean bound;
        try {
            Intent intent = new Intent();
            ComponentName componentName = this.componentName;
            // An explicit component takes precedence; otherwise the intent is resolved by package
            // and action.
            if (componentName != null) {
                intent.setComponent(componentName);
            } else {
                intent.setPackage(packageName).setAction(this.action);
            }
            // connecting mirrors the result of bindService, so it stays true only while a bind
            // request is pending.
            bound = this.connecting = context.bindService(intent, this, BindFlags.defaultFlags());
        } catch (SecurityException e) {
            // A SecurityException from bindService resets the state before it propagates to the
            // caller.
            this.connecting = false;
            this.binder = null;
            throw e;
        }

        if (!bound) {
            this.binder = null;
            // A refused bind is reported through the failure listener instead of by an exception.
            this.failureListener.onConnectionFailed(new ConnectionStatus(16));
        }

    }

    @Override
    public final boolean requiresSignIn() {
        return false;
    }

    @Override
    public final boolean providesSignIn() {
        return false;
    }

    @Override
    public final void signOut(ClientBase.SignOutCallbacks callbacks) {

    }

    @Override
    public final int getMinVersion() {
        return 0;
    }

    @Override
    public final boolean requiresAccount() {
        return false;
    }

    @Override
    public final Intent getServiceIntent() {
        return new Intent();
    }
}
