/*
 * Holds one group of orders for display: an icon bitmap, a title, a subtitle and a list of order
 * items, set together by the four-argument constructor and read back through getters.
 */
package o;

import android.graphics.Bitmap;

import java.util.List;

public class OrderGroup {
   private Bitmap icon;
   private String title;
   private String subtitle;
   /**
    * The constructor stores the caller's list reference without copying it, so later changes to
    * that list show through getOrders.
    */
   private List<OrderItem> orders;
   private String count = "0";
   private boolean loaded = false;

   /**
    * Leaves icon, title, subtitle and orders null, so every getter returns null for an instance
    * built this way.
    */
   public OrderGroup() {
   }

   public OrderGroup(String title, String subtitle, Bitmap icon, List<OrderItem> orders) {
      this.title = title;
      this.subtitle = subtitle;
      this.icon = icon;
      this.orders = orders;
   }

   public Bitmap getIcon() {
      return this.icon;
   }

   public String getTitle() {
      return this.title;
   }

   public String getSubtitle() {
      return this.subtitle;
   }

   public List<OrderItem> getOrders() {
      return this.orders;
   }
}
