package o;

import android.view.MenuItem;

/**
 * A menu item of the app's own menus, which setActionBarHideOffset wraps and caches.
 */
public interface setShapeAppearanceModel extends MenuItem {
}
