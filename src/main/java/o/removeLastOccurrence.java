package o;

import java.nio.charset.StandardCharsets;

/** Text to bytes as the buffers read and write it. */
public final class removeLastOccurrence {
    private removeLastOccurrence() {
    }

    /** The UTF-8 bytes of text. */
    public static byte[] valueOf(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
