package o;

import android.content.Context;

/**
 * Makes the providers of a ContextService: from a context provider, or from the work context and
 * the common service, each read when the service is asked for.
 */
public final class ContextServiceFactory {
    private ContextServiceFactory() {
    }

    public static ValueProvider<ContextService> create(final ValueProvider<Context> contextProvider) {
        return () -> new ContextService(contextProvider.get());
    }

    public static InstanceSource<ContextService> invokeSuspend(final InstanceSource<DispatchContext> workContextProvider, final InstanceSource<MessageLogger> commonServiceProvider) {
        return () -> new ContextService(null, workContextProvider.get(), commonServiceProvider.get());
    }
}
