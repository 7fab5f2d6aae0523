/*
 * Immutable value pairing an identifier with an optional controller, whose string, hash and
 * equality forms are built from both fields. valueOf passes this element to
 * getULocale.invoke.invokeSuspend. invoke casts the result of isBlank.create applied to
 * setSelectedChildViewEnabled.create().
 */
package o;

import java.util.List;

public final class AffirmHeaderElement implements getULocale {
    private final getMonetaryDecimalSeparator controller;
    private final parseCurrency identifier;

    public AffirmHeaderElement(parseCurrency identifier, getMonetaryDecimalSeparator controller) {
        setProgressDrawableTiled.values(identifier, "");
        this.identifier = identifier;
        this.controller = controller;
    }

    public log10<List<parseCurrency>> valueOf() {
        return getULocale.invoke.invokeSuspend(this);
    }

    // Default-argument constructor: bit 2 of the mask leaves the controller unset.
    public AffirmHeaderElement(parseCurrency identifier, getMonetaryDecimalSeparator controller, int i,
            setProgressBackgroundTintBlendMode marker) {
        // For example, i = 2 or 6 passes null, while i = 1 keeps the given controller; marker is
        // never read.
        this(identifier, (i & 2) != 0 ? null : controller);
    }

    public parseCurrency create() {
        return this.identifier;
    }

    public getMonetaryDecimalSeparator getController() {
        return this.controller;
    }

    public log10<List<setDescendantFocusability<parseCurrency, handleGetLimit>>> invoke() {
        return (log10) isBlank.create(setSelectedChildViewEnabled.create());
    }

    public String toString() {
        return "AffirmHeaderElement(identifier=" + create() + ", controller=" + getController() + ')';
    }

    public int hashCode() {
        // A null controller contributes 0, so an element whose identifier hashes to h and has no
        // controller hashes to 31 * h.
        return (create().hashCode() * 31) + (getController() == null ? 0 : getController().hashCode());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AffirmHeaderElement)) {
            return false;
        }
        AffirmHeaderElement affirmHeaderElement = (AffirmHeaderElement) other;
        // Both fields go through the same setProgressDrawableTiled.valueOf comparison, including
        // the controller, which may be null.
        if (!setProgressDrawableTiled.valueOf(create(), affirmHeaderElement.create())) {
            return false;
        }
        if (!setProgressDrawableTiled.valueOf(getController(), affirmHeaderElement.getController())) {
            return false;
        }
        return true;
    }
}
