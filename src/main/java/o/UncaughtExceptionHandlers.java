/*
 * Loads every CoroutineExceptionHandler registered as a ServiceLoader service, once, when the
 * class is initialized, and exposes them as a collection. handleUncaught sends an exception to the
 * current thread's uncaught exception handler.
 */
package o;

import java.util.Collection;
import java.util.ServiceLoader;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class UncaughtExceptionHandlers {

    /**
     * [CoroutineExceptionHandler] instances found through [ServiceLoader].
     */
    private static final Collection<CoroutineExceptionHandler> handlers = (Collection<CoroutineExceptionHandler>)
            SequenceUtils.toList(SequenceUtils.asSequence(
                    ServiceLoader.load(CoroutineExceptionHandler.class,
                            CoroutineExceptionHandler.class.getClassLoader()).iterator()));

    public static final Collection<CoroutineExceptionHandler> getHandlers() {
        return handlers;
    }

    /**
     * Passes the exception to the current thread's uncaught exception handler.
     */
    public static final void handleUncaught(Throwable throwable) {
        // use thread's handler
        Thread thread = Thread.currentThread();
        // If the thread has no handler of its own, Java returns its thread group, which falls back
        // to the default handler.
        thread.getUncaughtExceptionHandler().uncaughtException(thread, throwable);
    }
}
