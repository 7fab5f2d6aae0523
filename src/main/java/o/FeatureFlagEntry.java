/*
 * Offers a flag's name and variant as an immutable Map.Entry, so it compares and hashes like any
 * map entry of the same key and value; setValue always throws.
 */
package o;

import java.util.Map;

/** One feature flag: its name and its variant, which may be null. */
public final class FeatureFlagEntry implements Map.Entry<String, String> {
    private final String name;
    private final String variant;

    public FeatureFlagEntry(String name, String variant) {
        this.name = name;
        this.variant = variant;
    }

    @Override
    public String getKey() {
        return name;
    }

    @Override
    public String getValue() {
        return variant;
    }

    @Override
    public String setValue(String value) {
        throw new UnsupportedOperationException("FeatureFlagEntry is immutable");
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) other;
        // The name must not be null, since it is dereferenced directly; a null variant matches
        // only a null value.
        return name.equals(entry.getKey()) && (variant == null ? entry.getValue() == null : variant.equals(entry.getValue()));
    }

    @Override
    public int hashCode() {
        // This is the XOR of key and value hashes, with 0 for a null variant, as Map.Entry defines
        // it, so equal entries from any map hash alike.
        return name.hashCode() ^ (variant == null ? 0 : variant.hashCode());
    }

    @Override
    public String toString() {
        return "FeatureFlag{name='" + name + "', variant='" + variant + "'}";
    }
}
