package app;

import android.view.MenuItem;

/** Told when the pointer moves onto or off an item of a menu. */
public interface ItemHoverListener {
    void onItemHoverEnter(MenuModel menu, MenuItem item);

    void onItemHoverExit(MenuModel menu, MenuItem item);
}
