package o;

import android.util.Base64;

/** Decodes Base64 text, such as the body of a PEM block; line breaks and other white space are skipped. */
public final class Base64Decoder {
    private final String text;

    public Base64Decoder(String text) {
        this.text = text;
    }

    public byte[] decode() {
        return Base64.decode(text, Base64.DEFAULT);
    }
}
