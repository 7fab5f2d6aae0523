/*
 * Singleton without fields. valueOf creates a fresh getThreadPriority, lets block fill it in, then
 * returns it wrapped in setThreadPriority and cast to hasMessages.
 */
package o;

public final class rethrowAsRuntimeException implements hasCallbacks<getThreadPriority> {
    public static final rethrowAsRuntimeException INSTANCE = new rethrowAsRuntimeException();

    private rethrowAsRuntimeException() {
    }

    @Override // o.hasCallbacks
    public final hasMessages valueOf(getBaselineAlignBottom<? super getThreadPriority, setSafeBrowsingWhitelist> block) {
        setProgressDrawableTiled.values(block, "");
        getThreadPriority priority = new getThreadPriority();
        block.invoke(priority);
        return (hasMessages) new setThreadPriority(priority);
    }
}
