package o;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The built-in serializers of single primitive values, by the type's companion. */
public final class PrimitiveCodecs {
    private PrimitiveCodecs() {
    }

    public static KSerializer<Boolean> of(BooleanCompanion type) {
        return BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE);
    }
}
