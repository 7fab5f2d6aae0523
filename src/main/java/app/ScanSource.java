package app;

/** Where the device scans look: the path of the folder they read. */
public final class ScanSource {
    public final String path;

    public ScanSource(String path) {
        this.path = path;
    }
}
