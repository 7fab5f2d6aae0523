package app;

import kotlin.ULong;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The built-in serializers of the unsigned values, by the value's type. */
public final class DefaultSerializers {
    private DefaultSerializers() {
    }

    public static KSerializer<ULong> of(Class<LongValue> type) {
        return BuiltinSerializersKt.serializer(ULong.Companion);
    }
}
