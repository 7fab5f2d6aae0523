/*
 * Manages a single empty marker file, named by markerName, in the FileStore's common file area.
 * create, exists and delete each resolve the file again through getFile and report the outcome as
 * a boolean.
 */
package o;

import com.google.firebase.crashlytics.internal.Logger;
import com.google.firebase.crashlytics.internal.persistence.FileStore;
import java.io.File;
import java.io.IOException;

class MarkerFile {
    private final FileStore fileProvider;
    private final String markerName;

    public MarkerFile(String str, FileStore fileStore) {
        this.markerName = str;
        this.fileProvider = fileStore;
    }

    public boolean create() {
        try {
            // createNewFile returns false when the file already exists; an I/O error is logged and
            // also reported as false.
            return getFile().createNewFile();
        } catch (IOException e) {
            Logger.getLogger().e("Error creating marker: " + this.markerName, e);
            return false;
        }
    }

    public boolean exists() {
        return getFile().exists();
    }

    public boolean delete() {
        return getFile().delete();
    }

    private File getFile() {
        return this.fileProvider.getCommonFile(this.markerName);
    }
}
