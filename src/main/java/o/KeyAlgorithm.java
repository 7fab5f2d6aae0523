package o;

/**
 * A JWE key management algorithm, by name.
 */
public final class KeyAlgorithm {
    /** The shared symmetric key is used directly as the content encryption key. */
    public static final KeyAlgorithm DIR = new KeyAlgorithm("dir");

    private final String name;

    public KeyAlgorithm(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyAlgorithm && this.name.equals(((KeyAlgorithm) other).name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return this.name;
    }
}
