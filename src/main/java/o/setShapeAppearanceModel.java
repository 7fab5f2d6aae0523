package o;

import androidx.core.internal.view.SupportMenuItem;

/**
 * A menu item of the app's own menus, which setActionBarHideOffset wraps and caches.
 */
public interface setShapeAppearanceModel extends SupportMenuItem {
}
