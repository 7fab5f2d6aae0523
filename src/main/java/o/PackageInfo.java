package o;

/**
 * The failure that a load listener is handed when a load fails.
 */
public final class PackageInfo extends Exception {
    public PackageInfo(String message, Throwable cause) {
        super(message, cause);
    }
}
