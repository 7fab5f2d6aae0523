/*
 * Collects coroutine exception handlers registered through ServiceLoader once, when the class
 * loads. It also offers a fallback that reports an error to the current thread's
 * uncaught-exception handler. createHandler builds a coroutine context pairing a SupervisorJob
 * with a handler that discards every exception it receives. Its three-argument overload unpacks a
 * default-argument mask before delegating.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ServiceLoader;

public final class ExceptionHandlers {
    /** The handlers registered as services, loaded once. */
    private static final List<kotlinx.coroutines.CoroutineExceptionHandler> HANDLERS = loadHandlers();

    /**
     * Iterating the ServiceLoader instantiates each provider declared for the handler interface.
     * The result is wrapped unmodifiable, so callers of handlers share one fixed list.
     */
    private static List<kotlinx.coroutines.CoroutineExceptionHandler> loadHandlers() {
        List<kotlinx.coroutines.CoroutineExceptionHandler> list = new ArrayList<>();
        for (kotlinx.coroutines.CoroutineExceptionHandler handler : ServiceLoader.load(
                kotlinx.coroutines.CoroutineExceptionHandler.class,
                kotlinx.coroutines.CoroutineExceptionHandler.class.getClassLoader())) {
            list.add(handler);
        }
        return Collections.unmodifiableList(list);
    }

    public static List<kotlinx.coroutines.CoroutineExceptionHandler> handlers() {
        return HANDLERS;
    }

    /** Last resort: hands the error to the current thread's uncaught-exception handler. */
    public static void report(Throwable exception) {
        Thread currentThread = Thread.currentThread();
        currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, exception);
    }

    public static final CoroutineContext createHandler(Job parent) {
        // Handler that silently ignores uncaught exceptions.
        final class ExceptionHandlerImpl extends ContextElementBase implements kotlinx.coroutines.CoroutineExceptionHandler {

            ExceptionHandlerImpl(kotlinx.coroutines.CoroutineExceptionHandler.Key key) {
                super((CoroutineContext.Key) key);
            }

            @Override
            public void handleException(CoroutineContext context, Throwable exception) {

            }
        }
        // A SupervisorJob keeps one child's failure from cancelling its siblings or the parent.
        // Combined with the empty handler, uncaught child failures end silently.
        return SupervisorKt.SupervisorJob(parent)
            .plus((CoroutineContext) (kotlinx.coroutines.CoroutineExceptionHandler) new ExceptionHandlerImpl(kotlinx.coroutines.CoroutineExceptionHandler.Key));
    }

    public static CoroutineContext createHandler(Job parent, int i, Object obj) {
        Job parentJob;
        // Bit 0 of i marks the parent as defaulted, which yields a SupervisorJob with no parent.
        // For example, i = 1 ignores the passed parent, while i = 0 uses it.
        if ((i & 1) != 0) {
            parentJob = null;
        } else {
            parentJob = parent;
        }
        return ExceptionHandlers.createHandler(parentJob);
    }
}
