/*
 * Holds the bytes of a DER OCTET STRING, written under tag 4; the second constructor stores the
 * DER encoding of another object instead.
 */
package o;

import java.io.IOException;

public class DerOctets extends getSource {
   public DerOctets(byte[] bytes) {
      super(bytes);
   }

   public DerOctets(toGMTString encodable) throws IOException {
      // Throws IOException if the DER encoding of the given object fails.
      super(encodable.IconCompatParcelizer().invokeSuspend("DER"));
   }

   filterTags read() {
      return this;
   }

   boolean valueOf() {
      return false;
   }

   filterTags write() {
      return this;
   }

   int invokeSuspend() {
      int length = this.values.length;
      return 1 + runAsync.invoke(length) + length;
   }

   void valueOf(lookupTag out, boolean withTag) throws IOException {
      out.values(withTag, 4, this.values);
   }
}
