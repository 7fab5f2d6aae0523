/*
 * Supplies the byte-specific hooks of the primitive-array codec: a fresh empty array, an
 * accumulator wrapping an existing byte array, and a per-index read that decodes one byte and
 * appends it to that accumulator.
 */
package app;

import kotlinx.serialization.encoding.CompositeDecoder;
import o.Checks;

public final class BytesSerializer extends PrimitiveArrayCodec {
    public static final BytesSerializer INSTANCE = new BytesSerializer();

    private BytesSerializer() {
        // The base codec is built from the byte element serializer; the descriptor() used when
        // reading elements is inherited from that base.
        super(Serializers.byteSerializer(ByteType.INSTANCE));
    }

    @Override
    public Object empty() {
        return emptyBytes();
    }

    @Override
    public void readElement(CompositeDecoder decoder, int index, Object builder, boolean flag) {
        readByteElement(decoder, index, (ByteArrayAccumulator) builder, flag);
    }

    @Override
    public Object toBuilder(Object array) {
        return toByteAccumulator((byte[]) array);
    }

    protected byte[] emptyBytes() {
        return new byte[0];
    }

    protected void readByteElement(CompositeDecoder decoder, int index, ByteArrayAccumulator builder, boolean flag) {
        Checks.checkNotNull(decoder, "");
        Checks.checkNotNull(builder, "");
        // Each call decodes the byte at the given index against this codec's descriptor and
        // appends it, so the accumulator's element order follows the order of calls.
        builder.append(decoder.decodeByteElement(descriptor(), index));
    }

    protected ByteArrayAccumulator toByteAccumulator(byte[] bytes) {
        Checks.checkNotNull(bytes, "");
        return new ByteArrayAccumulator(bytes);
    }
}
