package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

/** Colours, drawables and permissions of a context; the work is ContextCompat's. */
public final class setFabAlignmentModeAndReplaceMenu {
    private setFabAlignmentModeAndReplaceMenu() {
    }

    public static int create(Context context, int colorId) {
        return ContextCompat.getColor(context, colorId);
    }

    public static Drawable Bc_(Context context, int drawableId) {
        return ContextCompat.getDrawable(context, drawableId);
    }

    /** PackageManager.PERMISSION_GRANTED (0) when the permission is held. */
    public static int invoke(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
