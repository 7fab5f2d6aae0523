package o;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** The accessibility information of one view, as a delegate fills it in. */
public final class ViewNodeInfo {

    private final AccessibilityNodeInfoCompat info;

    public ViewNodeInfo(AccessibilityNodeInfoCompat info) {
        this.info = info;
    }

    public AccessibilityNodeInfoCompat unwrap() {
        return info;
    }

    /** Marks the view as one that the user can dismiss. */
    public void setMarked(boolean marked) {
        info.setDismissable(marked);
    }
}
