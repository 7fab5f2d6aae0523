package o;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** The accessibility node a view fills in for screen readers. */
public class AccessibilityInfo extends AccessibilityNodeInfoCompat {

    @SuppressWarnings("deprecation")
    public AccessibilityInfo(AccessibilityNodeInfo info) {
        super(info);
    }
}
