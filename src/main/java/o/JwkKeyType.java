package o;

/** A JSON Web Key's "kty": the family of the key (EC, RSA, oct, OKP or another named type). */
public final class JwkKeyType {
    public static final JwkKeyType EC = new JwkKeyType("EC");
    public static final JwkKeyType RSA = new JwkKeyType("RSA");
    public static final JwkKeyType OCT = new JwkKeyType("oct");
    public static final JwkKeyType OKP = new JwkKeyType("OKP");

    private final String value;

    private JwkKeyType(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    /** The key type named s; a key must have one, so a missing name is refused. */
    public static JwkKeyType parse(String s) {
        if (s == null) {
            throw new IllegalArgumentException("The key type to parse must not be null");
        }
        for (JwkKeyType known : new JwkKeyType[]{EC, RSA, OCT, OKP}) {
            if (known.value.equals(s)) {
                return known;
            }
        }
        return new JwkKeyType(s);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JwkKeyType && this.value.equals(((JwkKeyType) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value;
    }
}
