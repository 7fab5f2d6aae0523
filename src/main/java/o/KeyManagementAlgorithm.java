package o;

/**
 * A JWE key management algorithm, by name.
 */
public final class KeyManagementAlgorithm {
    /** Direct use of a shared symmetric key as the content encryption key. */
    public static final KeyManagementAlgorithm DIR = new KeyManagementAlgorithm("dir");

    private final String name;

    public KeyManagementAlgorithm(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyManagementAlgorithm && this.name.equals(((KeyManagementAlgorithm) other).name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }
}
