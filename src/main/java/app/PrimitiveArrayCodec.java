package app;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

/**
 * Base of the serializers of primitive arrays: the subclass gives the empty array, a builder that
 * starts from an array, and the reading of one element into that builder.
 */
public abstract class PrimitiveArrayCodec {
    private final SerialDescriptor descriptor;

    protected PrimitiveArrayCodec(KSerializer<?> elementSerializer) {
        // The array is described as a list of the element's descriptor, named "<element>Array".
        this.descriptor = new PrimitiveArrayDescriptor(elementSerializer.getDescriptor());
    }

    public final SerialDescriptor descriptor() {
        return descriptor;
    }

    public abstract Object empty();

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder, boolean checkIndex);

    public abstract Object toBuilder(Object array);
}
