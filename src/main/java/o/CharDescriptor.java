package o;

import internal.ParameterChecks;

public final class CharDescriptor implements ValueSerializer {
    public static final CharDescriptor INSTANCE = new CharDescriptor();
    private static final TypeDescriptor type = new PrimitiveTypeDescriptor("kotlin.Char", PrimitiveTypeKind.CharKind.INSTANCE);

    private CharDescriptor() {
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return toChar(decoder);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return type;
    }

    public Character toChar(ValueDecoder decoder) {
        ParameterChecks.checkNotNull(decoder, "");
        return Character.valueOf(decoder.decodeChar());
    }
}
