package app;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The charsets the app encodes text with. */
public final class AppCharsets {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;

    private AppCharsets() {
    }
}
