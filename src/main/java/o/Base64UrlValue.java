/*
 * Holds binary data as URL-safe, unpadded Base64 text, which encode produces and decode turns back
 * into bytes.
 */
package o;

import android.util.Base64;

import java.io.Serializable;

/** A value written in URL-safe Base64 without padding, as JOSE objects carry binary data. */
public final class Base64UrlValue implements Serializable {
    /**
     * Encoding and decoding share these flags: '-' and '_' stand in for '+' and '/', there is no
     * '=' padding, and no line breaks are inserted.
     */
    private static final int FLAGS = Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP;

    private final String value;

    public Base64UrlValue(String value) {
        // Rejecting null here keeps equals, hashCode and toString from ever meeting a null value.
        if (value == null) {
            throw new IllegalArgumentException("The Base64 value must not be null");
        }
        this.value = value;
    }

    public static Base64UrlValue encode(byte[] bytes) {
        return new Base64UrlValue(Base64.encodeToString(bytes, FLAGS));
    }

    /** The UTF-8 bytes of text, encoded. */
    public static Base64UrlValue encode(String text) {
        return encode(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    public byte[] decode() {
        return Base64.decode(value, FLAGS);
    }

    @Override
    public boolean equals(Object other) {
        // Equality compares the text itself, so two values are equal only when their Base64
        // strings match character for character.
        return other instanceof Base64UrlValue && value.equals(((Base64UrlValue) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
