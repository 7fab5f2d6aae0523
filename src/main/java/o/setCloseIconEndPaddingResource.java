package o;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.view.ViewCompat;

/** View helpers, handed on to AndroidX's ViewCompat. */
public final class setCloseIconEndPaddingResource {
    private setCloseIconEndPaddingResource() {
    }

    public static void setBackground(View view, Drawable background) {
        ViewCompat.setBackground(view, background);
    }

    /** A view id that no other generated id has. */
    public static int invokeSuspend() {
        return ViewCompat.generateViewId();
    }
}
