package app;

/** How the SDK's storage is set up. */
public interface StorageConfig {
    /** The settings that StorageDirectories hands out beside its directories. */
    interface Settings {
    }
}
