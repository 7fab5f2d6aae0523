/*
 * Function object that returns a view's parent only when that parent is itself a View, and null
 * for a non-View parent or none, which ends an upward walk.
 */
package app;

import android.view.View;
import android.view.ViewParent;

import o.getBaselineAlignBottom;
import o.setProgressDrawableTiled;
import o.setTrackTintBlendMode;

final class ViewNavigation$parentOf extends setTrackTintBlendMode<View> implements getBaselineAlignBottom<View, View> {
    public static final ViewNavigation$parentOf INSTANCE = new ViewNavigation$parentOf();

    @Override
    public final View invoke(View it) {
        setProgressDrawableTiled.values(it, "");
        ViewParent parent = it.getParent();
        return parent instanceof View ? (View) parent : null;
    }

    ViewNavigation$parentOf() {
        super(1);
    }
}
