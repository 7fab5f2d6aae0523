/*
 * Accessibility delegate that clears the node's class name after the default setup and, when a
 * description was given, sets it as the content description.
 */
package o;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public class ContentDescriptionDelegate extends View.AccessibilityDelegate {
    final String description;

    public ContentDescriptionDelegate(String str) {
        this.description = str;
    }

    @Override // android.view.View.AccessibilityDelegate
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo accessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        // This runs after super, so it replaces the class name the default setup filled in; a null
        // description leaves the default content description alone.
        accessibilityNodeInfo.setClassName(null);
        String str = this.description;
        if (str != null) {
            accessibilityNodeInfo.setContentDescription(str);
        }
    }
}
