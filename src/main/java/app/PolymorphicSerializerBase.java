package app;

public abstract class PolymorphicSerializerBase<T> implements Serializer<T> {
    private final TypeRef<T> baseSerializer;
    private final Descriptor descriptor;

    /**
     * For a base type named Shape the descriptor name becomes
     * "JsonContentPolymorphicSerializer<Shape>", of sealed kind with no element descriptors.
     */
    public PolymorphicSerializerBase(TypeRef<T> baseType) {
        NullChecks.checkParameter(baseType, "");
        this.baseSerializer = baseType;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("JsonContentPolymorphicSerializer<");
        stringBuilder.append(baseType.getSimpleName());
        stringBuilder.append('>');
        this.descriptor = Descriptors.build(stringBuilder.toString(), (DescriptorKind) PolyKind.Sealed.INSTANCE, new Descriptor[0], null, 8, null);
    }

    @Override
    public Descriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final T deserialize(ValueDecoder decoder) {
        NullChecks.checkParameter(decoder, "");
        TreeDecoder jsonDecoder = TreeDecoders.of(decoder);
        TreeElement element = jsonDecoder.decodeElement();
        Deserializer<T> findPolymorphicSerializer = findPolymorphicSerializer(element);
        // A null serializer from the subclass fails here instead of during decoding.
        NullChecks.checkValue(findPolymorphicSerializer, "");
        return (T) jsonDecoder.getFormat().decodeFromElement((Deserializer) (Serializer) findPolymorphicSerializer, element);
    }

    /**
     * Must return a non-null deserializer for every element it is given.
     */
    protected abstract Deserializer<T> findPolymorphicSerializer(TreeElement element);
}
