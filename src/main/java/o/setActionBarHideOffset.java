/*
 * Maps menu items of type setShapeAppearanceModel and submenus of type setInsetTop to wrappers
 * built with the stored context. Each wrapper is cached, so the same source object gets the same
 * wrapper until it is evicted. Any other MenuItem or SubMenu passes through unwrapped. Both caches
 * start null and are created on first use; create() empties them, while valueOf and invokeSuspend
 * evict item wrappers by group id or item id.
 */
package o;

import android.view.MenuItem;
import android.view.SubMenu;

abstract class setActionBarHideOffset {
   private setThumbTextPadding<setShapeAppearanceModel, MenuItem> menuItemCache;
   final android.content.Context context;
   private setThumbTextPadding<setInsetTop, SubMenu> subMenuCache;

   setActionBarHideOffset(android.content.Context context) {
      this.context = context;
   }

   final MenuItem getMenuItemWrapper(MenuItem item) {
      if (item instanceof setShapeAppearanceModel) {
         setShapeAppearanceModel model = (setShapeAppearanceModel)item;
         if (this.menuItemCache == null) {
            this.menuItemCache = new setThumbTextPadding<>();
         }

         MenuItem wrapped = this.menuItemCache.get(model);
         if (wrapped == null) {
            wrapped = new setShowingForActionMode(this.context, model);
            this.menuItemCache.put(model, wrapped);
         }

         return wrapped;
      } else {
         return item;
      }
   }

   final SubMenu getSubMenuWrapper(SubMenu menu) {
      if (menu instanceof setInsetTop) {
         setInsetTop top = (setInsetTop)menu;
         if (this.subMenuCache == null) {
            this.subMenuCache = new setThumbTextPadding<>();
         }

         SubMenu wrapped = this.subMenuCache.get(top);
         if (wrapped == null) {
            wrapped = new setCompoundDrawables(this.context, top);
            this.subMenuCache.put(top, wrapped);
         }

         return wrapped;
      } else {
         return menu;
      }
   }

   final void create() {
      setThumbTextPadding<setShapeAppearanceModel, MenuItem> items = this.menuItemCache;
      if (items != null) {
         items.clear();
      }

      setThumbTextPadding<setInsetTop, SubMenu> subMenus = this.subMenuCache;
      if (subMenus != null) {
         subMenus.clear();
      }

   }

   final void valueOf(int groupId) {
      if (this.menuItemCache == null) {
         return;
      }

      int index = 0;

      // values(index) removes the entry and shifts later ones down, so the index steps back to
      // recheck that position. With cached groups [1, 1, 2] and groupId 1, both group-1 wrappers
      // are removed and only the group-2 wrapper remains.
      while(index < this.menuItemCache.size()) {
         if (this.menuItemCache.create(index).getGroupId() == groupId) {
            this.menuItemCache.values(index);
            --index;
         }

         ++index;
      }

   }

   final void invokeSuspend(int itemId) {
      if (this.menuItemCache == null) {
         return;
      }

      int index = 0;

      // Unlike eviction by group, this stops after the first wrapper with a matching item id and
      // leaves any later matches cached.
      while(index < this.menuItemCache.size()) {
         if (this.menuItemCache.create(index).getItemId() == itemId) {
            this.menuItemCache.values(index);
            break;
         }

         ++index;
      }

   }
}
