/*
 * Element whose constructor fills its holder with a DefaultElementData built from the source's
 * primary and secondary values, unless the holder is the shared empty one.
 */
package o;

import app.NullChecks;

final class ElementHolder extends BaseElement {
    public ElementHolder(ElementScope scope, ElementSpec spec) {
        super(scope, spec, null);
        NullChecks.checkNotNull(scope, "");
        NullChecks.checkNotNull(spec, "");
        updateData();
    }

    private final void updateData() {
        if (!NullChecks.areEqual(getHolder(), DataHolders.empty())) {
            getHolder().set((ElementData) new DefaultElementData(getSource().getPrimary(), getSource().getSecondary()));
        }
    }
}
