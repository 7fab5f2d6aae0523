/*
 * Encodes an object into an OutputStream or a byte array by handing it to an EncodingWriter
 * together with two per-class encoder tables and a fallback encoder. Instances come from the
 * Builder, which collects encoders by class and copies its tables when build is called.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

public class PXJavaScriptInterface {
   private final Map<Class<?>, TypeEncoder<?>> typeEncoders;
   private final Map<Class<?>, ValueEncoder<?>> valueEncoders;
   private final TypeEncoder<Object> fallbackEncoder;

   PXJavaScriptInterface(Map<Class<?>, TypeEncoder<?>> typeEncoders, Map<Class<?>, ValueEncoder<?>> valueEncoders, TypeEncoder<Object> fallbackEncoder) {
      this.typeEncoders = typeEncoders;
      this.valueEncoders = valueEncoders;
      this.fallbackEncoder = fallbackEncoder;
   }

   /**
    * Each call makes its own EncodingWriter over the given stream and this instance's three
    * encoder fields.
    */
   public void encode(Object object, OutputStream outputStream) throws IOException {
      new EncodingWriter(outputStream, this.typeEncoders, this.valueEncoders, this.fallbackEncoder).encode(object);
   }

   /**
    * If encoding raises an IOException, it is caught here and the bytes written before it are
    * returned, so the result can be partial.
    */
   public byte[] toBytes(Object object) {
      ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

      try {
         this.encode(object, outputStream);
      } catch (IOException ignored) {}

      return outputStream.toByteArray();
   }

   public static PXJavaScriptInterface.Builder builder() {
      return new PXJavaScriptInterface.Builder();
   }

   public static final class Builder implements EncoderRegistry {
      /**
       * Default fallback: it throws an EncodingException that names the object's canonical class
       * name.
       */
      private static final TypeEncoder<Object> FALLBACK_ENCODER = (object, context) -> {
         throw new EncodingException("Couldn't find encoder for type " + object.getClass().getCanonicalName());
      };

      private final Map<Class<?>, TypeEncoder<?>> typeEncoders = new HashMap<>();
      private final Map<Class<?>, ValueEncoder<?>> valueEncoders = new HashMap<>();
      private TypeEncoder<Object> fallbackEncoder = FALLBACK_ENCODER;

      @SuppressWarnings("unchecked")
      @Override
      public EncoderRegistry register(Class type, TypeEncoder encoder) {
         return this.registerEncoder(type, encoder);
      }

      /**
       * Registering a type encoder also removes any value encoder for the same class, so the class
       * is not left in both tables. A later call for the same class replaces the earlier encoder.
       */
      public <U> PXJavaScriptInterface.Builder registerEncoder(Class<U> type, TypeEncoder<? super U> encoder) {
         this.typeEncoders.put(type, encoder);
         this.valueEncoders.remove(type);

         return this;
      }

      /**
       * Lets a configurator register encoders on this builder in one step, then returns the
       * builder for chaining.
       */
      public PXJavaScriptInterface.Builder configure(PXConfiguratorProxy configurator) {
         configurator.configure(this);
         return this;
      }

      /**
       * Both maps are copied, so registering more encoders on this builder after build does not
       * change an instance already built.
       */
      public PXJavaScriptInterface build() {
         return new PXJavaScriptInterface(
               new HashMap<>(this.typeEncoders),
               new HashMap<>(this.valueEncoders),
               this.fallbackEncoder
         );
      }
   }
}
