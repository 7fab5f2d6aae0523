package app;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Checks that generated deserializers make on what they read. */
public final class SerializationChecks {
    private SerializationChecks() {
    }

    /**
     * Throws Kotlin serialization's MissingFieldException for the required elements (bits of
     * goldenMask) that are not among the seen ones, each named as the descriptor names it.
     */
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
