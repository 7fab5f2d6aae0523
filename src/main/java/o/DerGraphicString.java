/*
 * Stores the bytes of a DER GraphicString and writes them as a primitive value under universal tag
 * 25.
 */
package o;

import java.io.IOException;

public class DerGraphicString extends filterTags {
   private final byte[] bytes;

   public DerGraphicString(byte[] bytes) {
      this.bytes = cF.values(bytes);
   }

   boolean invoke(filterTags other) {
      if (!(other instanceof DerGraphicString)) {
         return false;
      } else {
         DerGraphicString string = (DerGraphicString)other;
         // Equality compares the bytes only, which matches hashCode.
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
    * One byte for the tag, runAsync.invoke(length) for the length field, then the content bytes
    * themselves.
    */
   int invokeSuspend() {
      int length = this.bytes.length;
      return 1 + runAsync.invoke(length) + length;
   }

   void valueOf(lookupTag out, boolean withTag) throws IOException {
      out.values(withTag, 25, this.bytes);
   }
}
