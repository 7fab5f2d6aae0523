/*
 * Tints the indeterminate drawable of a progress bar with the single colour from a
 * ProgressAppearance, the same colour in every state.
 */
package app;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

/** Colours a progress bar as a ProgressAppearance says. */
public final class ProgressBarStyler {
    public static final ProgressBarStyler INSTANCE = new ProgressBarStyler();

    private ProgressBarStyler() {
    }

    public void apply(ProgressBar progressBar, ProgressAppearance appearance) {
        progressBar.setIndeterminateTintList(ColorStateList.valueOf(appearance.getColor()));
    }
}
