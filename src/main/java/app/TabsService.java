/*
 * Wraps the browser's ICustomTabsService proxy and passes each call straight through to it,
 * returning the service's boolean answer. A RemoteException from the binder reaches the caller.
 */
package app;

import android.os.Bundle;
import android.os.RemoteException;
import android.support.customtabs.ICustomTabsService;

/** The custom tabs service of a browser, reached across processes. */
public final class TabsService {
    private final ICustomTabsService service;

    TabsService(ICustomTabsService service) {
        this.service = service;
    }

    public boolean warmup(long flags) throws RemoteException {
        return service.warmup(flags);
    }

    /**
     * The callback stub is the binder that the browser calls back into for this session.
     */
    public boolean newSession(TabsCallbackBinder.Stub callback) throws RemoteException {
        return service.newSession(callback);
    }

    public boolean newSessionWithExtras(TabsCallbackBinder.Stub callback, Bundle extras) throws RemoteException {
        return service.newSessionWithExtras(callback, extras);
    }
}
