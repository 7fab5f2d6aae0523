package o;

import java.io.File;

/** Where FileLogger's logs live: one folder, each log a file named after its base name and kind. */
public class LogConfig {
    private final File directory;

    public LogConfig(File directory) {
        this.directory = directory;
    }

    /** The file for the log called name of the given kind, such as "userlog"; its folder is made when missing. */
    public File resolveFile(String name, String kind) {
        if (!this.directory.exists()) {
            this.directory.mkdirs();
        }
        return new File(this.directory, name + "." + kind);
    }
}
