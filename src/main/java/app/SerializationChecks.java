package app;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.MissingFieldException;

/** Checks that generated deserializers make on what they read. */
public final class SerializationChecks {
    private SerializationChecks() {
    }

    /**
     * Throws Kotlin serialization's MissingFieldException for the required elements (bits of
     * goldenMask) that are not among the seen ones, each named by its element index.
     */
    public static void throwMissingFieldException(int seen, int goldenMask, TypeDescriptor descriptor) {
        List<String> missing = new ArrayList<>();
        int missingBits = goldenMask & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((missingBits & (1 << i)) != 0) {
                missing.add("element " + i);
            }
        }
        throw new MissingFieldException(missing, String.valueOf(descriptor));
    }
}
