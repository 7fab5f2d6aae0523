package app;

import android.app.PendingIntent;
import android.content.ComponentName;

/** A session with a browser's custom tabs service: the service, its callback and the browser. */
public final class TabsSession {
    private final TabsService service;
    private final TabsCallbackBinder.Stub callback;
    private final ComponentName componentName;
    private final PendingIntent sessionId;

    TabsSession(TabsService service, TabsCallbackBinder.Stub callback, ComponentName componentName,
            PendingIntent sessionId) {
        this.service = service;
        this.callback = callback;
        this.componentName = componentName;
        this.sessionId = sessionId;
    }
}
