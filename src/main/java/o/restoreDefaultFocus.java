/*
 * Wraps a non-null name so that keys compare by name; equals accepts any
 * isAccessibilityDataSensitive whose invokeSuspend returns the same name.
 */
package o;

/** A tag key: just its checked name. Two keys with the same name are equal. */
final class restoreDefaultFocus extends isAccessibilityDataSensitive {
    private final String name;

    restoreDefaultFocus(String name) {
        if (name == null) {
            throw new NullPointerException("Null name");
        }
        this.name = name;
    }

    @Override
    public String invokeSuspend() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        return other instanceof isAccessibilityDataSensitive && name.equals(((isAccessibilityDataSensitive) other).invokeSuspend());
    }

    @Override
    public int hashCode() {
        // Mixing in 1000003 by XOR still gives equal names equal hashes, as equals requires.
        return name.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "TagKey{name=" + name + "}";
    }
}
