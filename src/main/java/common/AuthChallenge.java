/*
 * Holds an authentication challenge, made of a scheme name and its parameters. At construction the
 * parameters are copied into an unmodifiable map that keeps insertion order, with each key
 * lower-cased in the US locale. getRealm and getCharset look up lower-case keys in that map, so
 * they match whatever case the caller supplied. Equality and hashing use both the name and the
 * parameter map.
 */
package common;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class AuthChallenge {
    private final String name;
    private final Map<String, String> authParams;

    public AuthChallenge(String name, Map<String, String> map) {
        NullChecks.checkParameterNotNull(name, "");
        NullChecks.checkParameterNotNull(map, "");
        this.name = name;
        // Parameter keys are stored lower-cased
        Map linkedHashMap = new LinkedHashMap();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            String key = entry.getKey();
            // A null key is stored as null rather than lower-cased, and LinkedHashMap accepts one
            // null key.
            if (key == null) {
                key = null;
            } else {
                // Using Locale.US keeps key folding the same on every device; under a Turkish
                // default locale, for example, "REALM" would not lower-case to "realm".
                Locale locale = Locale.US;
                NullChecks.checkValueNotNull(locale, "");
                String lowerCase = key.toLowerCase(locale);
                NullChecks.checkValueNotNull(lowerCase, "");
                key = lowerCase;
            }
            // Keys that differ only in case, such as "Realm" and "REALM", collapse to one entry,
            // and the later one in the source map's iteration order wins.
            linkedHashMap.put(key, entry.getValue());
        }
        Map unmodifiableMap = Collections.unmodifiableMap(linkedHashMap);
        NullChecks.checkValueNotNull(unmodifiableMap, "");
        this.authParams = unmodifiableMap;
    }

    public final String getName() {
        return this.name;
    }

    public final String getRealm() {
        return this.authParams.get("realm");
    }

    // Falls back to ISO-8859-1 when the charset parameter is missing or unusable
    public final Charset getCharset() {
        String charsetName = this.authParams.get("charset");
        if (charsetName != null) {
            try {
                // Charset.forName throws for illegal or unsupported names, and the empty catch
                // turns those into the fallback.
                Charset forName = Charset.forName(charsetName);
                NullChecks.checkValueNotNull(forName, "");
                return forName;
            } catch (Exception ignored) {
            }
        }
        Charset fallback = StandardCharsets.ISO_8859_1;
        NullChecks.checkValueNotNull(fallback, "");
        return fallback;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof AuthChallenge) {
            AuthChallenge other = (AuthChallenge) obj;
            if (NullChecks.areEqual((Object) other.name, (Object) this.name) && NullChecks.areEqual(other.authParams, this.authParams)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return (this.name.hashCode() + 899) * 31 + this.authParams.hashCode();
    }

    @Override
    public String toString() {
        return this.name + " authParams=" + this.authParams;
    }
}
