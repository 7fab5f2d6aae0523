package app;

/**
 * Holds a callback and the lock that guards it; CallbackRunnable fires the callback under that
 * lock, so a host whose callback is null fires nothing.
 */
final class CallbackHost {
    /** Hears the trigger that CallbackRunnable passes on. */
    interface Callback {
        void onTrigger();
    }

    private final Object lock = new Object();
    private final Callback callback;

    CallbackHost(Callback callback) {
        this.callback = callback;
    }

    static Object lockOf(CallbackHost host) {
        return host.lock;
    }

    static Callback callbackOf(CallbackHost host) {
        return host.callback;
    }
}
