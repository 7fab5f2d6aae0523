/*
 * Holds two values as one immutable pair, readable through getFirst/getSecond or
 * component1/component2, with equality, hashing and printing all taken over both parts.
 */
package o;

import java.io.Serializable;

/** Two values taken together; equal when both parts are equal. Printed as (first, second). */
public final class setDescendantFocusability<A, B> implements Serializable {
    private final A first;
    private final B second;

    public setDescendantFocusability(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public A getFirst() {
        return first;
    }

    public B getSecond() {
        return second;
    }

    public A component1() {
        return first;
    }

    public B component2() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof setDescendantFocusability)) {
            return false;
        }
        setDescendantFocusability<?, ?> that = (setDescendantFocusability<?, ?>) other;
        // Each part is compared with equals, and two null parts count as equal; only the runtime
        // class is checked, so the type parameters play no part.
        return (first == null ? that.first == null : first.equals(that.first))
                && (second == null ? that.second == null : second.equals(that.second));
    }

    @Override
    public int hashCode() {
        // Null parts hash as 0; parts hashing 1 and 2 give 1 * 31 + 2 = 33, while the swapped pair
        // gives 2 * 31 + 1 = 63.
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        // A null part prints as null, e.g. (null, 5).
        return "(" + first + ", " + second + ')';
    }
}
