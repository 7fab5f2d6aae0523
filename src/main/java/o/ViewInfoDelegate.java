package o;

import android.view.View;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** An accessibility delegate whose subclasses add to a view's node information. */
public class ViewInfoDelegate extends AccessibilityDelegateCompat {

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        onInitializeInfo(host, new ViewNodeInfo(info));
    }

    /** Fills in the default information; subclasses call this first, then add theirs. */
    public void onInitializeInfo(View view, ViewNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(view, info.unwrap());
    }
}
