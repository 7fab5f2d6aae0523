package o;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The character set of URLs and request bodies. */
public final class toURI {
    public static final Charset charset = StandardCharsets.UTF_8;

    private toURI() {
    }
}
