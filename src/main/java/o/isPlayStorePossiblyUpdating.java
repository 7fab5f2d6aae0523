/*
 * Line height is descent minus ascent. For example, ascent -18 and descent 5 give 23.
 */
package o;

import android.graphics.Paint;

public final class isPlayStorePossiblyUpdating {
    public static final int getLineHeight(Paint.FontMetricsInt fontMetricsInt) {
        setProgressDrawableTiled.values((Object) fontMetricsInt, "");
        return fontMetricsInt.descent - fontMetricsInt.ascent;
    }
}
