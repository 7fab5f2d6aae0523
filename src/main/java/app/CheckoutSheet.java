package app;

/**
 * The payment sheet of the bundled payments SDK, under the names its configurator uses: the
 * merchant's configuration and the way the sheet was initialized.
 */
public final class CheckoutSheet {
    private CheckoutSheet() {
    }

    /** The merchant's settings for the sheet. */
    public static final class Configuration {
    }

    /** How the sheet was initialized; one subclass per kind of intent. */
    public abstract static class InitializationMode {
    }
}
