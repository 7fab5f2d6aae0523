package app;

/**
 * Singleton serializer that accepts only the JSON null literal.
 */
public final class NullLiteralSerializer implements ValueSerializer {
   private static final TypeDescriptor descriptor = TypeDescriptors.values("kotlinx.serialization.json.JsonNull", (DescriptorKind)DescriptorKind.Variant.invoke, new TypeDescriptor[0], null, 8, (Object)null);
   public static final NullLiteralSerializer INSTANCE = new NullLiteralSerializer();

   private NullLiteralSerializer() {
   }

   @Override
   public Object create(ValueDecoder decoder) {
      return this.decode(decoder);
   }

   @Override
   public TypeDescriptor values() {
      return descriptor;
   }

   /**
    * Any non-null token throws JsonFormatException rather than being coerced.
    */
   public NullElement decode(ValueDecoder decoder) {
      JsonDecoders.values(decoder);
      // only a null literal is accepted here
      if(decoder.nextIsNotNull()) {
         throw new JsonFormatException("Expected 'null' literal");
      } else {
         // Always the shared NullElement instance, never a new object.
         return NullElement.INSTANCE;
      }
   }
}
