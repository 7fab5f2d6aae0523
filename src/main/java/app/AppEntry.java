package app;

/** An app found on the device: its folder name, path and when it was last changed. */
public final class AppEntry {
    private final String name;
    private final String path;
    private final long lastModified;

    public AppEntry(String name, String path, long lastModified) {
        this.name = name;
        this.path = path;
        this.lastModified = lastModified;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public long getLastModified() {
        return lastModified;
    }
}
