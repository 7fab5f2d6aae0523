/*
 * Holds the bytes of a DER VisibleString, written under universal tag 26, and gives them back as
 * text through cN.valueOf.
 */
package o;

import java.io.IOException;

public class DerVisibleString extends filterTags {
   private final byte[] bytes;

   /**
    * Stores the given array itself, with no copy.
    */
   DerVisibleString(byte[] bytes) {
      this.bytes = bytes;
   }

   boolean invoke(filterTags other) {
      if (!(other instanceof DerVisibleString)) {
         return false;
      } else {
         DerVisibleString string = (DerVisibleString)other;
         return cF.create(this.bytes, string.bytes);
      }
   }

   boolean valueOf() {
      return false;
   }

   public int hashCode() {
      return cF.valueOf(this.bytes);
   }

   /**
    * Returns the same text as values().
    */
   public String toString() {
      return this.values();
   }

   int invokeSuspend() {
      int length = this.bytes.length;
      return 1 + runAsync.invoke(length) + length;
   }

   void valueOf(lookupTag out, boolean withTag) throws IOException {
      out.values(withTag, 26, this.bytes);
   }

   public String values() {
      return cN.valueOf(this.bytes);
   }
}
