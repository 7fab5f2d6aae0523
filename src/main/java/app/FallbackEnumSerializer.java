package app;

import kotlinx.serialization.SerialName;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;

/**
 * Reads an enum from its serial name as a string; a name that no constant has gives the
 * fallback constant instead of failing.
 */
public abstract class FallbackEnumSerializer<T extends Enum<T>> implements ValueSerializer<T> {
    private final Enum<?>[] values;
    private final Enum<?> defaultValue;
    private final SerialDescriptor descriptor;

    protected FallbackEnumSerializer(Enum<?>[] values, Enum<?> defaultValue) {
        this.values = values;
        this.defaultValue = defaultValue;
        this.descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor(
                defaultValue.getDeclaringClass().getName(), PrimitiveKind.STRING.INSTANCE);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T deserialize(Decoder decoder) {
        String name = decoder.decodeString();
        for (Enum<?> value : values) {
            if (matches(value, name)) {
                return (T) value;
            }
        }
        return (T) defaultValue;
    }

    // The constant's @SerialName where it keeps one, else its own name in any case
    // ("automatic" is AUTOMATIC).
    private static boolean matches(Enum<?> value, String name) {
        try {
            SerialName serialName = value.getDeclaringClass().getField(value.name()).getAnnotation(SerialName.class);
            if (serialName != null) {
                return serialName.value().equals(name);
            }
        } catch (NoSuchFieldException e) {
            // Every constant is a public field of its enum; reached only for a renamed constant.
        }
        return value.name().equalsIgnoreCase(name);
    }
}
