/*
 * Max-heap of ints kept as an implicit binary tree in a list: index 0 holds the largest value and
 * the children of index i sit at 2i+1 and 2i+2. insert sifts a new value up from the end, and pop
 * removes the root, together with every equal value that rises to the top, by moving the last
 * element to the top and sifting it down.
 */
package o;

import lib.ConstructorMarker;

import java.util.ArrayList;
import java.util.List;

public final class IntHeap {
   private final List<Integer> heap;

   public IntHeap() {
      this((List)null, 1, (ConstructorMarker)null);
   }

   public IntHeap(List<Integer> heap) {
      Checks.requireParameter(heap, "");
      this.heap = heap;
   }

   /**
    * Bit 0 of mask selects a fresh ArrayList in place of list; the no-argument constructor passes
    * 1, so it always starts empty.
    */
   public IntHeap(List list, int mask, ConstructorMarker marker) {
      this((mask & 1) != 0 ? (List)new ArrayList() : list);
   }

   public final void insert(int value) {
      // a value already at the top or at the end is not added again
      if (!this.heap.isEmpty()) {
         if (this.heap.get(0).intValue() == value) {
            return;
         }

         if (this.heap.get(this.heap.size() - 1).intValue() == value) {
            return;
         }
      }

      int index = this.heap.size();
      this.heap.add(Integer.valueOf(value));

      int parent;
      for (; index > 0; index = parent) {
         // The parent of index i is (i+1)/2-1, so index 4 gives 1 and index 2 gives 0.
         parent = (index + 1 >>> 1) - 1;
         int parentValue = this.heap.get(parent).intValue();
         if (value <= parentValue) {
            break;
         }

         // The smaller parent moves down a level; the new value is written only once, after the
         // loop stops.
         this.heap.set(index, parentValue);
      }

      this.heap.set(index, value);
   }

   public final boolean isNotEmpty() {
      return !this.heap.isEmpty();
   }

   public final int peek() {
      return ((Number)CollectionHelpers.first(this.heap)).intValue();
   }

   public final int pop() {
      if (this.heap.size() <= 0) {
         RuntimeHelpers.fail("Set is empty".toString());
         throw new NothingValueException();
      }

      int max = this.heap.get(0).intValue();

      // removes every copy of the maximum, sifting the last element down each time
      while (!this.heap.isEmpty() && this.heap.get(0).intValue() == max) {
         List list = this.heap;
         list.set(0, CollectionHelpers.last(list));
         this.heap.remove(this.heap.size() - 1);
         int size = this.heap.size();
         int index = 0;

         // Only indices below size/2 have a left child. For example, popping 9 from [9,5,7] leaves
         // [7,5] with size 2; the left child 5 is not above 7, so sifting stops.
         while (index < size >>> 1) {
            int current = this.heap.get(index).intValue();
            int right = (index + 1) * 2;
            int left = right - 1;
            int leftValue = this.heap.get(left).intValue();
            if (right < size) {
               int rightValue = this.heap.get(right).intValue();
               if (rightValue > leftValue) {
                  if (rightValue > current) {
                     this.heap.set(index, rightValue);
                     this.heap.set(right, current);
                     index = right;
                     continue;
                  }

                  break;
               }
            }

            if (leftValue <= current) {
               break;
            }

            this.heap.set(index, leftValue);
            this.heap.set(left, current);
            index = left;
         }
      }

      return max;
   }
}
