/*
 * Copies the given name-to-values map into its own map when built, and exposes it only as a
 * read-only entry set. Equality and hashing use that set together with the case flag.
 */
package o;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Names, each with a list of values; names may be matched regardless of case.
 */
public abstract class performReceiveContent {
    private final boolean caseInsensitiveName;
    private final Map<String, List<String>> values;

    protected performReceiveContent(boolean caseInsensitiveName, Map<String, ? extends List<String>> values) {
        this.caseInsensitiveName = caseInsensitiveName;
        // With the flag set, a TreeMap ordered by CASE_INSENSITIVE_ORDER merges names that differ
        // only in case: putting Accept then accept leaves one entry spelled Accept that holds the
        // second list. Otherwise insertion order is kept. Only the map is copied; the value lists
        // are the caller's own.
        Map<String, List<String>> copy = caseInsensitiveName ? new TreeMap<>(String.CASE_INSENSITIVE_ORDER) : new LinkedHashMap<>();
        copy.putAll(values);
        this.values = copy;
    }

    // Each name with its values.
    public final Set<Map.Entry<String, List<String>>> create() {
        return Collections.unmodifiableMap(this.values).entrySet();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof performReceiveContent)) {
            return false;
        }
        performReceiveContent other = (performReceiveContent) obj;
        return this.caseInsensitiveName == other.caseInsensitiveName && create().equals(other.create());
    }

    @Override
    public int hashCode() {
        return create().hashCode() * 31 + (this.caseInsensitiveName ? 1 : 0);
    }
}
