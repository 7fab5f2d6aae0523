/*
 * Sets a view's pointer icon from one of three sources, chosen by the runtime type of the
 * connection. HttpClientStackHttpPatch supplies its own PointerIcon. HttpHeaderParser supplies a
 * system icon type through invokeSuspend(). Any other value gets system type 1000. In every branch
 * the view's icon is replaced only when setProgressDrawableTiled.valueOf(current, new) is false.
 */
package o;

import android.view.PointerIcon;
import android.view.View;

public final class PointerIconHelper {
    public static final PointerIconHelper INSTANCE = new PointerIconHelper();

    private PointerIconHelper() {
    }

    public final void setPointerIcon(View view, openConnection connection) {
        setProgressDrawableTiled.values(view, "");
        if (connection instanceof HttpClientStackHttpPatch) {
            PointerIcon icon = ((HttpClientStackHttpPatch) connection).getIcon();
            if (!setProgressDrawableTiled.valueOf(view.getPointerIcon(), icon)) {
                view.setPointerIcon(icon);
            }
        } else if (connection instanceof HttpHeaderParser) {
            PointerIcon systemIcon = PointerIcon.getSystemIcon(view.getContext(), ((HttpHeaderParser) connection).invokeSuspend());
            setProgressDrawableTiled.invoke(systemIcon, "");
            if (!setProgressDrawableTiled.valueOf(view.getPointerIcon(), systemIcon)) {
                view.setPointerIcon(systemIcon);
            }
        } else {
            // Fallback for every other connection type, including null, because instanceof is
            // false for null.
            PointerIcon defaultIcon = PointerIcon.getSystemIcon(view.getContext(), 1000);
            setProgressDrawableTiled.invoke(defaultIcon, "");
            if (!setProgressDrawableTiled.valueOf(view.getPointerIcon(), defaultIcon)) {
                view.setPointerIcon(defaultIcon);
            }
        }
    }
}
