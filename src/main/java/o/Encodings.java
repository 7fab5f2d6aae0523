package o;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The text encoding used for request bodies and loaded pages: UTF-8. */
public final class Encodings {
    public static final Encodings values = new Encodings();

    /** The encoding's name, as WebView and headers take it. */
    public static final String create = "UTF-8";

    public static final Charset charset = StandardCharsets.UTF_8;

    private Encodings() {
    }
}
