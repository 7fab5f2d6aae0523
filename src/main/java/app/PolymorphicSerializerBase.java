/*
 * Base for kotlinx serializers that choose a concrete deserializer by looking at the JSON content.
 * deserialize reads the whole value as one JsonElement, asks the subclass's
 * findPolymorphicSerializer for a strategy, and decodes that same element with the decoder's Json
 * instance. Because the decoder goes through asJsonDecoder, this works only with JSON formats. The
 * descriptor is a SEALED polymorphic kind with no element descriptors, named after the base type.
 */
package app;

import kotlin.Unit;
import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializersKt;

public abstract class PolymorphicSerializerBase<T> implements Serializer<T> {
    private final KClass<T> baseSerializer;
    private final SerialDescriptor descriptor;

    public PolymorphicSerializerBase(KClass<T> baseType) {
        NullChecks.checkParameter(baseType, "");
        this.baseSerializer = baseType;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("JsonContentPolymorphicSerializer<");
        stringBuilder.append(baseType.getSimpleName());
        stringBuilder.append('>');
        // For a base type whose simple name is Payment, the name becomes
        // "JsonContentPolymorphicSerializer<Payment>"; a null simple name is appended as "null".
        // The builder lambda adds no elements.
        this.descriptor = SerialDescriptorsKt.buildSerialDescriptor(stringBuilder.toString(), PolymorphicKind.SEALED.INSTANCE, new SerialDescriptor[0], builder -> Unit.INSTANCE);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final T deserialize(Decoder decoder) {
        NullChecks.checkParameter(decoder, "");
        JsonDecoder jsonDecoder = JsonElementSerializersKt.asJsonDecoder(decoder);
        // The element is read once and reused, so the strategy chosen from it decodes exactly the
        // data the subclass inspected.
        JsonElement element = jsonDecoder.decodeJsonElement();
        DeserializationStrategy<T> findPolymorphicSerializer = findPolymorphicSerializer(element);
        // A null strategy from the subclass is checked here with NullChecks.checkValue before any
        // decoding happens.
        NullChecks.checkValue(findPolymorphicSerializer, "");
        return (T) jsonDecoder.getJson().decodeFromJsonElement((DeserializationStrategy) (Serializer) findPolymorphicSerializer, element);
    }

    /**
     * Subclasses inspect the element and return a strategy for a concrete subtype of T; it must
     * not be null.
     */
    protected abstract DeserializationStrategy<T> findPolymorphicSerializer(JsonElement element);
}
