/*
 * Wraps a list of window display features and derives equality, hashing and its text form from
 * that list alone.
 */
package app;

import o.CollectionHelpers;

import o.Checks;

import java.util.List;

public final class WindowLayoutState {
    private final List<WindowFeature> displayFeatures;

    public final List<WindowFeature> displayFeatures() {
        return this.displayFeatures;
    }

    public WindowLayoutState(List<? extends WindowFeature> list) {
        Checks.checkNotNull(list, "");
        // The reference is kept as given, with no copy.
        this.displayFeatures = (List<WindowFeature>) list;
    }

    public String toString() {
        // Prints as WindowLayoutInfo{ DisplayFeatures[...] }, with the features separated by ", ".
        return CollectionHelpers.joinToString(this.displayFeatures, ", ", "WindowLayoutInfo{ DisplayFeatures[", "] }", 0, null, null, 56, null);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Requires the exact same runtime class before comparing the lists.
        if (object == null || !Checks.areEqual(this.getClass(), object.getClass())) {
            return false;
        }
        object = (WindowLayoutState)object;
        return Checks.areEqual(this.displayFeatures, ((WindowLayoutState)object).displayFeatures);
    }

    public int hashCode() {
        return this.displayFeatures.hashCode();
    }
}
