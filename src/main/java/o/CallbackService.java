/*
 * Bound service that lets clients register IProcessCallback objects under a string key and relay
 * string-array messages to the other callbacks sharing that key. Each registration gets a fresh
 * integer id, which serves both as the RemoteCallbackList cookie and as the key into entries. All
 * changes to lastId, entries and the callback list happen while holding the callback list's lock.
 * A dead client's entry is dropped through onCallbackDied.
 */
package o;

import app.NullChecks;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteCallbackList;
import android.os.RemoteException;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CallbackService extends Service {
    private int lastId;
    /**
     * Maps a registration id to the key it was registered with.
     */
    private final Map<Integer, String> entries = new LinkedHashMap();
    private final RemoteCallbackList<IProcessCallback> callbacks = new RemoteCallbackList() {
        public void onDied(IProcessCallback callback, Object obj) {
            NullChecks.checkNotNull(callback, "");
            NullChecks.checkNotNull(obj, "");
            synchronized (CallbackService.this.getCallbacks()) {
                // The cookie is the Integer id given at registration, so this removes the dead
                // client's key mapping.
                CallbackService.this.getEntries().remove((Integer) obj);
            }
        }

        @Override // android.os.RemoteCallbackList
        public void onCallbackDied(IInterface iInterface, Object obj) {
            onDied((IProcessCallback) iInterface, obj);
        }
    };
    private final IProcessChannel.Stub binder = new IProcessChannel.Stub() {
        @Override
        public int register(IProcessCallback callback, String key) {
            NullChecks.checkNotNull(callback, "");
            int id = 0;
            // A null key is rejected with id 0; successful ids start at 1 because lastId begins at
            // 0 and is incremented before use.
            if (key == null) {
                return 0;
            }
            CallbackService service = CallbackService.this;
            synchronized (service.getCallbacks()) {
                service.setLastId(service.getLastId() + 1);
                int newId = service.getLastId();
                // register returns false when the callback could not be added; the counter is then
                // rolled back and 0 is returned.
                if (service.getCallbacks().register(callback, Integer.valueOf(newId))) {
                    service.getEntries().put(newId, key);
                    id = newId;
                } else {
                    service.setLastId(service.getLastId() - 1);
                    service.getLastId();
                }
            }
            return id;
        }

        @Override
        public void unregister(IProcessCallback callback, int id) {
            NullChecks.checkNotNull(callback, "");
            CallbackService service = CallbackService.this;
            synchronized (service.getCallbacks()) {
                // Unregistering does not fire onCallbackDied, so the id's entry is removed here
                // explicitly.
                service.getCallbacks().unregister(callback);
                service.getEntries().remove(Integer.valueOf(id));
            }
        }

        @Override
        public void broadcast(int id, String[] message) {
            NullChecks.checkNotNull(message, "");
            CallbackService service = CallbackService.this;
            synchronized (service.getCallbacks()) {
                // Nothing is sent when the sender's id has no registered key.
                String key = service.getEntries().get(id);
                if (key != null) {
                    // beginBroadcast must be paired with finishBroadcast on every path, which is
                    // why the catch below calls it before rethrowing.
                    int count = service.getCallbacks().beginBroadcast();
                    for (int i = 0; i < count; i++) {
                        try {
                            Object cookie = service.getCallbacks().getBroadcastCookie(i);
                            NullChecks.checkNotNullParameter(cookie, "");
                            int otherId = (Integer) cookie;
                            String otherKey = service.getEntries().get(otherId);
                            // Deliver only to the other callbacks registered under the same key.
                            if (id != otherId && NullChecks.areEqual((Object) key, (Object) otherKey)) {
                                try {
                                    service.getCallbacks().getBroadcastItem(i).onMessage(message);
                                } catch (RemoteException e) {
                                    // Unreachable callbacks are skipped.
                                }
                            }
                        } catch (Throwable e) {
                            service.getCallbacks().finishBroadcast();
                            throw e;
                        }
                    }
                    service.getCallbacks().finishBroadcast();
                }
            }
        }
    };

    public final int getLastId() {
        return this.lastId;
    }

    public final void setLastId(int i) {
        this.lastId = i;
    }

    public final Map<Integer, String> getEntries() {
        return this.entries;
    }

    public final RemoteCallbackList<IProcessCallback> getCallbacks() {
        return this.callbacks;
    }

    @Override // android.app.Service
    public IBinder onBind(Intent intent) {
        NullChecks.checkNotNull(intent, "");
        // Every bind gets the same binder instance, so all clients share one registry of callbacks
        // and ids.
        return (IBinder) this.binder;
    }

    @Override // android.app.Service, android.content.ContextWrapper
    public void onCreate() {
        super.onCreate();
    }

    @Override // android.content.ContextWrapper
    public void attachBaseContext(android.content.Context context) {
        super.attachBaseContext(context);
    }
}
