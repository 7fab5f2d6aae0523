package o;

public final class ExceptionHandlers {
    public static final ScopeContext createHandler(JobHandle parent) {
        // Handler that silently ignores uncaught exceptions.
        final class ExceptionHandlerImpl extends ContextElementBase implements kotlinx.coroutines.CoroutineExceptionHandler {

            ExceptionHandlerImpl(kotlinx.coroutines.CoroutineExceptionHandler.create key) {
                super((ScopeContext.Key) key);
            }

            /**
             * Empty body, so any exception routed to this handler stops here.
             */
            @Override
            public void handleException(ScopeContext context, Throwable exception) {

            }
        }
        return SupervisorJobs.newSupervisor(parent)
            .plus((ScopeContext) (kotlinx.coroutines.CoroutineExceptionHandler) new ExceptionHandlerImpl(kotlinx.coroutines.CoroutineExceptionHandler.values));
    }

    /**
     * Default-argument bridge: bit 0 of i set means the parent defaults to null; obj is ignored.
     */
    public static ScopeContext createHandler(JobHandle parent, int i, Object obj) {
        JobHandle parentJob;
        if ((i & 1) != 0) {
            parentJob = null;
        } else {
            parentJob = parent;
        }
        return ExceptionHandlers.createHandler(parentJob);
    }
}
