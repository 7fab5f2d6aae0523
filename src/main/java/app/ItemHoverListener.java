package app;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

/** Told when the pointer moves onto or off an item of a menu. */
public interface ItemHoverListener {
    void onItemHoverEnter(MenuBuilder menu, MenuItem item);

    void onItemHoverExit(MenuBuilder menu, MenuItem item);
}
