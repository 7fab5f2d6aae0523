/*
 * Answers platform questions by asking PlatformDetector about the singleton instance once, at
 * class load, and caching each answer in a static flag. Only the browser and availability flags
 * have getters.
 */
package o;

/**
 * A utility class to provide platform information.
 */
public final class PlatformChecks {

    public static final PlatformChecks INSTANCE = new PlatformChecks();

    private PlatformChecks() {
    }

    /**
     * Static initializers run in textual order. INSTANCE is declared above these flags, so it is
     * already non-null when they call PlatformDetector.
     */
    private static final boolean browser = (PlatformDetector.platformOf(INSTANCE) == Platform.Browser);
    private static final boolean node = (PlatformDetector.platformOf(INSTANCE) == Platform.Node);
    private static final boolean jvm = (PlatformDetector.platformOf(INSTANCE) == Platform.Jvm);
    private static final boolean nativePlatform = (PlatformDetector.platformOf(INSTANCE) == Platform.Native);

    private static final boolean available = PlatformDetector.isAvailable(INSTANCE);

    public final boolean isBrowser() {
        return browser;
    }

    public final boolean isAvailable() {
        return available;
    }

    private static final boolean supported = PlatformDetector.isSupported(INSTANCE);
}
