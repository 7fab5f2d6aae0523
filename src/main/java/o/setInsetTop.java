package o;

import androidx.core.internal.view.SupportSubMenu;

/** A submenu of the app's own menus, which setActionBarHideOffset wraps and caches. */
public interface setInsetTop extends SupportSubMenu {
}
