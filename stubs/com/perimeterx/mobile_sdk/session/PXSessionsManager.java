// Stand-in for part of the PerimeterX (HUMAN) mobile SDK, a bot-protection service that no registry serves: the holder of the SDK's sessions. The stand-in keeps the application and the session id that
// the tree's request code reads, and holds no sessions to refresh.
package com.perimeterx.mobile_sdk.session;

import android.app.Application;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.Unit;

public final class PXSessionsManager {
    public static final PXSessionsManager values = new PXSessionsManager();
    // Set when the SDK starts; null until then.
    public static Application application;
    // The session id sent with each request; null until a session exists.
    public static String read;
    // When the session manager was loaded; sample times count from it.
    public static final Date MediaBrowserCompatCustomActionResultReceiver = new Date();

    private final List<Object> sessions = new ArrayList<>();

    private PXSessionsManager() {
    }

    /**
     * The sessions to refresh; a copy, so callers may iterate while sessions change.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final List invoke() {
        synchronized (this.sessions) {
            return new ArrayList(this.sessions);
        }
    }

    /**
     * The suspend step that refreshes every session; with no sessions held it completes at once.
     */
    public static Object values(PXSessionsManager manager, Object unused, Object continuation) {
        return Unit.INSTANCE;
    }
}
