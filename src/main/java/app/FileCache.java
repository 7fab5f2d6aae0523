/*
 * Maps static map requests to files; execute runs a request with a Checker that tests a File, and
 * Factory creates caches.
 */
package app;

import java.io.File;

public interface FileCache {
    public void execute(StaticMapsRequest staticMapsRequest, Checker checker);

    public File fileFor(StaticMapsRequest staticMapsRequest);

    public interface Checker {
        public boolean check(File file);
    }

    public interface Factory {
        public FileCache create();
    }
}
