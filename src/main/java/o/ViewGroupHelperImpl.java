/*
 * Draws views above a view group, outside its layout, by adding them to and removing them from the
 * group's overlay, which is fetched once at construction.
 */
package o;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;

/** Hands views on to the view group's overlay. */
class ViewGroupHelperImpl implements ViewGroupHelper {
    private final ViewGroupOverlay overlay;

    ViewGroupHelperImpl(ViewGroup viewGroup) {
        this.overlay = viewGroup.getOverlay();
    }

    @Override
    public void add(View view) {
        overlay.add(view);
    }

    @Override
    public void remove(View view) {
        overlay.remove(view);
    }
}
