/*
 * Supplies a set of storage directories together with a StorageConfig.Settings value.
 */
package app;

import java.io.File;

public interface StorageDirectories {
    File rootDir();

    File cacheDir();

    StorageConfig.Settings settings();

    File filesDir();

    File tempDir();

    File dataDir();

    File logDir();
}
