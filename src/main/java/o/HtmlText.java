package o;

import android.text.Spanned;

import androidx.core.text.HtmlCompat;

/** Text that the server sends as HTML. */
public final class HtmlText {
    private HtmlText() {
    }

    /** The styled text that the HTML describes. */
    public static Spanned parse(String html) {
        return HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY);
    }
}
