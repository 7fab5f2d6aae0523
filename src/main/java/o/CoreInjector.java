package o;

import android.app.Application;

/**
 * The core component: it gives the dependencies of the core parts. Its builder takes the
 * application, the component's arguments and the configuration provider.
 */
public interface CoreInjector {
    CoreDependencies invokeSuspend();

    interface ComponentBuilder {
        CoreInjector valueOf();

        ComponentBuilder withApplication(Application application);

        ComponentBuilder create(ComponentArgs componentArgs);

        ComponentBuilder create(ConfigSource.ConfigurationProvider configurationProvider);
    }
}
