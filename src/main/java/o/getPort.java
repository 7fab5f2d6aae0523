package o;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.MissingFieldException;

/** The check of generated deserializers that every required field was read. */
public final class getPort {
    private getPort() {
    }

    /** Throws MissingFieldException naming the required elements (bits of goldenMask) that seen lacks. */
    public static void valueOf(int seen, int goldenMask, divideAndRemainder descriptor) {
        List<String> missing = new ArrayList<>();
        int missingBits = goldenMask & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((missingBits & 1) != 0) {
                missing.add(descriptor.invokeSuspend(i));
            }
            missingBits >>>= 1;
        }
        throw new MissingFieldException(missing, descriptor.valueOf());
    }
}
