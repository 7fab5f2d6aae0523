/*
 * Builds the DER encoding of a SET whose elements are already in sorted order. Each element is
 * converted through IconCompatParcelizer().write() before being measured or written. The total
 * content length is computed once and kept in contentsLength for later calls.
 */
package o;

import java.io.IOException;

public class DerSet extends loadFromXML {
   // Cached length of the encoded elements, -1 until computed.
   private int contentsLength;

   public DerSet() {
      this.contentsLength = -1;
   }

   /**
    * checkSorted runs inside the super call, so an unsorted flag throws before the superclass
    * receives the elements.
    */
   DerSet(boolean sorted, toGMTString[] elements) {
      super(checkSorted(sorted), elements);
      this.contentsLength = -1;
   }

   private static boolean checkSorted(boolean sorted) {
      if (!sorted) {
         throw new IllegalStateException("DERSet elements should always be in sorted order");
      } else {
         return sorted;
      }
   }

   filterTags read() {
      return this;
   }

   /**
    * The first call converts and measures every element; later calls return the stored total
    * without converting again.
    */
   private int getContentsLength() throws IOException {
      if (this.contentsLength < 0) {
         int total = 0;
         int count = this.valueOf.length;

         for(int i = 0; i < count; ++i) {
            total += this.valueOf[i].IconCompatParcelizer().write().invokeSuspend();
         }

         this.contentsLength = total;
      }

      return this.contentsLength;
   }

   /**
    * Returns this when the inherited values flag is true, and otherwise the superclass's result.
    */
   filterTags write() {
      return this.values ? this : super.write();
   }

   int invokeSuspend() throws IOException {
      int length = this.getContentsLength();
      return 1 + runAsync.invoke(length) + length;
   }

   /**
    * For more than 16 elements with no stored length, getContentsLength converts each element once
    * and the write loop converts it again. For example, 20 elements take 40 conversions, while a
    * set of 16 or fewer takes only 16 or fewer.
    */
   void valueOf(lookupTag out, boolean withTag) throws IOException {
      if (withTag) {
         // 49 is the tag byte for a constructed SET (32 for constructed plus 17 for SET); it is
         // omitted when withTag is false.
         out.create(49);
      }

      tailSet derOut = out.invoke();
      int count = this.valueOf.length;
      int cachedLength = this.contentsLength;
      int index = 0;
      // Small sets are converted once so their length can be cached before writing.
      if (cachedLength < 0) {
         if (count <= 16) {
            filterTags[] primitives = new filterTags[count];
            int total = 0;

            for(int i = 0; i < count; ++i) {
               primitives[i] = this.valueOf[i].IconCompatParcelizer().write();
               total += primitives[i].invokeSuspend();
            }

            this.contentsLength = total;
            out.valueOf(total);

            while(index < count) {
               primitives[index].valueOf(derOut, true);
               ++index;
            }

            return;
         }
      }

      // Reached when the length is already stored, or when there are more than 16 elements.
      out.valueOf(this.getContentsLength());

      while(index < count) {
         this.valueOf[index].IconCompatParcelizer().write().valueOf(derOut, true);
         ++index;
      }

   }
}
