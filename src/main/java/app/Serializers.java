/*
 * Hands out kotlinx.serialization's built-in serializers for Byte and Double.
 */
package app;

import kotlin.jvm.internal.ByteCompanionObject;
import kotlin.jvm.internal.DoubleCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The built-in serializers of single primitive values, by the type's companion. */
public final class Serializers {
    private Serializers() {
    }

    /**
     * The argument is never read; the serializer comes from the companion object alone, so every
     * call, even with null, returns the same one.
     */
    public static KSerializer<Byte> byteSerializer(ByteType type) {
        return BuiltinSerializersKt.serializer(ByteCompanionObject.INSTANCE);
    }

    public static KSerializer<Double> doubleSerializer(DoubleType type) {
        return BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE);
    }
}
