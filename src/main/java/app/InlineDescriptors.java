/*
 * Builds a descriptor for an inline type that wraps a given serializer. The anonymous serializer
 * only exposes the backing serializer as its single child; asking it for its own descriptor or
 * asking it to decode throws IllegalStateException.
 */
package app;

import o.setProgressDrawableTiled;

public final class InlineDescriptors {
    // Describes an inline type backed by the given serializer; the backing serializer cannot be used on its own.
    public static final <T> TypeDescriptor primitiveInline(String serialName, ValueSerializer<T> serializer) {
        setProgressDrawableTiled.values(serialName, "");
        setProgressDrawableTiled.values(serializer, "");
        // The wrapper is passed to InlineTypeDescriptor as its source of child serializers, so
        // childSerializers is the one member that has to work.
        return (TypeDescriptor) new InlineTypeDescriptor(serialName, (GeneratedValueSerializer) new GeneratedValueSerializer<T>() {
            @Override
            public ValueSerializer<?>[] typeParameterSerializers() {
                // Takes the type-parameter serializers from GeneratedValueSerializer's shared
                // default.
                return GeneratedValueSerializer.Defaults.defaultTypeParameterSerializers(this);
            }

            @Override
            public TypeDescriptor descriptor() {
                throw new IllegalStateException("unsupported".toString());
            }

            @Override
            public ValueSerializer<?>[] childSerializers() {
                return new ValueSerializer[]{serializer};
            }

            @Override
            public T deserialize(ValueDecoder decoder) {
                setProgressDrawableTiled.values(decoder, "");
                throw new IllegalStateException("unsupported".toString());
            }
        });
    }
}
