/*
 * A hash key built from two or three classes. equals and hashCode compare the classes with equals,
 * and a null third counts as a value of its own.
 */
package o;

/**
 * A key of up to three classes, reset in place so that lookups need not allocate.
 */
public final class GeolocationPayload1 {
    private Class<?> first;
    private Class<?> second;
    private Class<?> third;

    public GeolocationPayload1(Class<?> first, Class<?> second, Class<?> third) {
        invoke(first, second, third);
    }

    /** Sets the three classes; third may be null. */
    public final void invoke(Class<?> first, Class<?> second, Class<?> third) {
        // The fields change in place, so a key must not be reset while it sits in a hash map, or
        // its hash will no longer match its bucket.
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GeolocationPayload1)) {
            return false;
        }
        GeolocationPayload1 that = (GeolocationPayload1) o;
        // first and second must be non-null, or this throws NullPointerException. A null third
        // matches only another null third.
        return first.equals(that.first) && second.equals(that.second)
                && (third == null ? that.third == null : third.equals(that.third));
    }

    @Override
    public int hashCode() {
        int result = first.hashCode();
        result = 31 * result + second.hashCode();
        // A null third adds 0, so (A, B, null) hashes to 31 * (31 * hash(A) + hash(B)).
        return 31 * result + (third != null ? third.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "MultiClassKey{first=" + first + ", second=" + second + '}';
    }
}
