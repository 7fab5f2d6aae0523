package o;

import internal.ParameterChecks;

public final class DependencyInjector {

	public static <T> ComponentInjector inject(InjectionTarget<T> caller, String injectorKey, T instance) {
		ParameterChecks.checkNotNull(caller, "");
		ComponentInjector injected;

		DebugLogger logger = DebugLogger.FACTORY.getLogger(false);
		// Use a registered injector when one exists for the key, otherwise let the caller build its own.
		if (injectorKey != null) {
			injected = InjectorLookup.INSTANCE.find(injectorKey);
			if (injected != null) {
				logger.info("Injector available, injecting dependencies into " + caller.getClass().getCanonicalName());
				injected.inject(caller);
				return injected;
			}
		}
		logger.info("Injector unavailable, initializing dependencies of " + caller.getClass().getCanonicalName());
		injected = caller.createInjector(instance);
		return injected;
	}
}
