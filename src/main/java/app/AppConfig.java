package app;

/** Build-time configuration of the app. */
public final class AppConfig {
    private AppConfig() {
    }

    /** The ordering platform that the app's backend runs on. */
    public enum Platform {
        MM,
        OPENDINING
    }
}
