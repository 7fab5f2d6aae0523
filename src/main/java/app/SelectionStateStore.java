/*
 * Keeps the minimum and maximum selection, a string and a bitmap in separate StateHolder objects,
 * and exposes an event channel of SelectionEvent. The minimum starts from the constructor argument
 * and the maximum from MaxSelection.Defaults.INITIAL, while the string and bitmap start as null.
 * Only the min and max selections can be read back here; the string and bitmap are write-only.
 */
package app;

import internal.ParameterChecks;

import android.graphics.Bitmap;

public final class SelectionStateStore {
    private final EventChannel<SelectionEvent> flow;
    private final StateHolder maxSelectState;
    private final StateHolder minSelectState;
    private final StateHolder bitmapState;
    private final StateHolder stringState;

    public SelectionStateStore(MinSelection selection) {
        ParameterChecks.checkNotNull((Object) selection, "");
        this.minSelectState = StateFactory.createState(selection, null, 2, null);
        this.maxSelectState = StateFactory.createState(MaxSelection.Defaults.INITIAL, null, 2, null);
        this.stringState = StateFactory.createState(null, null, 2, null);
        this.bitmapState = StateFactory.createState(null, null, 2, null);
        this.flow = StateFactory.createEventChannel();
    }

    public final void putMinSelect(MinSelection selection) {
        // A null min selection is rejected before the update, whereas setString and setBitmap pass
        // null straight through.
        ParameterChecks.checkNotNull((Object) selection, "");
        this.minSelectState.update(selection);
    }

    public final MinSelection getMinSelect() {
        // Reading goes through a cast to CustomVersionedParcelable, so a holder of any other type
        // would throw ClassCastException here.
        return (MinSelection) ((CustomVersionedParcelable) this.minSelectState).currentValue();
    }

    public final void putMaxSelect(MaxSelection selection) {
        ParameterChecks.checkNotNull((Object) selection, "");
        this.maxSelectState.update(selection);
    }

    public final MaxSelection getMaxSelect() {
        return (MaxSelection) ((CustomVersionedParcelable) this.maxSelectState).currentValue();
    }

    public final void setString(String str) {
        this.stringState.update(str);
    }

    public final void setBitmap(Bitmap bitmap) {
        this.bitmapState.update(bitmap);
    }

    public final EventChannel<SelectionEvent> getFlow() {
        return this.flow;
    }
}
