package app;

/** An entry named by its path. */
public class EntryBase {
    private final String path;

    public EntryBase(String path) {
        this.path = path;
    }

    public String getPath() {
        return this.path;
    }

    @Override
    public String toString() {
        return this.path;
    }
}
