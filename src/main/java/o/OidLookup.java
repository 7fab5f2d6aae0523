/*
 * Maps a parameter choice (digest name, digest length, base and word count) to an integer
 * identifier and a name. It does this through a fixed table that the static block builds once.
 * find joins the four values into a string key and looks it up, and values and toString return the
 * entry's identifier and name.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** The identifiers of the WOTS+ one-time signature parameter sets. */
final class OidLookup implements Countable {
    /**
     * Filled only in the static block and never changed afterwards. find only reads from it.
     */
    private static final Map<String, OidLookup> table;
    private final int oid;
    private final String name;

    private OidLookup(int oid, String name) {
        this.oid = oid;
        this.name = name;
    }

    /** The set for the digest name, digest length, word base and word count; null if none. */
    static OidLookup find(String algorithmName, int digestLength, int base, int words) {
        if (algorithmName == null) {
            throw new NullPointerException("algorithmName == null");
        }
        // Any combination not in the table gives null, for example "SHA-256" with 64 as the
        // length.
        return table.get(key(algorithmName, digestLength, base, words));
    }

    private static String key(String algorithmName, int digestLength, int base, int words) {
        // For example, ("SHA-256", 32, 16, 67) gives the key "SHA-256-32-16-67", which is the
        // first entry of the table. Matching is exact and case-sensitive.
        return algorithmName + "-" + digestLength + "-" + base + "-" + words;
    }

    @Override
    public int values() {
        return this.oid;
    }

    @Override
    public String toString() {
        return this.name;
    }

    static {
        Map<String, OidLookup> map = new HashMap<>();
        map.put(key("SHA-256", 32, 16, 67), new OidLookup(0x01000001, "WOTSP_SHA2-256_W16"));
        map.put(key("SHA-512", 64, 16, 131), new OidLookup(0x02000002, "WOTSP_SHA2-512_W16"));
        map.put(key("SHAKE128", 32, 16, 67), new OidLookup(0x03000003, "WOTSP_SHAKE128_W16"));
        map.put(key("SHAKE256", 64, 16, 131), new OidLookup(0x04000004, "WOTSP_SHAKE256_W16"));
        // The wrapper makes any later put throw UnsupportedOperationException.
        table = Collections.unmodifiableMap(map);
    }
}
