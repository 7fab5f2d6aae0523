package o;

import android.graphics.ColorFilter;

/**
 * The colour filter of a PaintConfig, handed to a painter when it draws; it holds the platform
 * filter that the paint applies.
 */
public class RetryPolicy {
    final ColorFilter filter;

    public RetryPolicy(ColorFilter filter) {
        this.filter = filter;
    }
}
