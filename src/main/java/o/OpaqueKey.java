/*
 * Value wrapper around a string key whose equality and hash both come from that string, so two
 * instances holding equal strings match as map keys.
 */
package o;

public final class OpaqueKey {
    private final String key;

    public OpaqueKey(String key) {
        setProgressDrawableTiled.values(key, "");
        this.key = key;
    }

    public String toString() {
        return "OpaqueKey(key=" + this.key + ")";
    }

    public int hashCode() {
        // The hash is the key string's own hash, consistent with the string comparison in equals.
        return this.key.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpaqueKey)) {
            return false;
        }
        return setProgressDrawableTiled.valueOf((Object) this.key, (Object) ((OpaqueKey) obj).key);
    }
}
