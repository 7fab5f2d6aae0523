/*
 * Adapts a list-backed popup for menus, adding hover reporting and keyboard control of submenus.
 * createListView installs a SubMenuListView that reports hovered items to this popup. The popup
 * forwards those reports to the listener set by setListener, if there is one. Enter and exit
 * transitions and the touch-modal flag are applied to the inherited popup window. The touch-modal
 * flag is set by reflection up to API 28 and by a direct call above it.
 */
package app;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.transition.Transition;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

import androidx.appcompat.view.menu.MenuBuilder;

import java.lang.reflect.Method;

public class MenuPopup extends ListPopup implements ItemHoverListener {
    /**
     * Looked up only on API 28 or lower; it stays null if the lookup fails, and setTouchModal then
     * does nothing.
     */
    private static Method setTouchModalMethod;
    private ItemHoverListener listener;

    @Override
    PopupListView createListView(Context context, boolean z) {
        // The list view gets this popup as its hover listener, so its hover changes reach listener
        // through onItemHoverEnter and onItemHoverExit.
        SubMenuListView subMenuListView = new SubMenuListView(context, z);
        subMenuListView.setHoverListener(this);
        return subMenuListView;
    }

    static class TransitionSetter {
        static void setEnter(PopupWindow popupWindow, Transition transition) {
            popupWindow.setEnterTransition(transition);
        }

        static void setExit(PopupWindow popupWindow, Transition transition) {
            popupWindow.setExitTransition(transition);
        }
    }

    public void setEnterTransition(Object obj) {
        // obj must be a Transition, or the cast throws.
        TransitionSetter.setEnter(this.popup, (Transition) obj);
    }

    public void setExitTransition(Object obj) {
        TransitionSetter.setExit(this.popup, (Transition) obj);
    }

    static class TouchModalSetter {
        static void setTouchModalFlag(PopupWindow popupWindow, boolean z) {
            popupWindow.setTouchModal(z);
        }
    }

    // Up to API 28 setTouchModal is reached through reflection.
    static {
        try {
            if (Build.VERSION.SDK_INT <= 28) {
                setTouchModalMethod = PopupWindow.class.getDeclaredMethod("setTouchModal", Boolean.TYPE);
            }
        } catch (NoSuchMethodException ignored) {
        }
    }

    public MenuPopup(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
    }

    public void setListener(ItemHoverListener listener) {
        this.listener = listener;
    }

    public void setTouchModal(boolean touchModal) {
        // On API 28 or lower only the reflected method is tried, and any exception from invoke is
        // swallowed.
        if (Build.VERSION.SDK_INT <= 28) {
            Method method = setTouchModalMethod;
            if (method != null) {
                try {
                    method.invoke(this.popup, Boolean.valueOf(touchModal));
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
            return;
        }
        TouchModalSetter.setTouchModalFlag(this.popup, touchModal);
    }

    @Override
    public void onItemHoverEnter(MenuBuilder menu, MenuItem menuItem) {
        // With no listener set, the hover event is simply dropped.
        ItemHoverListener listener = this.listener;
        if (listener != null) {
            listener.onItemHoverEnter(menu, menuItem);
        }
    }

    @Override
    public void onItemHoverExit(MenuBuilder menu, MenuItem menuItem) {
        ItemHoverListener listener = this.listener;
        if (listener != null) {
            listener.onItemHoverExit(menu, menuItem);
        }
    }

    public static class SubMenuListView extends PopupListView {
        private ItemHoverListener hoverListener;
        private MenuItem hoveredItem;
        /**
         * Key codes checked in onKeyDown: the enter key acts on the selected item's submenu, and
         * the exit key closes this menu.
         */
        final int enterSubmenuKey;
        final int exitSubmenuKey;

        static class ConfigurationAccess {
            static int layoutDirectionOf(Configuration configuration) {
                return configuration.getLayoutDirection();
            }
        }

        public SubMenuListView(Context context, boolean z) {
            super(context, z);
            // Right-to-left layouts swap the keys that open and close a submenu.
            if (1 != ConfigurationAccess.layoutDirectionOf(context.getResources().getConfiguration())) {
                // In left-to-right layouts 22 enters a submenu and 21 leaves it; the else branch
                // swaps them.
                this.enterSubmenuKey = 22;
                this.exitSubmenuKey = 21;
                return;
            }
            this.enterSubmenuKey = 21;
            this.exitSubmenuKey = 22;
        }

        public void setHoverListener(ItemHoverListener hoverListener) {
            this.hoverListener = hoverListener;
        }

        @Override
        public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
            MenuItemView selectedView = (MenuItemView) getSelectedView();
            // Any key other than the enter key, or the enter key with nothing selected, goes to
            // the exit check and then to the superclass.
            if (selectedView == null || keyCode != this.enterSubmenuKey) {
                if (selectedView != null && keyCode == this.exitSubmenuKey) {
                    // Exit clears the selection and calls close(false) on the menu, first
                    // unwrapping a header adapter to reach the MenuListAdapter.
                    setSelection(-1);
                    ListAdapter adapter = getAdapter();
                    (adapter instanceof HeaderViewListAdapter ? (MenuListAdapter) ((HeaderViewListAdapter) adapter).getWrappedAdapter() : (MenuListAdapter) adapter).getMenu().close(false);
                    return true;
                }
                return super.onKeyDown(keyCode, keyEvent);
            }
            // The enter key is consumed either way, but only an enabled item with a submenu is
            // clicked.
            if (selectedView.isEnabled() && selectedView.getMenuItem().hasSubMenu()) {
                performItemClick(selectedView, getSelectedItemPosition(), getSelectedItemId());
                return true;
            }
            return true;
        }

        @Override
        public boolean onHoverEvent(MotionEvent motionEvent) {
            // Hover tracking runs only when a hover listener is set, but super.onHoverEvent is
            // called in every case.
            if (this.hoverListener != null) {
                ListAdapter adapter = getAdapter();
                int headersCount;
                MenuListAdapter menuAdapter;
                if (adapter instanceof HeaderViewListAdapter) {
                    HeaderViewListAdapter headerAdapter = (HeaderViewListAdapter) adapter;
                    headersCount = headerAdapter.getHeadersCount();
                    menuAdapter = (MenuListAdapter) headerAdapter.getWrappedAdapter();
                } else {
                    menuAdapter = (MenuListAdapter) adapter;
                    headersCount = 0;
                }
                // Action 10 ends the hover, so no item stays hovered.
                MenuEntry item = null;
                if (motionEvent.getAction() != 10) {
                    int position = pointToPosition((int) motionEvent.getX(), (int) motionEvent.getY());
                    if (position != -1) {
                        // Header rows shift positions: with two headers, position 5 maps to
                        // adapter item 3. An index outside the adapter, such as a header row,
                        // leaves item null.
                        int index = position - headersCount;
                        if (index >= 0 && index < menuAdapter.getCount()) {
                            item = menuAdapter.itemAt(index);
                        }
                    }
                }
                MenuItem previous = this.hoveredItem;
                // Items are compared by reference. On a change, the exit for the old item is
                // reported before the enter for the new one, and either item may be null.
                if (previous != item) {
                    MenuBuilder menu = menuAdapter.getMenu();
                    if (previous != null) {
                        this.hoverListener.onItemHoverExit(menu, previous);
                    }
                    this.hoveredItem = item;
                    if (item != null) {
                        this.hoverListener.onItemHoverEnter(menu, item);
                    }
                }
            }
            return super.onHoverEvent(motionEvent);
        }
    }
}
