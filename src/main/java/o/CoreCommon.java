package o;

/**
 * The SDK's logger as the payment parts see it; it writes through DebugLogger.
 */
public final class CoreCommon {
    private final DebugLogger logger;

    public CoreCommon(boolean enabled) {
        this.logger = DebugLogger.FACTORY.getLogger(enabled);
    }

    public void debug(String message) {
        this.logger.debug(message);
    }

    public void info(String message) {
        this.logger.info(message);
    }

    public void warning(String message) {
        this.logger.warning(message);
    }

    public void error(String message, Throwable t) {
        this.logger.error(message, t);
    }
}
