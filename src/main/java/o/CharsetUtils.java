package o;

import java.nio.charset.Charset;

/** Charset helpers. */
public final class CharsetUtils {
    private CharsetUtils() {
    }

    /** The charset's canonical name, as a content type parameter carries it. */
    public static String toName(Charset charset) {
        return charset.name();
    }
}
