package o;

public final class getDeclaredType {
    /**
     * Returns the one scope stored in the lifecycle's atomic reference, creating it on first use.
     */
    public static final androidx.lifecycle.LifecycleCoroutineScope invokeSuspend(androidx.lifecycle.Lifecycle lifecycle) {
        setProgressDrawableTiled.values(lifecycle, "");
        androidx.lifecycle.LifecycleCoroutineScopeImpl scope;
        // Publish the scope atomically; retry if another thread stored one first.
        do {
            androidx.lifecycle.LifecycleCoroutineScopeImpl existing = (androidx.lifecycle.LifecycleCoroutineScopeImpl) lifecycle.getInternalScopeRef().get();
            if (existing != null) {
                return (androidx.lifecycle.LifecycleCoroutineScope) existing;
            }
            scope = new androidx.lifecycle.LifecycleCoroutineScopeImpl(lifecycle, kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus((kotlin.coroutines.CoroutineContext) kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
        } while (!lifecycle.getInternalScopeRef().compareAndSet(null, scope));
        // Only the thread whose compareAndSet won gets here, so register() runs once per stored
        // scope. Losing scopes are discarded without it.
        scope.register();
        return (androidx.lifecycle.LifecycleCoroutineScope) scope;
    }
}
