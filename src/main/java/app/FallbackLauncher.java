package app;

/** Starts the browser-based fallback of a challenge. */
public final class FallbackLauncher {
    private FallbackLauncher() {
    }

    /** What the fallback is started with. */
    public static final class Args {
    }
}
