/*
 * Immutable pairing of a text label with an action whose result type extends Boolean, compared,
 * hashed and printed by both parts.
 */
package o;

public final class AccessibilityAction<T extends ResultFunction<? extends Boolean>> {
    private final String label;
    private final T action;

    public AccessibilityAction(String label, T action) {
        this.label = label;
        this.action = action;
    }

    public final String label() {
        return this.label;
    }

    public final T action() {
        return this.action;
    }

    public boolean equals(Object object) {
        // The same reference is equal at once; any other type, or null, is unequal.
        if (this != object) {
            if (object instanceof AccessibilityAction) {
                AccessibilityAction other = (AccessibilityAction)object;
                if (!ObjectUtils.equals(this.label, other.label)) {
                    return false;
                }

                if (!ObjectUtils.equals(this.action, other.action)) {
                    return false;
                }

                return true;
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        String label = this.label;
        int actionHash = 0;
        // The hash is 31 * labelHash + actionHash, with a null part counting as 0; e.g. a null
        // label and an action hashing to 7 give 7. It uses the same two fields that equals
        // compares, so equal instances hash alike.
        int result = (label != null ? label.hashCode() : 0) * 31;
        T action = this.action;
        if (action != null) {
            actionHash = action.hashCode();
        }

        return result + actionHash;
    }

    public String toString() {
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
    }
}
