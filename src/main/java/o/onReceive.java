/*
 * Singleton helpers around android.text.BoringLayout. getMetrics measures text that can be laid
 * out as one plain line, and createLayout builds a BoringLayout from such metrics. A null from
 * getMetrics means there are no metrics to pass on, and createLayout requires non-null metrics.
 */
package o;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

final class onReceive {
    public static final onReceive invokeSuspend = new onReceive();

    private onReceive() {
    }

    public static final BoringLayout.Metrics getMetrics(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        setProgressDrawableTiled.values(charSequence, "");
        setProgressDrawableTiled.values(textPaint, "");
        setProgressDrawableTiled.values(textDirectionHeuristic, "");
        // Text the direction heuristic judges right-to-left over its whole length gets null at
        // once, without BoringLayout.isBoring being called.
        if (textDirectionHeuristic.isRtl(charSequence, 0, charSequence.length())) {
            return null;
        }
        // Passing null metrics makes isBoring allocate a new Metrics object; isBoring returns null
        // for text that is not boring, such as text containing a line break.
        return BoringLayout.isBoring(charSequence, textPaint, (BoringLayout.Metrics) null);
    }

    public static final BoringLayout createLayout(CharSequence charSequence, TextPaint textPaint, int width, Layout.Alignment alignment, float spacingMult, float spacingAdd, BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        setProgressDrawableTiled.values(charSequence, "");
        setProgressDrawableTiled.values(textPaint, "");
        setProgressDrawableTiled.values(alignment, "");
        // metrics is checked like the other objects, so a null result from getMetrics must not be
        // passed here.
        setProgressDrawableTiled.values(metrics, "");
        return new BoringLayout(charSequence, textPaint, width, alignment, spacingMult, spacingAdd, metrics, includePad, ellipsize, ellipsizedWidth);
    }
}
