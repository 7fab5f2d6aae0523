package o;

import java.util.LinkedHashMap;
import java.util.Map;

/** A JSON Web Key, kept as its JSON members. */
public class JsonWebKey {
    private final Map<String, ?> params;

    public JsonWebKey(Map<String, ?> params) {
        this.params = params;
    }

    /**
     * The members that the key's type requires (RFC 7638, section 3.2), in lexicographic order;
     * a member the key lacks is left out.
     */
    public LinkedHashMap<String, ?> getRequiredParams() {
        String[] names;
        Object kty = params.get("kty");
        if ("EC".equals(kty)) {
            names = new String[] {"crv", "kty", "x", "y"};
        } else if ("RSA".equals(kty)) {
            names = new String[] {"e", "kty", "n"};
        } else if ("oct".equals(kty)) {
            names = new String[] {"k", "kty"};
        } else if ("OKP".equals(kty)) {
            names = new String[] {"crv", "kty", "x"};
        } else {
            throw new IllegalStateException("Unsupported key type: " + kty);
        }
        LinkedHashMap<String, Object> required = new LinkedHashMap<>();
        for (String name : names) {
            if (params.containsKey(name)) {
                required.put(name, params.get(name));
            }
        }
        return required;
    }
}
