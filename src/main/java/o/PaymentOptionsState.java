/*
 * Immutable pair of payment option items and a selected index. Equality and hash code both use the
 * two fields. invokeSuspend looks up the selected item through setSelectedChildViewEnabled.values.
 */
package o;

import java.util.List;

public final class PaymentOptionsState {
   private final List<validatePathName> items;
   private final int selectedIndex;

   public PaymentOptionsState(List<? extends validatePathName> items, int selectedIndex) {
      // The items list is passed to setProgressDrawableTiled.values before being stored.
      setProgressDrawableTiled.values(items, "");
      this.items = (List<validatePathName>)items;
      this.selectedIndex = selectedIndex;
   }

   // Bit 1 of defaults selects an empty list, bit 2 an index of -1.
   public PaymentOptionsState(List items, int selectedIndex, int defaults, setProgressBackgroundTintBlendMode marker) {
      // For example, defaults 2 keeps the given items but replaces the index with −1, and defaults
      // 0 keeps both values as given.
      this((defaults & 1) != 0 ? setSelectedChildViewEnabled.create() : items, (defaults & 2) != 0 ? -1 : selectedIndex);
   }

   public PaymentOptionsState() {
      // defaults 3 sets both bits, so the null items argument is replaced and the index becomes
      // −1.
      this(null, 0, 3, null);
   }

   public final List<validatePathName> values() {
      return this.items;
   }

   public final validatePathName invokeSuspend() {
      return setSelectedChildViewEnabled.values(this.items, this.selectedIndex);
   }

   public String toString() {
      List items = this.items;
      int selectedIndex = this.selectedIndex;
      return "PaymentOptionsState(items=" + items + ", selectedIndex=" + selectedIndex + ")";
   }

   public int hashCode() {
      // For example, an items hash of 5 and an index of 2 give 5 × 31 + 2 = 157.
      return this.items.hashCode() * 31 + Integer.hashCode(this.selectedIndex);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PaymentOptionsState)) {
         return false;
      } else {
         PaymentOptionsState state = (PaymentOptionsState)other;
         // Items are compared through setProgressDrawableTiled.valueOf before the indexes.
         if (!setProgressDrawableTiled.valueOf(this.items, state.items)) {
            return false;
         } else {
            return this.selectedIndex == state.selectedIndex;
         }
      }
   }
}
