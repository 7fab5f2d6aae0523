/*
 * Deserializes a JSON null literal into the NullElement singleton for kotlinx.serialization,
 * describing itself with an enum-kind descriptor that has no elements.
 */
package app;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.JsonElementSerializersKt;

public final class NullLiteralSerializer implements ValueSerializer {
   private static final SerialDescriptor descriptor = SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.json.JsonNull", SerialKind.ENUM.INSTANCE, new SerialDescriptor[0], builder -> Unit.INSTANCE);
   public static final NullLiteralSerializer INSTANCE = new NullLiteralSerializer();

   private NullLiteralSerializer() {
   }

   @Override
   public Object deserialize(Decoder decoder) {
      return this.decode(decoder);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public NullElement decode(Decoder decoder) {
      // The result is discarded; the call only makes decoding fail unless the decoder is a JSON
      // decoder.
      JsonElementSerializersKt.asJsonDecoder(decoder);
      // only a null literal is accepted here
      if(decoder.decodeNotNullMark()) {
         // decodeNotNullMark returning true means a non-null value comes next, which is what gets
         // rejected.
         throw new JsonFormatException("Expected 'null' literal");
      } else {
         return NullElement.INSTANCE;
      }
   }
}
