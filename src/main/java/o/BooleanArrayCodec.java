/*
 * Singleton ArrayCodec for boolean arrays. It supplies an empty array, wraps an existing array in
 * a BooleanArrayBuilder, and reads each element from the decoder as a boolean, appending it to the
 * builder.
 */
package o;

import app.NullChecks;

public final class BooleanArrayCodec extends ArrayCodec {
    public static final BooleanArrayCodec INSTANCE = new BooleanArrayCodec();

    @Override // common.ArrayCodec
    public Object empty() {
        return emptyArray();
    }

    @Override // common.ArrayCodec
    public void readElement(ElementDecoder decoder, int i, Object builder, boolean z) {
        // Delegates to encode, which reads element i from the decoder and appends it to the
        // builder.
        encode(decoder, i, (BooleanArrayBuilder) builder, z);
    }

    @Override // common.ArrayCodec
    public Object toBuilder(Object obj) {
        return wrap((boolean[]) obj);
    }

    private BooleanArrayCodec() {
        // The element serializer is the primitive boolean codec.
        super(PrimitiveCodecs.of(BooleanCompanion.INSTANCE));
    }

    protected BooleanArrayBuilder wrap(boolean[] zArr) {
        NullChecks.checkNotNull(zArr, "");
        return new BooleanArrayBuilder(zArr);
    }

    protected void encode(ElementDecoder decoder, int i, BooleanArrayBuilder builder, boolean z) {
        NullChecks.checkNotNull(decoder, "");
        NullChecks.checkNotNull(builder, "");
        builder.append(decoder.readBoolean(getDescriptor(), i));
    }

    protected boolean[] emptyArray() {
        return new boolean[0];
    }
}
