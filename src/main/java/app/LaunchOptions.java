package app;

/** Options that a launcher is started with. */
public final class LaunchOptions {
    private LaunchOptions() {
    }

    /** The configuration part of the options. */
    public interface Config {
    }
}
