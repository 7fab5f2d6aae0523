/*
 * Stores a charset in a parameter builder by name under the key "charset", and reads that key back
 * from a parameter reader as a Charset.
 */
package o;

import java.nio.charset.Charset;

public final class CharsetParams {
    public static final ParamsBuilder withCharset(ParamsBuilder builder, Charset charset) {
        setProgressDrawableTiled.values(builder, "");
        setProgressDrawableTiled.values(charset, "");
        return builder.put("charset", CharsetUtils.toName(charset));
    }

    public static final Charset getCharset(ParamsReader reader) {
        setProgressDrawableTiled.values(reader, "");
        // An absent key returns null without any lookup; a stored name such as "UTF-8" resolves
        // through Charset.forName.
        String name = reader.get("charset");
        if (name != null) {
            try {
                return Charset.forName(name);
            } catch (IllegalArgumentException ignored) {
                // Unknown or malformed charset names yield no charset
                return null;
            }
        }
        return null;
    }
}
