package o;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumsKt;

/** Serializers of enums, handed on to kotlinx.serialization's. */
public final class EnumSerializers {
    private EnumSerializers() {
    }

    /**
     * Writes each constant as the name at its index in names, or as its own name where names
     * holds null; annotations are those of each constant, by the same index.
     */
    public static ValueSerializer<Object> enumSerializer(String serialName, Enum[] values, String[] names,
            Annotation[][] annotations) {
        return new EnumValueSerializer(EnumsKt.createMarkedEnumSerializer(serialName, values, names, annotations));
    }

    /** As enumSerializer, for the callers that take the serializer as a Serializer. */
    public static Serializer<Object> createAnnotated(String serialName, Enum[] values, String[] names,
            Annotation[][] annotations) {
        return new EnumValueSerializer(EnumsKt.createMarkedEnumSerializer(serialName, values, names, annotations));
    }

    static final class EnumValueSerializer implements ValueSerializer<Object>, Serializer<Object> {
        private final KSerializer<Object> delegate;

        EnumValueSerializer(KSerializer delegate) {
            this.delegate = delegate;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return delegate.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            delegate.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return delegate.deserialize(decoder);
        }
    }
}
