package o;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** An accessibility delegate whose subclasses add to a view's node through NodeInfo. */
public class NodeInfoDelegate extends AccessibilityDelegateCompat {
    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        onInitializeNodeInfo(host, new NodeInfo(info));
    }

    /** Fills in the default information; subclasses call this first, then add theirs. */
    public void onInitializeNodeInfo(View view, NodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(view, info.unwrap());
    }
}
