/*
 * Serializes long arrays as boxed LongArrayValue objects through the single INSTANCE. toBuilder
 * unwraps the raw long[] of an existing value into a LongArrayBuilder. readElement then appends
 * each decoded element to that builder.
 */
package app;

public final class LongArrayValueSerializer extends ArraySerializerBase {
    public static final LongArrayValueSerializer INSTANCE = new LongArrayValueSerializer();

    private LongArrayValueSerializer() {
        super(DefaultSerializers.of(LongValue.TYPE));
    }

    @Override
    public Object emptyValue() {
        // The empty value boxes a zero-length long array.
        return LongArrayValue.box(emptyStorage());
    }

    protected LongArrayBuilder newBuilder(long[] storage) {
        return new LongArrayBuilder(storage, null);
    }

    protected long[] emptyStorage() {
        return LongArrayValue.ofSize(0);
    }

    @Override
    public void readElement(Decoder decoder, int index, Object builder, boolean z) {
        // The builder must be a LongArrayBuilder or the cast fails; z is passed on but never read.
        readLongElement(decoder, index, (LongArrayBuilder) builder, z);
    }

    @Override
    public Object toBuilder(Object value) {
        return newBuilder(((LongArrayValue) value).unbox());
    }

    // Each element is decoded as a long and appended to the builder.
    protected void readLongElement(Decoder decoder, int index, LongArrayBuilder builder, boolean z) {
        builder.append(LongValue.of(decoder.elementDecoder(getDescriptor(), index).decodeLong()));
    }
}
