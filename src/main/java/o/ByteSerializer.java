/*
 * Decodes a single byte through kotlinx.serialization. The generic deserialize forwards to decode,
 * which reads one byte from the decoder and boxes it. getDescriptor reports one shared primitive
 * BYTE descriptor named kotlin.Byte, which tells a format what kind of value to expect.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class ByteSerializer implements KSerializer {
    public static final ByteSerializer INSTANCE = new ByteSerializer();
    private static final SerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Byte", PrimitiveKind.BYTE.INSTANCE);

    @Override
    public Object deserialize(Decoder decoder) {
        return decode(decoder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private ByteSerializer() {
    }

    /**
     * A null decoder is rejected here before any byte is read.
     */
    public Byte decode(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "");
        return decoder.decodeByte();
    }
}
