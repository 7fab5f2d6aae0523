package o;

/**
 * A dispatcher that can wait: it resumes a caller, or runs a block, after a delay. It answers
 * DelayScheduler's calls under that interface's names.
 */
public interface digit extends DelayScheduler {
    /** Resumes continuation with the unit value after timeMillis. */
    void valueOf(long timeMillis, toUnsignedInt<? super setSafeBrowsingWhitelist> continuation);

    /** Runs block after timeMillis; disposing the handle cancels it. */
    toGenericString create(long timeMillis, Runnable block, setChildDivider context);

    @Override
    default toGenericString schedule(long delay, Runnable runnable, setChildDivider context) {
        return create(delay, runnable, context);
    }

    @Override
    default void scheduleAtFixedRate(long delay, toUnsignedInt<? super setSafeBrowsingWhitelist> callback) {
        valueOf(delay, callback);
    }
}
