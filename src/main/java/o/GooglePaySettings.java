package o;

/** Settings of the Google Pay payment-method launcher of the bundled payments SDK. */
public final class GooglePaySettings {
    private GooglePaySettings() {
    }

    /** The launcher's configuration; yearDay.invokeSuspend is this type under its callers' name. */
    public static class Config {
    }
}
