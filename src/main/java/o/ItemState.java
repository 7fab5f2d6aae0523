/*
 * Tracks one inset type's current EdgeInsets and its visibility in two values created through
 * StateFactory. The insets are exposed through the InsetsSource edge getters. Calling apply copies
 * fresh values from a WindowInsetsCompat whenever the type mask selects this id. Identity rests on
 * the integer id alone.
 */
package o;

import androidx.core.view.WindowInsetsCompat;

public final class ItemState implements InsetsSource {
    private final int id;
    private final String label;
    private final MutableValue state;
    private final MutableValue visible;

    public ItemState(int i, String label) {
        Checks.checkNotNull(label, "");
        this.id = i;
        this.label = label;
        // Insets start as EdgeInsets.NONE and visibility starts as true until the first matching
        // apply.
        this.state = StateFactory.create(EdgeInsets.NONE, null, 2, null);
        this.visible = StateFactory.create(Boolean.valueOf(true), null, 2, null);
    }

    public final EdgeInsets getState() {
        SnapshotValue snapshotValue = (SnapshotValue) this.state;
        return (EdgeInsets) snapshotValue.getValue();
    }

    public final void setState(EdgeInsets insets) {
        Checks.checkNotNull(insets, "");
        this.state.setValue(insets);
    }

    private final void setVisible(boolean z) {
        this.visible.setValue(Boolean.valueOf(z));
    }

    @Override
    public int getLeft(app.ScreenDensity valueHolder, Frame frame) {
        Checks.checkNotNull(valueHolder, "");
        Checks.checkNotNull(frame, "");
        // The density and frame arguments are only null-checked. The edge comes straight from the
        // stored insets, and getRight does the same.
        return getState().left;
    }

    @Override
    public int getTop(app.ScreenDensity valueHolder) {
        Checks.checkNotNull(valueHolder, "");
        return getState().top;
    }

    @Override
    public int getRight(app.ScreenDensity valueHolder, Frame frame) {
        Checks.checkNotNull(valueHolder, "");
        Checks.checkNotNull(frame, "");
        return getState().right;
    }

    @Override
    public int getBottom(app.ScreenDensity valueHolder) {
        Checks.checkNotNull(valueHolder, "");
        return getState().bottom;
    }

    public final void apply(WindowInsetsCompat windowInsetsCompat, int i) {
        Checks.checkNotNull(windowInsetsCompat, "");
        // A mask of 0 updates unconditionally. Otherwise the id must share a bit with the mask: id
        // 2 with mask 3 gives 2 & 3 = 2 and updates, while mask 4 gives 0 and is skipped.
        if (i == 0 || (this.id & i) != 0) {
            setState(windowInsetsCompat.valueOf(this.id));
            setVisible(windowInsetsCompat.isVisible(this.id));
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemState)) {
            return false;
        }
        // Only the id is compared. Label, insets and visibility are ignored, which matches
        // hashCode returning the id.
        return this.id == ((ItemState) other).id;
    }

    @Override
    public int hashCode() {
        return this.id;
    }

    @Override
    public String toString() {
        return this.label + '(' + getState().left + ", " + getState().top + ", " + getState().right + ", " + getState().bottom + ')';
    }
}
