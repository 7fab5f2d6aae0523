/*
 * Stores a NavigationController on a view as a tag and finds one again by searching from the view
 * through its View ancestors.
 */
package app;

import android.view.View;

import o.NavigationController;
import o.isAbsolute;
import o.setProgressDrawableTiled;

public final class ViewNavigation {
    public static final void setNavigationController(View $this$setNavigationController, NavigationController navController) {
        setProgressDrawableTiled.values($this$setNavigationController, "");
        // Passing null stores null, so controllerOf then reports no controller for this view.
        $this$setNavigationController.setTag(R.id.navigation_controller, navController);
    }

    // Walks up the view parents and returns the first controller stored as a tag.
    public static final NavigationController findNavController(View $this$findNavController) {
        setProgressDrawableTiled.values($this$findNavController, "");
        // The chain starts at the view itself and stops where parentOf returns null, and
        // controllerOf gives null for each view without a controller tag.
        return (NavigationController) isAbsolute.read(isAbsolute.create(isAbsolute.valueOf($this$findNavController, ViewNavigation$parentOf.INSTANCE), ViewNavigation$controllerOf.INSTANCE));
    }
}
