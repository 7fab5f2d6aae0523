package o;

import android.view.View;

/** Tells accessibility services about a view; a view gets one through ViewCompat.setAccessibilityDelegate. */
public class ViewDelegate extends View.AccessibilityDelegate {
}
