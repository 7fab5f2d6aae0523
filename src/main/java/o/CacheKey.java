/*
 * Combines three classes into one map key: equals and hashCode both read all three fields, so two
 * keys match only when each class matches, and invoke resets the fields in place.
 */
package o;

/** The key of a cached load path: the data, resource and transcode classes. A pooled key is set again in place. */
public final class CacheKey {
    private Class<?> first;
    private Class<?> second;
    private Class<?> third;

    public CacheKey() {
    }

    public CacheKey(Class<?> first, Class<?> second, Class<?> third) {
        invoke(first, second, third);
    }

    /**
     * Changing the fields of a key that is already stored in a hash map changes its hash, so only
     * a key that is not held in a map should be reset this way.
     */
    public void invoke(Class<?> first, Class<?> second, Class<?> third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CacheKey)) {
            return false;
        }
        CacheKey other = (CacheKey) o;
        // first and second are dereferenced here, so both must be set before comparing; third may
        // be null, and a null third matches only another null third.
        return first.equals(other.first) && second.equals(other.second) && java.util.Objects.equals(third, other.third);
    }

    @Override
    public int hashCode() {
        int result = first.hashCode();
        result = 31 * result + second.hashCode();
        // A null third hashes as 0, in line with equals treating two null thirds as equal.
        return 31 * result + (third != null ? third.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "MultiClassKey{first=" + first + ", second=" + second + '}';
    }
}
