package app;

import android.util.Base64;

/** URL-safe Base64 text without padding, and the bytes it stands for. */
public class Base64UrlValue extends Base64UrlText {
    private static final int FLAGS = Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP;

    public Base64UrlValue(String value) {
        super(value);
    }

    /** The bytes the text stands for. */
    public byte[] decode() {
        return Base64.decode(toString(), FLAGS);
    }

    /** The text for bytes. */
    public static Base64UrlValue encode(byte[] bytes) {
        return new Base64UrlValue(Base64.encodeToString(bytes, FLAGS));
    }
}
