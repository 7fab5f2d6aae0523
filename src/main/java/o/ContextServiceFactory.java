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

    public static <A, B> ValueProvider<Object[]> invokeSuspend(final ValueProvider<A> workContextProvider, final ValueProvider<B> commonServiceProvider) {
        return () -> new Object[]{workContextProvider.get(), commonServiceProvider.get()};
    }
}
