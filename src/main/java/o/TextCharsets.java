package o;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The charsets that the text encoders use: UTF-8 for Base64 text and for form URL encoding.
 */
public final class TextCharsets {
    public static final Charset textCharset = StandardCharsets.UTF_8;
    public static final Charset URL_CHARSET = StandardCharsets.UTF_8;

    private TextCharsets() {
    }
}
