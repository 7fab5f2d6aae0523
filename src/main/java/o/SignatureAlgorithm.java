package o;

/** A JSON Web Signature algorithm, known by its registered name. */
public final class SignatureAlgorithm {
    public static final SignatureAlgorithm HS256 = new SignatureAlgorithm("HS256");
    public static final SignatureAlgorithm HS384 = new SignatureAlgorithm("HS384");
    public static final SignatureAlgorithm HS512 = new SignatureAlgorithm("HS512");
    public static final SignatureAlgorithm ES256 = new SignatureAlgorithm("ES256");
    public static final SignatureAlgorithm ES256K = new SignatureAlgorithm("ES256K");
    public static final SignatureAlgorithm ES384 = new SignatureAlgorithm("ES384");
    public static final SignatureAlgorithm ES512 = new SignatureAlgorithm("ES512");

    private final String name;

    public SignatureAlgorithm(String name) {
        if (name == null) {
            throw new IllegalArgumentException("The algorithm name must not be null");
        }
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SignatureAlgorithm && this.name.equals(((SignatureAlgorithm) other).name);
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
