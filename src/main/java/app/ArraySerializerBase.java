package app;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

/**
 * Base of the serializers of arrays of inline values: the subclass gives the empty value, a
 * builder that starts from a value, and the reading of one element into that builder.
 */
public abstract class ArraySerializerBase {
    private final SerialDescriptor descriptor;

    protected ArraySerializerBase(KSerializer<?> elementSerializer) {
        // The array is described as a list of the element's descriptor, named "<element>Array".
        this.descriptor = new PrimitiveArrayDescriptor(elementSerializer.getDescriptor());
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public abstract Object emptyValue();

    public abstract void readElement(Decoder decoder, int index, Object builder, boolean checkIndex);

    public abstract Object toBuilder(Object value);
}
