/*
 * Builds the DER encoding of an ASN.1 EXTERNAL value from the identifier, reference, descriptor,
 * encoding and data passed to the superclass.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class DerExternal extends copyOf {
   filterTags read() {
      return this;
   }

   filterTags write() {
      return this;
   }

   /**
    * Gets the length by producing the whole encoding and counting its bytes.
    */
   int invokeSuspend() throws IOException {
      return this.MediaBrowserCompatCustomActionResultReceiver().length;
   }

   /**
    * The three optional parts are appended only when non-null, in the order valueOf,
    * invokeSuspend, create; the lower-wrapped invoke and values pair is always appended last.
    */
   void valueOf(lookupTag out, boolean withTag) throws IOException {
      ByteArrayOutputStream stream = new ByteArrayOutputStream();

      if (this.valueOf != null) {
         stream.write(this.valueOf.getEncoded("DER"));
      }

      if (this.invokeSuspend != null) {
         stream.write(this.invokeSuspend.invokeSuspend("DER"));
      }

      if (this.create != null) {
         stream.write(this.create.invokeSuspend("DER"));
      }

      stream.write((new lower(true, this.invoke, this.values)).invokeSuspend("DER"));

      // 32 marks a constructed encoding and 8 is the universal tag number for EXTERNAL.
      out.invoke(withTag, 32, 8, stream.toByteArray());
   }

   public DerExternal(getGregorianChange identifier, getArgumentClass reference, filterTags descriptor, int encoding, filterTags data) {
      super(identifier, reference, descriptor, encoding, data);
   }
}
