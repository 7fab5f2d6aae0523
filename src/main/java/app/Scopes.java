package app;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

/** Makes coroutine scopes. */
public final class Scopes {
    private Scopes() {
    }

    /** A scope over the given context, with a job of its own when the context has none. */
    public static Scope create(CoroutineContext context) {
        CoroutineContext scopeContext = CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
        return () -> scopeContext;
    }
}
