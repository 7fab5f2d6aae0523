/*
 * Holds a validated, read-only list of bounds. create checks the list and its order, then keeps an
 * unmodifiable copy. The remaining methods read, compare, hash and print that one list.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The bucket boundaries of a distribution: strictly ascending bounds, compared by value.
 */
public final class getDefaultFocusHighlightEnabled {
    private final List<Double> boundaries;

    private getDefaultFocusHighlightEnabled(List<Double> boundaries) {
        this.boundaries = boundaries;
    }

    /** Rejects null or unordered bounds; the list is copied, so later changes to it don't count. */
    public static getDefaultFocusHighlightEnabled create(List<Double> bucketBoundaries) {
        // The same call runs on the list here and on each element below; the label tells which of
        // them it was given.
        focusSearch.values(bucketBoundaries, "bucketBoundaries");
        List<Double> copy = new ArrayList<>(bucketBoundaries);
        for (int i = 0; i < copy.size(); i++) {
            focusSearch.values(copy.get(i), "bucketBoundary");
            // Equal neighbours fail as well. With [0.0, 1.0, 1.0], i = 2 compares 1.0 >= 1.0 and
            // throws. An empty list or a list of one bound passes.
            if (i > 0 && copy.get(i - 1) >= copy.get(i)) {
                throw new IllegalArgumentException("Bucket boundaries not sorted.");
            }
        }
        // The wrapper sits over a private copy, so getBoundaries can hand it out directly and no
        // caller can change the bounds.
        return new getDefaultFocusHighlightEnabled(Collections.unmodifiableList(copy));
    }

    public List<Double> getBoundaries() {
        return this.boundaries;
    }

    @Override
    public boolean equals(Object obj) {
        // List.equals compares element by element in order, so two instances built from equal
        // lists are equal.
        return obj == this || (obj instanceof getDefaultFocusHighlightEnabled
                && this.boundaries.equals(((getDefaultFocusHighlightEnabled) obj).boundaries));
    }

    @Override
    public int hashCode() {
        // Derived only from the list, so it agrees with equals.
        return 1000003 ^ this.boundaries.hashCode();
    }

    @Override
    public String toString() {
        return "BucketBoundaries{boundaries=" + this.boundaries + "}";
    }
}
