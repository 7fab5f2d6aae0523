/*
 * Factory that wraps a Context in a new ContextDependency. The instance methods values() and
 * provide() ask the ValueProvider for a Context on every call, so each call builds a separate
 * dependency. The static provide(Context) builds one from a given Context without a provider.
 */
package app;

import android.content.Context;

public final class ContextDependencyFactory implements ProviderFactory {
    private final ValueProvider<Context> contextProvider;

    public ContextDependencyFactory(ValueProvider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Object values() {
        return provide();
    }

    public ContextDependency provide() {
        return provide(this.contextProvider.get());
    }

    public static ContextDependencyFactory create(ValueProvider<Context> contextProvider) {
        return new ContextDependencyFactory(contextProvider);
    }

    public static ContextDependency provide(Context context) {
        return new ContextDependency(context);
    }
}
