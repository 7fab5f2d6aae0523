package o;

import android.view.View;

/** Sizes of a badge that depend on its attributes. */
public final class BadgeDimens {
    private BadgeDimens() {
    }

    /** Sets the end padding of the view, keeping its other paddings. */
    public static void setEndPadding(View view, float endPadding) {
        view.setPaddingRelative(view.getPaddingStart(), view.getPaddingTop(), (int) endPadding, view.getPaddingBottom());
    }
}
