package o;

import android.view.ViewGroup;
import androidx.core.view.MarginLayoutParamsCompat;

/**
 * The start and end margins of layout parameters, through AndroidX.
 */
public final class Margins {
    private Margins() {
    }

    public static int getStart(ViewGroup.MarginLayoutParams params) {
        return MarginLayoutParamsCompat.getMarginStart(params);
    }

    public static int getEnd(ViewGroup.MarginLayoutParams params) {
        return MarginLayoutParamsCompat.getMarginEnd(params);
    }
}
