/*
 * On click, passes the view to the shared runtime-loaded valueOf(View) method and then shows the
 * activity's panelDialog. On a cache miss the method is resolved by reflection and stored in
 * ProtectedClasses.methodCache under the key shared with the other profile listeners; later calls
 * reuse it. Failures inside the reflected call are unwrapped to their cause, and any throwable
 * leaves onClick through rethrow.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class ShowPanelClickListener implements View.OnClickListener {
    final EditProfileActivity outer;

    ShowPanelClickListener(EditProfileActivity activity) {
        this.outer = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            // Passes the clicked view to a class that is loaded at runtime.
            try {
                Object[] args = {view};
                Object method = ProtectedClasses.methodCache.get(-1416426168);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int i = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2126;
                    char c = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 24760);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ProtectedClasses.load(i, c,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 23))
                            .getMethod("valueOf", View.class);
                    ProtectedClasses.methodCache.put(-1416426168, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Throws the cause carried by InvocationTargetException when there is one.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Shown only if the reflected call returned without throwing.
            this.outer.panelDialog.show();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
