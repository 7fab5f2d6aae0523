package o;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

/** Drawables shared by the screens' action bars. */
public final class ActionBarDrawables {

    /** Solid background of the action bar. */
    public static final Drawable BACKGROUND = new ColorDrawable(0xFF1F3A5F);

    private ActionBarDrawables() {
    }
}
