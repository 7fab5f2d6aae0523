/*
 * Maps each constant to its key_ops identifier; parse turns a list of such strings into a set,
 * matching each non-null name against every constant's identifier and refusing the first unknown
 * one.
 */
package o;

import java.text.ParseException;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** The operations a JSON Web Key's "key_ops" allows. */
public enum JwkKeyOperation {
    SIGN("sign"),
    VERIFY("verify"),
    ENCRYPT("encrypt"),
    DECRYPT("decrypt"),
    WRAP_KEY("wrapKey"),
    UNWRAP_KEY("unwrapKey"),
    DERIVE_KEY("deriveKey"),
    DERIVE_BITS("deriveBits");

    private final String identifier;

    JwkKeyOperation(String identifier) {
        this.identifier = identifier;
    }

    public String identifier() {
        return this.identifier;
    }

    /** The operations named in the list, or null when the key states none; an unknown name is refused. */
    public static Set<JwkKeyOperation> parse(List<String> names) throws ParseException {
        if (names == null) {
            return null;
        }
        // A LinkedHashSet keeps first-seen order and drops repeats, so ["sign","verify","sign"]
        // gives [SIGN, VERIFY]; an empty list gives an empty set.
        Set<JwkKeyOperation> operations = new LinkedHashSet<>();
        for (String name : names) {
            // Null entries are skipped, so [null] also gives an empty set rather than an error.
            if (name == null) {
                continue;
            }
            JwkKeyOperation found = null;
            for (JwkKeyOperation operation : values()) {
                // Matching is exact and case-sensitive, so "Sign" is refused.
                if (operation.identifier.equals(name)) {
                    found = operation;
                    break;
                }
            }
            if (found == null) {
                throw new ParseException("Invalid JWK operation: " + name, 0);
            }
            operations.add(found);
        }
        return operations;
    }

    @Override
    public String toString() {
        return this.identifier;
    }
}
