package o;

/** The one shared instance of setAccessibilityHeading.values; it holds no fields. */
final class setKeyboardNavigationCluster extends setAccessibilityHeading.values {
    setKeyboardNavigationCluster() {
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof setAccessibilityHeading.values;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "Sum{}";
    }
}
