/*
 * Supplies the double-specific hooks of the primitive-array codec: a fresh empty array, an
 * accumulator wrapping an existing double array, and a per-index read that decodes one double and
 * appends it to that accumulator.
 */
package app;

import kotlinx.serialization.encoding.CompositeDecoder;
import o.Checks;

public final class DoublesSerializer extends PrimitiveArrayCodec {
    public static final DoublesSerializer INSTANCE = new DoublesSerializer();

    private DoublesSerializer() {
        // The base codec is built from the double element serializer; descriptor() used during
        // reads is inherited from it.
        super(Serializers.doubleSerializer(DoubleType.INSTANCE));
    }

    @Override
    public Object empty() {
        return emptyDoubles();
    }

    @Override
    public void readElement(CompositeDecoder decoder, int index, Object builder, boolean flag) {
        readDoubleElement(decoder, index, (DoubleArrayAccumulator) builder, flag);
    }

    @Override
    public Object toBuilder(Object array) {
        return toDoubleAccumulator((double[]) array);
    }

    protected double[] emptyDoubles() {
        return new double[0];
    }

    protected DoubleArrayAccumulator toDoubleAccumulator(double[] values) {
        Checks.checkNotNull(values, "");
        return new DoubleArrayAccumulator(values);
    }

    protected void readDoubleElement(CompositeDecoder decoder, int index, DoubleArrayAccumulator builder, boolean flag) {
        Checks.checkNotNull(decoder, "");
        Checks.checkNotNull(builder, "");
        // Each call decodes the double at the given index against this codec's descriptor and
        // appends it, so order follows the order of calls.
        builder.append(decoder.decodeDoubleElement(descriptor(), index));
    }
}
