/*
 * Encodes UPC-A by putting a zero in front of the contents and handing them to the EAN-13 encoder
 * with the same size and hints. Any other format is rejected with an IllegalArgumentException that
 * names it.
 */
package o;

import java.util.Map;

public final class UpcAEncoder implements BarcodeEncoder {
   private final Ean13Encoder delegate = new Ean13Encoder();

   @Override
   public EncodedMatrix encode(String contents, BarcodeType format, int width, int height, Map<EncodeHint, ?> hints) throws EncodeException {
      if (format == BarcodeType.UPC_A) {
         // UPC-A is written as EAN-13 with a leading zero
         String padded = "0" + contents;
         // Nothing here checks length or digits before delegating, so 11 digits, for example, are
         // passed on as 12.
         return this.delegate.encode(padded, BarcodeType.EAN_13, width, height, hints);
      } else {
         String message = "Can only encode UPC-A, but got ";
         StringBuilder builder = (new StringBuilder()).append(message);
         throw new IllegalArgumentException(builder.append(format).toString());
      }
   }
}
