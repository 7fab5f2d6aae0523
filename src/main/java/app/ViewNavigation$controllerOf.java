/*
 * Function object that maps a view to the NavigationController stored under its
 * navigation_controller tag, giving null when the tag is absent or holds another type; callers
 * share the single INSTANCE.
 */
package app;

import android.view.View;

import o.NavigationController;
import o.getBaselineAlignBottom;
import o.setProgressDrawableTiled;
import o.setTrackTintBlendMode;

final class ViewNavigation$controllerOf extends setTrackTintBlendMode<NavigationController>
        implements getBaselineAlignBottom<View, NavigationController> {
    public static final ViewNavigation$controllerOf INSTANCE = new ViewNavigation$controllerOf();

    @Override
    public final NavigationController invoke(View it) {
        setProgressDrawableTiled.values(it, "");
        Object tag = it.getTag(R.id.navigation_controller);
        if (tag instanceof NavigationController) {
            return (NavigationController) tag;
        }
        return null;
    }

    ViewNavigation$controllerOf() {
        super(1);
    }
}
