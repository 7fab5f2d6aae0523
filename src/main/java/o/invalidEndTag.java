package o;

import android.view.View;

/**
 * Brings content into view through the Android view that hosts it.
 */
public final class invalidEndTag implements negativeSize {
    private final View view;

    public invalidEndTag(View view) {
        setProgressDrawableTiled.values(view, "");
        this.view = view;
    }
}
