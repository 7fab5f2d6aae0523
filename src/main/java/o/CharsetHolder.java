package o;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The charset that encoded strings use for text. */
public final class CharsetHolder {
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    private CharsetHolder() {
    }
}
