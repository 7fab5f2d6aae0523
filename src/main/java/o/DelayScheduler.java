package o;

/**
 * Defaults.schedule ignores the scheduler argument, so overriding schedule here does not affect
 * calls routed through Defaults.
 */
public interface DelayScheduler {
    toGenericString schedule(long delay, Runnable runnable, setChildDivider context);

    void scheduleAtFixedRate(long delay, toUnsignedInt<? super setSafeBrowsingWhitelist> callback);

    public static final class Defaults {
        // Ignores the given scheduler and delegates to the one from MainDispatcherHolder.
        public static toGenericString schedule(DelayScheduler scheduler, long delay, Runnable runnable, setChildDivider context) {
            return MainDispatcherHolder.getInstance().schedule(delay, runnable, context);
        }
    }
}
