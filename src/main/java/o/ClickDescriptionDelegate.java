/*
 * Adds a click action with a label from a string resource to a view's accessibility node, after
 * the default setup has run.
 */
package o;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** Gives a view's click action a spoken label; subclasses may add more to the node. */
class ClickDescriptionDelegate extends AccessibilityDelegateCompat {
    private final AccessibilityNodeInfoCompat.AccessibilityActionCompat clickAction;

    ClickDescriptionDelegate(Context context, int labelRes) {
        // The label is read from resources once, here, and the same action object is reused for
        // every node.
        this.clickAction = new AccessibilityNodeInfoCompat.AccessibilityActionCompat(
                AccessibilityNodeInfo.ACTION_CLICK, context.getString(labelRes));
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        // The default setup runs first, so the click action is added on top of it.
        super.onInitializeAccessibilityNodeInfo(host, info);
        // Subclasses extend initializeNodeInfo, which gets the node wrapped in AccessibilityInfo,
        // since this method is final.
        initializeNodeInfo(host, new AccessibilityInfo(info.unwrap()));
    }

    public void initializeNodeInfo(View host, AccessibilityInfo info) {
        info.addAction(this.clickAction);
    }
}
