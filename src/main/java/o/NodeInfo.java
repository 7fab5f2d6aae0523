package o;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** The accessibility node of one view, as a NodeInfoDelegate fills it in. */
public final class NodeInfo {
    private final AccessibilityNodeInfoCompat info;

    public NodeInfo(AccessibilityNodeInfoCompat info) {
        this.info = info;
    }

    public AccessibilityNodeInfoCompat unwrap() {
        return info;
    }

    public void setClassName(CharSequence className) {
        info.setClassName(className);
    }

    public void setContentDescription(CharSequence description) {
        info.setContentDescription(description);
    }

    public void setHintText(CharSequence hint) {
        info.setHintText(hint);
    }

    /** Marks the node as a heading. */
    public void setFlag(boolean heading) {
        info.setHeading(heading);
    }
}
