package app;

/** A file of the Xposed framework found on the device: its name and path. */
public final class XposedEntry {
    private final String name;
    private final String path;

    public XposedEntry(String name, String path) {
        this.name = name;
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }
}
