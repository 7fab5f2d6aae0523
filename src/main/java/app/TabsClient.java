/*
 * Wraps a bound Custom Tabs service. Static helpers bind to a package's service by its intent
 * action, and an instance holding the service's remote session object forwards warmup and session
 * creation to it. bindService uses a one-shot connection that calls warmup(0) and then unbinds.
 * newSession wraps the caller's TabsCallback in a binder stub and returns a TabsSession, or null
 * when the remote call throws or reports failure.
 */
package app;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;

public class TabsClient {
    private final ComponentName componentName;
    private final android.content.Context context;
    /**
     * Remote interface: every call on it can throw RemoteException, which the methods below turn
     * into false or null.
     */
    private final TabsService session;

    TabsClient(TabsService session, ComponentName componentName, android.content.Context context) {
        this.session = session;
        this.componentName = componentName;
        this.context = context;
    }

    /**
     * The application context is handed to the connection before binding, so it is already set
     * when the connection is called back. Flags 33 are BIND_AUTO_CREATE (1) plus
     * BIND_WAIVE_PRIORITY (32). An empty or null package leaves the intent without a package.
     */
    public static boolean bindWithPackage(android.content.Context context, String packageName, TabsServiceConnection connection) {
        connection.setApplicationContext(context.getApplicationContext());
        Intent intent = new Intent("android.support.customtabs.action.CustomTabsService");
        if (!TextUtils.isEmpty(packageName)) {
            intent.setPackage(packageName);
        }
        return context.bindService(intent, connection, 33);
    }

    public static boolean bindService(final android.content.Context context, String packageName) {
        // A null package returns false without trying to bind; a SecurityException from binding
        // also becomes false.
        if (packageName == null) {
            return false;
        }
        final android.content.Context applicationContext = context.getApplicationContext();
        TabsServiceConnection connection = new TabsServiceConnection() {
            @Override
            public final void onTabsServiceConnected(ComponentName componentName, TabsClient client) {
                // Warms the service up and then unbinds from inside the connect callback, so this
                // connection serves a single use.
                client.warmup(0);
                applicationContext.unbindService(this);
            }

            @Override
            public void onServiceDisconnected(ComponentName componentName) {
            }
        };
        try {
            return bindWithPackage(applicationContext, packageName, connection);
        } catch (SecurityException e) {
            return false;
        }
    }

    /**
     * Returns the service's own answer, or false when the remote call throws.
     */
    public boolean warmup(long flags) {
        try {
            return this.session.warmup(flags);
        } catch (RemoteException e) {
            return false;
        }
    }

    public TabsSession newSession(TabsCallback callback) {
        // A null session id selects the plain newSession call instead of the extras form.
        return newSessionInternal(callback, null);
    }

    private TabsSession newSessionInternal(TabsCallback callback, PendingIntent sessionId) {
        TabsCallbackBinder.Stub stub = createCallbackWrapper(callback);
        try {
            // A non-null id travels to the service in a Bundle under the support-library
            // SESSION_ID key.
            if (sessionId != null) {
                Bundle extras = new Bundle();
                extras.putParcelable("android.support.customtabs.extra.SESSION_ID", sessionId);
                if (!this.session.newSessionWithExtras(stub, extras)) {
                    return null;
                }
            } else if (!this.session.newSession(stub)) {
                return null;
            }
            // The session keeps the same stub, so later calls through it are tied to the callback
            // registered here.
            return new TabsSession(this.session, stub, this.componentName, sessionId);
        } catch (RemoteException e) {
            return null;
        }
    }

    private TabsCallbackBinder.Stub createCallbackWrapper(final TabsCallback callback) {
        return new TabsCallbackBinder.Stub() {
            // Binder calls arrive on binder threads; this Handler schedules the one-way
            // notifications on the main looper.
            private Handler handler = new Handler(Looper.getMainLooper());

            @Override
            public void notifyEventWithBundle(int event, Bundle bundle) {
                if (callback != null) {
                    this.handler.post(new Runnable() {
                        @Override
                        public void run() {
                            TabsCallback target = callback;
                        }
                    });
                }
            }

            @Override
            public void sendNamedBundle(String name, Bundle bundle) throws RemoteException {
                if (callback != null) {
                    this.handler.post(new Runnable() {
                        @Override
                        public void run() {
                            TabsCallback target = callback;
                        }
                    });
                }
            }

            @Override
            public Bundle requestBundle(String name, Bundle bundle) throws RemoteException {
                // Unlike the other callbacks, this runs synchronously on the calling binder thread
                // and returns the callback's Bundle, or null when no callback was given.
                if (callback == null) {
                    return null;
                }
                return callback.handleRequest(name, bundle);
            }

            @Override
            public void deliverBundle(Bundle bundle) throws RemoteException {
                if (callback != null) {
                    this.handler.post(new Runnable() {
                        @Override
                        public void run() {
                            TabsCallback target = callback;
                        }
                    });
                }
            }

            @Override
            public void sendNamedBundleAck(String name, Bundle bundle) throws RemoteException {
                if (callback != null) {
                    this.handler.post(new Runnable() {
                        @Override
                        public void run() {
                            TabsCallback target = callback;
                        }
                    });
                }
            }

            @Override
            public void sendUriCheck(int relation, Uri uri, boolean result, Bundle bundle) throws RemoteException {
                if (callback != null) {
                    this.handler.post(new Runnable() {
                        @Override
                        public void run() {
                            TabsCallback target = callback;
                        }
                    });
                }
            }

            @Override
            public void notifySizeChanged(int height, int width, Bundle bundle) throws RemoteException {
                if (callback != null) {
                    this.handler.post(new Runnable() {
                        @Override
                        public void run() {
                            TabsCallback target = callback;
                        }
                    });
                }
            }
        };
    }
}
