package o;

import java.util.concurrent.CancellationException;

/** A coroutine started as a job of its own; a failure nobody waits for goes to the thread's handler. */
public class getProtectionDomain extends AbstractCoroutine<setSafeBrowsingWhitelist> {
    public getProtectionDomain(setChildDivider context, boolean active) {
        super(context, active);
    }

    @Override
    public void valueOf(Object state) {
        if (state instanceof toChars && !(((toChars) state).values instanceof CancellationException) && ((toChars) state).makeHandled()) {
            Thread thread = Thread.currentThread();
            thread.getUncaughtExceptionHandler().uncaughtException(thread, ((toChars) state).values);
        }
    }
}
