/*
 * Holds two values, either of which may be null, and compares pairs by both values so that equal
 * pairs hash alike and can key a map.
 */
package app;

/** Two values kept together. */
public final class ValuePair<A, B> {
    private final A first;
    private final B second;

    public ValuePair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public A getFirst() {
        return first;
    }

    public B getSecond() {
        return second;
    }

    @Override
    public boolean equals(Object obj) {
        // Type arguments are erased, so any ValuePair passes this check whatever its element
        // types.
        if (!(obj instanceof ValuePair)) {
            return false;
        }
        ValuePair<?, ?> other = (ValuePair<?, ?>) obj;
        // Objects.equals lets either side be null, so (null, null) equals (null, null).
        return java.util.Objects.equals(first, other.first) && java.util.Objects.equals(second, other.second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }

    @Override
    public String toString() {
        // A null value prints as the word null, e.g. (1, null).
        return "(" + first + ", " + second + ")";
    }
}
