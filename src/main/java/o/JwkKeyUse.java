package o;

import java.text.ParseException;

/** A JSON Web Key's "use": signature ("sig"), encryption ("enc") or another named use. */
public final class JwkKeyUse {
    public static final JwkKeyUse SIGNATURE = new JwkKeyUse("sig");
    public static final JwkKeyUse ENCRYPTION = new JwkKeyUse("enc");

    private final String value;

    private JwkKeyUse(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    /** The use named s, or null when the key states none. */
    public static JwkKeyUse parse(String s) throws ParseException {
        if (s == null) {
            return null;
        }
        if (s.trim().isEmpty()) {
            throw new ParseException("JWK use value must not be empty or blank", 0);
        }
        if (SIGNATURE.value.equals(s)) {
            return SIGNATURE;
        }
        if (ENCRYPTION.value.equals(s)) {
            return ENCRYPTION;
        }
        return new JwkKeyUse(s);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JwkKeyUse && this.value.equals(((JwkKeyUse) other).value);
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
