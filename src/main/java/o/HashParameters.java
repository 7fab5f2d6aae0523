/*
 * Looks up a fixed set of twelve parameter records by a text key built from an algorithm name and
 * four integers. The static block fills the registry once, when the class loads, and wraps it as
 * unmodifiable. invoke builds a key the same way and returns the matching instance, or null when
 * that combination isn't registered. Each instance gives back its numeric identifier through
 * values and its name through toString.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class HashParameters implements Countable {
    /**
     * Keyed by buildKey strings and read-only once the static initializer finishes, so lookups
     * never change it.
     */
    private static final Map<String, HashParameters> registry;
    private final int identifier;
    private final String name;

    public static HashParameters invoke(String str, int i, int i2, int i3, int i4) {
        if (str != null) {
            // Example: invoke("SHA-512", 64, 16, 131, 16) builds "SHA-512-64-16-131-16" and yields
            // the instance with identifier 5; any tuple not listed below yields null.
            return registry.get(buildKey(str, i, i2, i3, i4));
        }
        throw new NullPointerException("algorithmName == null");
    }

    @Override 
    public int values() {
        return this.identifier;
    }

    @Override 
    public String toString() {
        return this.name;
    }

    private static String buildKey(String str, int i, int i2, int i3, int i4) {
        if (str != null) {
            return str + "-" + i + "-" + i2 + "-" + i3 + "-" + i4;
        }
        throw new NullPointerException("algorithmName == null");
    }

    private HashParameters(int i, String str) {
        this.identifier = i;
        this.name = str;
    }

    static {
        HashMap hashMap = new HashMap();
        // Every registered instance gets an empty name, so toString returns "" for all twelve.
        hashMap.put(buildKey("SHA-256", 32, 16, 67, 10), new HashParameters(1, ""));
        hashMap.put(buildKey("SHA-256", 32, 16, 67, 16), new HashParameters(2, ""));
        hashMap.put(buildKey("SHA-256", 32, 16, 67, 20), new HashParameters(3, ""));
        hashMap.put(buildKey("SHA-512", 64, 16, 131, 10), new HashParameters(4, ""));
        hashMap.put(buildKey("SHA-512", 64, 16, 131, 16), new HashParameters(5, ""));
        hashMap.put(buildKey("SHA-512", 64, 16, 131, 20), new HashParameters(6, ""));
        hashMap.put(buildKey("SHAKE128", 32, 16, 67, 10), new HashParameters(7, ""));
        hashMap.put(buildKey("SHAKE128", 32, 16, 67, 16), new HashParameters(8, ""));
        hashMap.put(buildKey("SHAKE128", 32, 16, 67, 20), new HashParameters(9, ""));
        hashMap.put(buildKey("SHAKE256", 64, 16, 131, 10), new HashParameters(10, ""));
        hashMap.put(buildKey("SHAKE256", 64, 16, 131, 16), new HashParameters(11, ""));
        hashMap.put(buildKey("SHAKE256", 64, 16, 131, 20), new HashParameters(12, ""));
        registry = Collections.unmodifiableMap(hashMap);
    }
}
