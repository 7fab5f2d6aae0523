package o;

import java.util.concurrent.TimeUnit;

/**
 * Runs work on workers it creates; each worker runs its tasks in order and can be disposed of.
 */
public abstract class dispatchConfigurationChanged {

    /** Creates a worker that tasks can be scheduled on. */
    public abstract invoke values();

    /** A sequential worker of a scheduler. */
    public abstract static class invoke implements isInTouchMode {

        /** Runs run after delay; the result cancels it. */
        public abstract isInTouchMode invokeSuspend(Runnable run, long delay, TimeUnit unit);
    }
}
