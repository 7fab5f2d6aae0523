package o;

import android.text.TextUtils;
import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** Sets what screen readers say for the app's custom rows and buttons. */
public final class AccessibilityHelper {

    private AccessibilityHelper() {
    }

    /** Reads the view's description aloud, e.g. after a tap changed it. */
    public static void valueOf(View view) {
        CharSequence description = view.getContentDescription();
        if (!TextUtils.isEmpty(description)) {
            view.announceForAccessibility(description);
        }
    }

    /** Gives the view its spoken description, an optional usage hint and whether it is a heading. */
    public static void valueOf(View view, String description, String hint, boolean heading) {
        view.setContentDescription(description);
        ViewCompat.setAccessibilityDelegate(view, new HintDelegate(hint, heading));
    }

    private static final class HintDelegate extends AccessibilityDelegateCompat {
        private final String hint;
        private final boolean heading;

        HintDelegate(String hint, boolean heading) {
            this.hint = hint;
            this.heading = heading;
        }

        @Override
        public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
            super.onInitializeAccessibilityNodeInfo(host, info);
            info.setHeading(heading);
            if (!TextUtils.isEmpty(hint)) {
                info.setHintText(hint);
            }
        }
    }
}
