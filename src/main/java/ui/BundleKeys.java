package ui;

/**
 * Keys of the state a screen saves.
 */
public final class BundleKeys {
    public static final String API_SERVICE = "api_service";

    private BundleKeys() {
    }
}
