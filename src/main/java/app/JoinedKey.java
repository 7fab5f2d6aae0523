/*
 * Immutable two-part key whose equality and hash both depend on left and right, so it can index
 * hash maps by a pair of values.
 */
package app;

import o.setProgressDrawableTiled;

public final class JoinedKey {
    private final Object left;
    private final Object right;

    public JoinedKey(Object obj, Object obj2) {
        this.left = obj;
        this.right = obj2;
    }

    @Override
    public final int hashCode() {
        // Combines the two halves as 31·left+right with silent int overflow, so Integer 1 and
        // Integer 2 give 31+2 = 33, while a null left and an enum of ordinal 2 on the right give
        // 2.
        return (hashOf(this.left) * 31) + hashOf(this.right);
    }

    // Enum keys hash by their ordinal instead of their identity hash code
    private final int hashOf(Object obj) {
        return obj instanceof Enum ? ((Enum) obj).ordinal() : obj != null ? obj.hashCode() : 0;
    }

    @Override
    public final String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once, and anything that is not a JoinedKey, null included,
        // is unequal. Otherwise each side is compared through setProgressDrawableTiled.valueOf.
        if (this != obj) {
            if (obj instanceof JoinedKey) {
                JoinedKey other = (JoinedKey) obj;
                if (!setProgressDrawableTiled.valueOf(this.left, other.left) || !setProgressDrawableTiled.valueOf(this.right, other.right)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }
}
