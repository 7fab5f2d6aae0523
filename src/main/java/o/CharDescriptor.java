/*
 * Kotlin serialization serializer for single characters, used through the shared INSTANCE. It
 * reports a primitive CHAR descriptor named kotlin.Char and decodes by reading one char from the
 * decoder and boxing it as a Character.
 */
package o;

import app.ValueSerializer;
import internal.ParameterChecks;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class CharDescriptor implements ValueSerializer {
    public static final CharDescriptor INSTANCE = new CharDescriptor();
    private static final SerialDescriptor type = new PrimitiveSerialDescriptor("kotlin.Char", PrimitiveKind.CHAR.INSTANCE);

    private CharDescriptor() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Delegates so that callers using the untyped interface still get a boxed Character.
        return toChar(decoder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return type;
    }

    public Character toChar(Decoder decoder) {
        // A null decoder is rejected before anything is read.
        ParameterChecks.checkNotNull(decoder, "");
        return Character.valueOf(decoder.decodeChar());
    }
}
