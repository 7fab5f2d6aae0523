package o;

import android.view.View;

/** View helpers that hold on older platforms. */
public final class Views {
    private Views() {
    }

    /** The view's resolved layout direction, View.LAYOUT_DIRECTION_LTR or RTL. */
    public static int getLayoutDirection(View view) {
        return androidx.core.view.ViewCompat.getLayoutDirection(view);
    }
}
