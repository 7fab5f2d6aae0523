package o;

/** A JSON Web Key's "alg": the name of the algorithm the key is meant for. */
public final class JwkAlgorithm {
    private final String name;

    public JwkAlgorithm(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    /** The algorithm named s, or null when the key states none. */
    public static JwkAlgorithm parse(String s) {
        return s == null ? null : new JwkAlgorithm(s);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JwkAlgorithm && this.name.equals(((JwkAlgorithm) other).name);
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
