package o;

import com.stripe.android.core.injection.CoreCommonModule;

import javax.inject.Provider;

/**
 * Provides the SDK's logger, enabled when the logging flag's provider says so.
 */
public final class CoreCommonProvider {
    private CoreCommonProvider() {
    }

    public static Provider<CoreCommon> provide(CoreCommonModule module, final Object loggingFlag) {
        return () -> new CoreCommon(loggingFlag instanceof Provider && Boolean.TRUE.equals(((Provider<?>) loggingFlag).get()));
    }
}
