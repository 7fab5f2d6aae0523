package o;

import com.stripe.android.core.injection.CoreCommonModule;

/**
 * Provides the logger, enabled when the logging flag is.
 */
public final class DebugLoggerFactory {
    private DebugLoggerFactory() {
    }

    public static ValueProvider<DebugLogger> create(CoreCommonModule module, final ValueProvider<Boolean> enabledProvider) {
        return () -> DebugLogger.FACTORY.getLogger(Boolean.TRUE.equals(enabledProvider.get()));
    }
}
