package o;

public final class getDeclaredType {
    /**
     * Returns the one scope stored in the lifecycle's atomic reference, creating it on first use.
     */
    public static final separateCamelCase invokeSuspend(shouldSkipField lifecycle) {
        setProgressDrawableTiled.values(lifecycle, "");
        androidx.lifecycle.LifecycleCoroutineScopeImpl scope;
        // Publish the scope atomically; retry if another thread stored one first.
        do {
            androidx.lifecycle.LifecycleCoroutineScopeImpl existing = (androidx.lifecycle.LifecycleCoroutineScopeImpl) lifecycle.invoke().get();
            if (existing != null) {
                return (separateCamelCase) existing;
            }
            scope = new androidx.lifecycle.LifecycleCoroutineScopeImpl(lifecycle, getEnumConstants.invoke(null, 1, null).plus((setChildDivider) isSpace.invoke().valueOf()));
        } while (!lifecycle.invoke().compareAndSet(null, scope));
        // Only the thread whose compareAndSet won gets here, so invoke() runs once per stored
        // scope. Losing scopes are discarded without it.
        scope.invoke();
        return (separateCamelCase) scope;
    }
}
