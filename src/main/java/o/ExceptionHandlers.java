package o;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class ExceptionHandlers {
    public static final CoroutineContext createHandler(Job parent) {
        // Handler that silently ignores uncaught exceptions.
        final class ExceptionHandlerImpl extends ContextElementBase implements kotlinx.coroutines.CoroutineExceptionHandler {

            ExceptionHandlerImpl(kotlinx.coroutines.CoroutineExceptionHandler.Key key) {
                super((CoroutineContext.Key) key);
            }

            /**
             * Empty body, so any exception routed to this handler stops here.
             */
            @Override
            public void handleException(CoroutineContext context, Throwable exception) {

            }
        }
        return SupervisorKt.SupervisorJob(parent)
            .plus((CoroutineContext) (kotlinx.coroutines.CoroutineExceptionHandler) new ExceptionHandlerImpl(kotlinx.coroutines.CoroutineExceptionHandler.Key));
    }

    /**
     * Default-argument bridge: bit 0 of i set means the parent defaults to null; obj is ignored.
     */
    public static CoroutineContext createHandler(Job parent, int i, Object obj) {
        Job parentJob;
        if ((i & 1) != 0) {
            parentJob = null;
        } else {
            parentJob = parent;
        }
        return ExceptionHandlers.createHandler(parentJob);
    }
}
