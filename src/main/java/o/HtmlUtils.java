/*
 * Converts an HTML string to a Spanned with Html.fromHtml using flag 0, the legacy mode.
 */
package o;

import android.text.Html;
import android.text.Spanned;

public final class HtmlUtils {
    public static final Spanned fromHtml(String str) {
        setProgressDrawableTiled.values(str, "");
        Spanned fromHtml = Html.fromHtml(str, 0);
        setProgressDrawableTiled.invoke(fromHtml, "");
        return fromHtml;
    }
}
