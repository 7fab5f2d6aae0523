/*
 * Suppresses or restores layout on a ViewGroup. Android Q and later call suppressLayout directly;
 * older versions try the same call once and remember if the method is missing.
 */
package o;

import android.os.Build;
import android.view.ViewGroup;

class ViewGroupUtils {
    /**
     * Shared across all calls; after one NoSuchMethodError it stays false, so later calls on older
     * versions do nothing.
     */
    private static boolean nativeSuppressAvailable = true;

    static ViewGroupHelper createViewGroupHelper(ViewGroup viewGroup) {
        return new ViewGroupHelperImpl(viewGroup);
    }

    static void setSuppressLayout(ViewGroup viewGroup, boolean suppress) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            viewGroup.suppressLayout(suppress);
        } else {
            setSuppressLayoutCompat(viewGroup, suppress);
        }
    }

    private static void setSuppressLayoutCompat(ViewGroup viewGroup, boolean suppress) {
        if (nativeSuppressAvailable) {
            try {
                viewGroup.suppressLayout(suppress);
            } catch (NoSuchMethodError e) {
                // Swallowing the error makes suppression a no-op rather than a crash on versions
                // without the method.
                nativeSuppressAvailable = false;
            }
        }
    }
}
