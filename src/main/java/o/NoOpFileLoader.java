/*
 * File loader that does nothing: load never calls back, and no cached file is ever returned.
 */
package o;

import java.io.File;

public class NoOpFileLoader implements FileLoader {
    @Override
    public void load(FileRequest request, FileLoader.Callback callback) {
    }

    @Override
    public File cachedFile(FileRequest request) {
        return null;
    }
}
