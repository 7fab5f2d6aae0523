package o;

import android.webkit.WebView;

/** Finds the first postal address in a text, for linking it to a map. */
public final class AddressFinder {

    private AddressFinder() {
    }

    /** The address found, or null when the text holds none. */
    public static String invoke(String text) {
        return WebView.findAddress(text);
    }
}
