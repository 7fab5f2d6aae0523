package o;

/** A feature of a remote API, by name and version, that a client may lack. */
public final class ApiFeature {

    private final String name;
    private final long version;

    public ApiFeature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    public String getName() {
        return name;
    }

    public long getVersion() {
        return version;
    }

    @Override
    public String toString() {
        return name + ", " + version;
    }
}
