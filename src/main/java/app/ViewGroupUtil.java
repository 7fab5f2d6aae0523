package app;

import android.view.ViewGroup;
import android.view.ViewGroupOverlay;

/** View group operations that transitions use. */
final class ViewGroupUtil {
    private ViewGroupUtil() {
    }

    /** The overlay of the group, where views can be drawn on top of its children during a transition. */
    static ViewGroupOverlay createViewGroupHelper(ViewGroup group) {
        return group.getOverlay();
    }

    /** Holds back or lets through layout passes of the group while a transition runs. */
    static void setSuppressLayout(ViewGroup group, boolean suppress) {
        group.suppressLayout(suppress);
    }
}
