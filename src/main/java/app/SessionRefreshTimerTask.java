/*
 * Runs on each timer tick. It first decides, by blocking, whether sessions need a refresh. If so,
 * it starts one background refresh coroutine for each session the manager returns.
 */
package app;

import com.perimeterx.mobile_sdk.session.PXSessionsManager;

import java.util.Iterator;
import java.util.TimerTask;

public final class SessionRefreshTimerTask extends TimerTask {
    @Override // java.util.TimerTask, java.lang.Runnable
    public final void run() {
        PXSessionsManager manager = PXSessionsManager.values;
        Refs.BooleanHolder result = new Refs.BooleanHolder();
        // Blocks until the check has decided whether the sessions need a refresh.
        CoroutineBuilders.runBlocking(null, new CheckSessionsBlock(result, null), 1, null);
        boolean shouldRefresh = result.element;
        if (shouldRefresh) {
            Iterator<SessionEntry> it = manager.invoke().iterator();
            while (it.hasNext()) {
                // Each session gets its own new background scope, so the refreshes run
                // independently and this method returns without waiting for them.
                CoroutineBuilders.launch(Scopes.create(CoroutineDispatchers.background()), null, null, new RefreshSessionBlock(it.next(), null), 3, null);
            }
        }
    }
}
