package o;

import androidx.core.util.PatternsCompat;
import java.util.regex.Pattern;

/** The patterns that find web addresses and e-mail addresses in text. */
public final class LinkPatterns {
    public static final Pattern WEB_URL = PatternsCompat.AUTOLINK_WEB_URL;
    public static final Pattern EMAIL_ADDRESS = PatternsCompat.AUTOLINK_EMAIL_ADDRESS;

    private LinkPatterns() {
    }
}
