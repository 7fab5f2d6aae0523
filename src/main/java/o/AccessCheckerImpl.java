package o;

import android.view.View;
import android.view.WindowId;

/** Compares by the WindowId of the view it was made for. */
final class AccessCheckerImpl implements AccessChecker {

    private final WindowId windowId;

    AccessCheckerImpl(View view) {
        this.windowId = view.getWindowId();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AccessCheckerImpl && java.util.Objects.equals(((AccessCheckerImpl) other).windowId, windowId);
    }

    @Override
    public int hashCode() {
        return windowId == null ? 0 : windowId.hashCode();
    }
}
